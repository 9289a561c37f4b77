// Stand-in for Compose's LazyColumn and an icon cache (library members of this merged class), written
// from this app's calls.
package L3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Cache of the Filled.FileDownload icon (built by the app's code). */
    public static r0.e_2 f;

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): a "LazyColumn" node holding
     * every item the content declares, composed in order.
     */
    public static void b(e0.o_2 modifier, Object state, z.Z_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, S.q_2 composer, int changed) {
        S.Node node = composer.startNode("LazyColumn");
        node.modifier(modifier);
        A.i_2 scope = new A.i_2();
        content.invoke(scope);
        scope.composeAll(composer);
        composer.endNode();
    }
}
