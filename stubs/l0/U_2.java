// Stand-in for Compose's SolidColor brush, written from this app's calls.
package l0;

public class U_2 {
    public final long value;

    public U_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && ((U_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
