/*
 * Draws the customer form once its data is loaded. The scaffold padding goes to a scrolling
 * column. Inside it come a card of name, phone and note fields, an opening-balance card only when
 * customerId is 0, and a Save button. The form's state holders are passed to ShopSectionLambda,
 * SettingsSectionsContent and SubmitAction, so all three read and write the same values. The Save
 * action is created once and then reused from composer.
 */
package app.ui;

import com.codebyjawad.taltarix.data.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The customer form's content, once the customer is loaded: the name, phone and note card, the
 * opening balance card (new customers only) and the Save button.
 */
public final class CustomerFormContent implements Function3 {
    public final S.Z_2 isLoaded;
    public final long customerId;
    public final S.Z_2 name;
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final S.Z_2 phone;
    public final S.Z_2 note;
    public final S.Z_2 openingAmount;
    public final S.Z_2 openingIsGot;
    public final H1.E_2 nav;
    /** Set by Save: the fields show their errors from then on. */
    public final S.Z_2 submitted;
    public final S.Z_2 customer;

    public CustomerFormContent(S.Z_2 isLoaded, long customerId, S.Z_2 name, CoroutineScope scope, AppDatabase database, S.Z_2 phone, S.Z_2 note,
            S.Z_2 openingAmount, S.Z_2 openingIsGot, H1.E_2 nav, S.Z_2 submitted, S.Z_2 customer) {
        this.isLoaded = isLoaded;
        this.customerId = customerId;
        this.name = name;
        this.scope = scope;
        this.database = database;
        this.phone = phone;
        this.note = note;
        this.openingAmount = openingAmount;
        this.openingIsGot = openingIsGot;
        this.nav = nav;
        this.submitted = submitted;
        this.customer = customer;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        // While isLoaded holds false, nothing is drawn, not even the column.
        if (!(Boolean) isLoaded.getValue()) {
            return Unit.INSTANCE;
        }
        // The column opened here is paired with composer.q(true) just before the return.
        Components.scrollingColumn(composer, (z.Z_2) padding);
        Components.SectionCard(null, null, null, 0L, 0L, null, 0f, null,
                a0.f_2.b(-1410036370, new ShopSectionLambda(name, phone, note, submitted), composer), composer, 0, 255);
        // composer.R and the following composer.q(false) bracket the conditional card.
        composer.R(-1410031198);
        // A customerId of 0 marks a new customer, so editing an existing customer never shows the
        // opening-balance card.
        if (customerId == 0L) {
            Components.SectionCard(null, null, null, 0L, 0L, null, 0f, null,
                    a0.f_2.b(-1410029121, new SettingsSectionsContent(openingAmount, 1, openingIsGot), composer), composer, 0, 255);
        }
        composer.q(false);
        composer.R(-1410025907);
        // onSave is rebuilt only when composer.H() returns S.m_2.a. No inputs are checked, so
        // later calls keep the first SubmitAction and the holders it captured.
        Object onSave = composer.H();
        if (onSave == S.m_2.a) {
            onSave = new SubmitAction(scope, submitted, name, nav, database, customerId, customer, phone, note, openingAmount, openingIsGot);
            composer.b0(onSave);
        }
        composer.q(false);
        P.h2_2.b((Function0) onSave, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 54), false, null, null,
                null, null, null, null, ScreenLambdas.saveLabel, composer, 805306416, 484);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
