// Stand-in for Compose's Modifier.Companion (under a renamed name), written from this app's calls.
package modifier;

public final class ModifierRoot extends e0.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
