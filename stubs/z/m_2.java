// Stand-in for Compose's Arrangement object, written from this app's calls.
package z;

public final class m_2 {
    private m_2() {
    }

    /** Arrangement.Start (horizontal). */
    public static final d_2 a = new Named("Start");
    /** Arrangement.Top (vertical). */
    public static final Object c = new Named("Top");

    static final class Named implements d_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
