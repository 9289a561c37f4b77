// Stand-in for Kotlin's Unit (kotlin.Unit) under its obfuscated name: the one value a lambda returns.
package w3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
