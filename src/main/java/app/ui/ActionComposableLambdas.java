package app.ui;

import com.codebyjawad.taltarix.R;

/** The Customers screen's floating button content: the Add icon, described "Add customer". */
public final class ActionComposableLambdas {
    public static final a0.a_2 content = new a0.a_2(-2039306112,
            new ComposableContentSet(ComposableContentSet.ICON, ComposableContentSet.ADD, R.string.add_customer), false);

    private ActionComposableLambdas() {
    }
}
