// Stand-in for Compose's Composer (real name), written from this app's calls: a cast target of S.q_2.
package androidx.compose.runtime;

public interface Composer {
}
