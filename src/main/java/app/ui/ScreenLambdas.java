/*
 * Holds one shared LABEL content showing R.string.save, which CustomerFormContent uses for its
 * Save button.
 */
package app.ui;

import com.codebyjawad.taltarix.R;

/** The entry screen's Save label. */
public final class ScreenLambdas {
    public static final a0.a_2 saveLabel = new a0.a_2(1120768861, new ComposableContentSet(ComposableContentSet.LABEL, null, R.string.save), false);

    private ScreenLambdas() {
    }
}
