// Stand-in for Compose's DefaultFlingBehavior, written from this app's calls.
package w;

public final class m_2 {
    public m_2(t.v_2 decay) {
    }
}
