// Stand-in for a Compose Modifier.Element (padding, size, weight, scroll, clip...): recorded by name
// and arguments.
package modifier;

import java.util.Arrays;

public class Element implements UiModifier, modifiers.ModifierChain {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
