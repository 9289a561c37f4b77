// Stand-in for Compose's Modifier (under a renamed name), written from this app's calls.
package modifier;

public interface UiModifier extends e0.o_2 {
}
