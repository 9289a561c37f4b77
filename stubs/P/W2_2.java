// Stand-in for Material3's TextKt (Text), written from this app's calls.
package P;

public final class W2_2 {
    private W2_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style): a Text node with the text (clickable if its modifier is).
     */
    public static void b(String text, e0.o_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            W0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, L0.I_2 style, S.q_2 composer, int changed,
            int changed1, int mask) {
        S.Node node = composer.addNode("Text").modifier(modifier);
        node.text = text;
        node.extra = style;
    }
}
