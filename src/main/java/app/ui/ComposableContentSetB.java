/*
 * Adds more shared instances to the parent's set without adding any behaviour. Both private
 * constructors hand a null icon to the parent, so these instances use LABEL, MESSAGE, HEADER,
 * OPTIONS or NONE and never ICON. Callers reach them only through the static fields.
 */
package app.ui;

import com.codebyjawad.taltarix.R;

/** More static contents: button labels, the ledger's empty message and header, option labels. */
public final class ComposableContentSetB extends ComposableContentSet {
    /** Ledger list: the message without entries, the column header above them. */
    public static final ComposableContentSetB amountContent = new ComposableContentSetB(MESSAGE, R.string.no_entries);
    /**
     * Under HEADER, R.string.date comes first and becomes the wide column; gave and got follow as
     * the two fixed-width columns.
     */
    public static final ComposableContentSetB dateContent = new ComposableContentSetB(HEADER, R.string.date, R.string.entry_gave_title, R.string.entry_got_title);
    /** Ledger bottom buttons. */
    public static final ComposableContentSetB gaveButtonContent = new ComposableContentSetB(LABEL, R.string.entry_gave_title);
    public static final ComposableContentSetB gotButtonContent = new ComposableContentSetB(LABEL, R.string.entry_got_title);
    /** The Save button of the customer form. */
    public static final ComposableContentSetB labelContent = new ComposableContentSetB(LABEL, R.string.save);
    /** Opening balance type (false: gave) and app language ("": the system's). */
    public static final ComposableContentSetB booleanLabel = new ComposableContentSetB(new Object[]{Boolean.FALSE, Boolean.TRUE},
            R.string.entry_gave_title, R.string.entry_got_title);
    /**
     * The empty code sits at index 0 and maps to lang_system. A code not in the list is shown raw
     * by the lookup fallback.
     */
    public static final ComposableContentSetB languageLabel = new ComposableContentSetB(new Object[]{"", "en", "ur"},
            R.string.lang_system, R.string.lang_english, R.string.lang_urdu);
    /** Reports export card, Settings shop/backup/restore, date picker Cancel, privacy options. */
    public static final ComposableContentSetB cardHeaderContent = new ComposableContentSetB(LABEL, R.string.export_all_csv);
    public static final ComposableContentSetB cardBodyContent = new ComposableContentSetB(LABEL, R.string.summary_pdf);
    /**
     * firstContent is built the same way as labelContent, a LABEL showing R.string.save.
     */
    public static final ComposableContentSetB firstContent = new ComposableContentSetB(LABEL, R.string.save);
    public static final ComposableContentSetB secondContent = new ComposableContentSetB(LABEL, R.string.backup);
    public static final ComposableContentSetB thirdContent = new ComposableContentSetB(LABEL, R.string.restore);
    public static final ComposableContentSetB footerContent = new ComposableContentSetB(LABEL, R.string.cancel);
    public static final ComposableContentSetB warningContent = new ComposableContentSetB(LABEL, R.string.privacy_options);
    /**
     * These have kind NONE and an empty texts array, so drawing them does nothing.
     */
    public static final ComposableContentSetB cardContent = new ComposableContentSetB(NONE);
    public static final ComposableContentSetB rowContent = new ComposableContentSetB(NONE);
    public static final ComposableContentSetB dividerContent = new ComposableContentSetB(NONE);
    public static final ComposableContentSetB bodyContent = new ComposableContentSetB(NONE);
    public static final ComposableContentSetB actionContent = new ComposableContentSetB(NONE);

    private ComposableContentSetB(int kind, int... texts) {
        // The null icon is why ICON never appears here.
        super(kind, null, texts);
    }

    private ComposableContentSetB(Object[] values, int... texts) {
        super(values, texts);
    }
}
