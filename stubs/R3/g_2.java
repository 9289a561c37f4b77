// Stand-in for Kotlin's ScreenFloatValueRegEx under its obfuscated name: a is the regex that
// String.toDoubleOrNull() screens text with (the grammar of java.lang.Double.valueOf).
package R3;

public final class g_2 {
    public static final f_2 a;

    static {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String hex = "(0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|(\\.(" + digits + ")(" + exp + ")?)|((" + hex + ")[pP][+-]?" + digits + ")";
        a = new f_2("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*");
    }

    private g_2() {
    }
}
