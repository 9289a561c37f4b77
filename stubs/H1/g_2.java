// Stand-in for Navigation's NavOptionsBuilderKt, written from this app's calls.
package H1;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** navOptions { ... }: runs the builder on fresh options. */
    public static I_2 e(Function1 builder) {
        I_2 options = new I_2();
        builder.invoke(options);
        return options;
    }
}
