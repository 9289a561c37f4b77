// Stand-in for Compose's Modifier (under a renamed name), written from this app's calls.
package modifiers;

public interface ModifierChain extends e0.o_2 {
}
