// Stand-in for Compose's LazyItemScope (real name), written from this app's calls.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
