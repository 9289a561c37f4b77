// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize), written from this app's calls.
package androidx.compose.foundation.layout;

public final class FillElement extends modifier.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
