// Stand-in for Material3's ButtonColors, written from this app's calls.
package P;

public final class t_2 {
    public t_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    }
}
