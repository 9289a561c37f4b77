package app.ui;

import com.codebyjawad.taltarix.R;

/** The entry type chips' labels: GAVE is "You gave", GOT "You got". */
public final class LabelLambda extends ComposableContentSet {
    public static final LabelLambda entryTypeLabel = new LabelLambda();

    private LabelLambda() {
        super(new Object[]{"GAVE", "GOT"}, R.string.entry_gave_title, R.string.entry_got_title);
    }
}
