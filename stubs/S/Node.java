// Stand-in for Compose's UI node tree (runtime and ui), written from this app's calls: one node per
// layout or widget, with what the app passed, and a plain text dump of the tree.
package S;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    /** Text, label or content description the app passed. */
    public String text;
    public boolean enabled = true;
    public boolean selected;
    /** Click action, from an onClick argument or a clickable modifier. */
    public Runnable onClick;
    /** A field's value and its onValueChange callback. */
    public String value;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** Widget-specific record (for example the calls a Canvas drew). */
    public Object extra;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Takes a clickable element's action from the modifier chain, if it has one. */
    public Node modifier(e0.o_2 modifier) {
        if (modifier != null && modifier.onClick() != null) onClick = modifier.onClick();
        return this;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (value != null) out.append(" = \"").append(value).append('"');
        if (!enabled) out.append(" [disabled]");
        if (selected) out.append(" [selected]");
        if (onClick != null) out.append(" [click]");
        out.append('\n');
        for (Node child : children) child.dump(out, depth + 1);
    }
}
