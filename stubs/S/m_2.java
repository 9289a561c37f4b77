// Stand-in for Compose's Composer.Companion (runtime), written from this app's calls.
package S;

public final class m_2 {
    private m_2() {
    }

    /** Composer.Empty: what rememberedValue() gives for a slot not yet written. */
    public static final T_2 a = new T_2("Empty");
}
