/*
 * Static composable contents, each picked by its kind and drawn by one shared draw method. They
 * are invoked as Kotlin functions. The two-argument form draws the content. The three-argument
 * form does the same for every kind but OPTIONS. For OPTIONS it instead looks the first argument
 * up in values and returns the string at the same index of texts. Icons are built once here from
 * path data and shared by the instances that use them.
 */
package app.ui;

import com.codebyjawad.taltarix.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The static composable contents that the ...ComposableLambdas holders wrap, by kind: a label
 * (button text), an icon with its description, a list message, the ledger's column header, or the
 * label of an option value (returned as text for the option selector). Contents no caller shows
 * draw nothing.
 */
public class ComposableContentSet implements Function2, Function3 {
    /**
     * These kinds select a branch in draw. NONE, OPTIONS and any other value fall to the default
     * branch, so drawing them with the two-argument invoke does nothing.
     */
    static final int LABEL = 0, ICON = 1, MESSAGE = 2, HEADER = 3, OPTIONS = 4, NONE = 5;

    /**
     * Each icon is built once when the class loads and shared by every instance that passes it.
     */
    static final r0.e_2 ADD = Components.icon("Filled.Add", "M 19 13 H 13 V 19 H 11 V 13 H 5 V 11 H 11 V 5 H 13 V 11 H 19 Z");
    static final r0.e_2 BACK = Components.icon("AutoMirrored.Filled.ArrowBack",
            "M 20 11 H 7.83 L 13.42 5.41 L 12 4 L 4 12 L 12 20 L 13.41 18.59 L 7.83 13 H 20 Z");
    static final r0.e_2 DELETE = Components.icon("Filled.Delete", "M 6 19 C 6 20.1 6.9 21 8 21 H 16 C 17.1 21 18 20.1 18 19 V 7 H 6 Z"
            + " M 19 4 H 15.5 L 14.5 3 H 9.5 L 8.5 4 H 5 V 6 H 19 Z");
    static final r0.e_2 EDIT = Components.icon("Filled.Edit", "M 3 17.25 V 21 H 6.75 L 17.81 9.94 L 14.06 6.19 Z M 20.71 7.04"
            + " C 21.1 6.65 21.1 6.02 20.71 5.63 L 18.37 3.29 C 17.98 2.9 17.35 2.9 16.96 3.29 L 15.13 5.12 L 18.88 8.87 Z");

    /** Ledger top bar: edit and delete the customer; entry top bar: delete the entry. */
    public static final ComposableContentSet titleContent = new ComposableContentSet(ICON, EDIT, R.string.edit);
    /**
     * subtitleContent and iconContent are built the same way: the DELETE icon described by
     * R.string.delete.
     */
    public static final ComposableContentSet subtitleContent = new ComposableContentSet(ICON, DELETE, R.string.delete);
    public static final ComposableContentSet iconContent = new ComposableContentSet(ICON, DELETE, R.string.delete);
    /** The top bar's back button. */
    public static final a0.a_2 backLambda = new a0.a_2(-1793520420, new ComposableContentSet(ICON, BACK, R.string.back), false);
    /**
     * These are built with no texts, so the varargs array is empty rather than null; kind NONE
     * never reads it.
     */
    public static final ComposableContentSet headerContent = new ComposableContentSet(NONE, null);
    public static final ComposableContentSet summaryContent = new ComposableContentSet(NONE, null);
    public static final ComposableContentSet chartContent = new ComposableContentSet(NONE, null);
    public static final ComposableContentSet totalsContent = new ComposableContentSet(NONE, null);
    public static final ComposableContentSet listContent = new ComposableContentSet(NONE, null);
    public static final ComposableContentSet emptyContent = new ComposableContentSet(NONE, null);
    public static final ComposableContentSet sectionTitleContent = new ComposableContentSet(NONE, null);
    public static final ComposableContentSet sectionBodyContent = new ComposableContentSet(NONE, null);

    final int kind;
    final r0.e_2 icon;
    /**
     * Non-null only for OPTIONS; it runs parallel to texts.
     */
    final Object[] values;
    /**
     * For LABEL, ICON and MESSAGE only texts[0] is read, so these need at least one id. HEADER
     * reads all of them.
     */
    final int[] texts;

    /**
     * Leaves values null, which is fine because only OPTIONS reaches the lookup loop.
     */
    ComposableContentSet(int kind, r0.e_2 icon, int... texts) {
        this.kind = kind;
        this.icon = icon;
        this.values = null;
        this.texts = texts;
    }

    /** Option labels: values[i] is shown as the string texts[i]. */
    ComposableContentSet(Object[] values, int... texts) {
        this.kind = OPTIONS;
        this.icon = null;
        this.values = values;
        this.texts = texts;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        draw((S.q_2) composer);
        return Unit.INSTANCE;
    }

    @Override // Function3: a scoped content, or (value, composer, changed) -> label for OPTIONS
    public final Object invoke(Object scopeOrValue, Object composer, Object changed) {
        if (kind != OPTIONS) {
            // The first argument is dropped here, so scoped and unscoped calls draw the same
            // thing.
            return invoke(composer, changed);
        }
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(scopeOrValue)) {
                return b4.b_2.P(texts[i], (S.q_2) composer);
            }
        }
        return String.valueOf(scopeOrValue);
    }

    private void draw(S.q_2 composer) {
        // ICON also passes the shared icon and uses texts[0] as its description. MESSAGE draws its
        // text with 24 of padding and the muted scheme colour s.
        switch (kind) {
            case LABEL:
                Components.text(b4.b_2.P(texts[0], composer), l0.v_2.g, null, composer);
                break;
            case ICON:
                P.D1_2.a(icon, b4.b_2.P(texts[0], composer), null, l0.v_2.g, composer, 0, 8);
                break;
            case MESSAGE:
                P.W2_2.b(b4.b_2.P(texts[0], composer), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 24),
                        Components.scheme(composer).s, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null,
                        Components.type(composer).k, composer, 0, 0, 65018);
                break;
            case HEADER:
                // The style and colour are read once and shared by every text in the header.
                L0.I_2 style = Components.type(composer).n;
                long muted = Components.scheme(composer).s;
                // Components.layout is paired with composer.q(true) at the end of this case.
                Components.layout(composer, true, 0, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 4));
                // For dateContent, index 0 is the date column, drawn with the z.h0_2 modifier.
                P.W2_2.b(b4.b_2.P(texts[0], composer), z.h0_2.a.a(e0.l_2.a, true), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                // The remaining ids, gave and got in dateContent, are each drawn with the
                // c_2.m(92) modifier and the i_2(6) argument.
                for (int i = 1; i < texts.length; i++) {
                    P.W2_2.b(b4.b_2.P(texts[i], composer), androidx.compose.foundation.layout.c_2.m(92), muted, 0L, null, null, null, 0L, null,
                            new W0.i_2(6), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                }
                composer.q(true);
                break;
            default:
                break;
        }
    }
}
