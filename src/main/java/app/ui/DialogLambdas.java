package app.ui;

import com.codebyjawad.taltarix.R;

/** The date picker dialog's confirm label. */
public final class DialogLambdas {
    public static final a0.a_2 confirmLabel = new a0.a_2(-1470417745, new ComposableContentSet(ComposableContentSet.LABEL, null, R.string.ok), false);

    private DialogLambdas() {
    }
}
