// Stand-in for a Compose Modifier.Element (padding, size, weight, scroll, clip...): recorded by name
// and arguments; a clickable element carries its click action.
package modifier;

import java.util.Arrays;

public class Element implements UiModifier, modifiers.ModifierChain {
    public final String name;
    public final Object[] args;
    private final Runnable click;

    public Element(String name, Object... args) {
        this(name, null, args);
    }

    public Element(String name, Runnable click, Object... args) {
        this.name = name;
        this.click = click;
        this.args = args;
    }

    /** Modifier.clickable(onClick). */
    public static Element clickable(Runnable onClick) {
        return new Element("clickable", onClick);
    }

    @Override
    public Runnable onClick() {
        return click;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
