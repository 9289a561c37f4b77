// Stand-in for Compose's LazyItemScopeImpl, written from this app's calls.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
