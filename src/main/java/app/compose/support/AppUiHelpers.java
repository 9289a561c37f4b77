/*
 * Collects static helpers for the app's UI. Five functions that take a composer and a changed mask
 * build UI pieces: a card, a customer editor, a customer's ledger with a computed balance and a
 * delete dialog, an entry editor, and an amount card. Each fills the bit pairs of changed for its
 * own arguments, and when composer.s() returns an object, stores in its field d a lambda holding
 * those arguments. Below API 28 the two key-dispatch helpers route key events themselves, caching
 * their reflective lookups in the four static fields. The rest are standalone conversions: int
 * codes that throw on unknown input, entry CSV export, slugs, a serialized URI list, and TextView
 * spacing and layout settings.
 */
package app.compose.support;

import C0.u_2;

import H1.E_2;

import P.D2_2;
import P.R2_2;
import P.U_2;
import P.W_2;
import P.u2_2;
import P.v2_2;

import Q1.x_2;

import S.Q0_2;
import S.T_2;
import S.Z_2;
import S.m_2;
import S.n0_2;
import S.q_2;
import S.y_2;

import a0.f_2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ledger.Customer;
import app.ledger.Entry;
import app.ledger.LedgerDao;
import app.ledger.LedgerQueryTask;
import app.ledger2.LedgerCalc;
import app.ledger2.LedgerLine;
import app.ledger2.LineKind;
import app.ui.AppColors;
import app.ui.AppLocals;
import app.ui.AppTheme;
import app.ui.CommonComponents;
import app.ui.Components;
import app.ui.ComposableRecomposeLambda;
import app.ui.ConsentFormLambda;
import app.ui.CustomerFormContent;
import app.ui.CustomerLoadJob;
import app.ui.EntryCard;
import app.ui.EntryLoadJob;
import app.ui.LedgerScreenContent;
import app.ui.NavHostContent;
import app.ui.ReportScreen;
import app.ui.ScreenLambda2;
import app.ui.SummaryLaunchLambda;
import app.ui.SummaryRowLambda;
import app.ui.SummaryRowLambdaWithAction;
import app.ui.ToolbarLambda;

import com.codebyjawad.taltarix.data.AppDatabase;
import com.codebyjawad.taltarix.data.AppDatabase_Impl;
import com.google.android.gms.internal.ads.F6;

import e0.o_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import l0.S_2;

import m3.I_2;

import p1.F_2;
import p1.G_2;

import s.N;

import t.i_2;
import t.v_2;

import u.r0_2;

public abstract class AppUiHelpers {
    /**
     * Set to true after the first reflective lookup of onMenuKeyEvent, whether or not it
     * succeeded, so dispatchKeyEventFromCallback tries that lookup only once.
     */
    public static boolean hasCheckedMenuKeyMethod;
    /**
     * Result of that lookup; stays null when the action bar class has no public
     * onMenuKeyEvent(KeyEvent), and the menu key then goes straight on to the window.
     */
    public static Method onMenuKeyEventMethod;
    /**
     * Set after the first attempt to reach Dialog's private mOnKeyListener field, successful or
     * not, so the reflection runs at most once while the class stays loaded.
     */
    public static boolean hasCheckedDialogListener;
    /**
     * The field made accessible by that attempt, or null if Dialog declares no such field; a null
     * field means no dialog key listener is consulted.
     */
    public static Field dialogKeyListenerField;

    /**
     * Maps the ordinal that i_2.b returns for value onto the same int, 0 through 5, and throws
     * IllegalArgumentException for any other ordinal, with F6.x(value) in the message. The nested
     * tests fall through to a shared return, so ordinal 3 leaves code at 3 and ordinal 4 leaves it
     * at 4.
     */
    public static int toIntCode(int value) {
        int ordinal = i_2.b(value);
        if (ordinal != 0) {
            int code = 1;
            if (ordinal != 1) {
                code = 2;
                if (ordinal != 2) {
                    code = 3;
                    if (ordinal != 3) {
                        code = 4;
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new IllegalArgumentException("Could not convert " + F6.x(value) + " to int");
                            }
                            return 5;
                        }
                    }
                }
            }
            return code;
        }
        return 0;
    }

    /**
     * This and the two helpers below never return normally; each throws the named unchecked
     * exception with message as given, and the two IllegalState variants behave the same way.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Pairs with toFailure: an object made by toFailure makes this call rethrow its stored
     * Throwable through sneakyThrow, without wrapping it.
     */
    public static final void throwOnFailure(Object result) {
        if (result instanceof Result.Failure) {
            // A Result.Failure has its exception rethrown exactly as stored, checked or not. Any
            // other value, null included, returns normally.
            throw AppUiHelpers.<RuntimeException>sneakyThrow(((Result.Failure) result).exception);
        }
    }

    /**
     * Reverses wrapCallback: on API 26 and later an s1.i_2 instance gives back its field a; any
     * other callback, and every callback below API 26, is returned as it was.
     */
    public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
        if (!(callback instanceof s1.i_2)) {
            return callback;
        }
        int i = Build.VERSION.SDK_INT;
        return i >= 26 ? ((s1.i_2) callback).a : callback;
    }

    /**
     * Adds one element to modifier through e0.a_2.b, built from scrollState and the fixed
     * arguments false, null and true; a new element object is created on each call.
     */
    public static o_2 scrollModifier(o_2 modifier, r0_2 scrollState) {
        return e0.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true));
    }

    /**
     * Wraps only on API 26 and 27, and only a non-null callback that is not already an s1.i_2, so
     * repeated calls never stack wrappers; on every other level, and for null, the callback comes
     * back unchanged. unwrapCallback undoes this on any level from 26 up.
     */
    public static ActionMode.Callback wrapCallback(ActionMode.Callback callback, TextView textView) {
        int i = Build.VERSION.SDK_INT;
        return (i >= 26 && i <= 27 && !(callback instanceof s1.i_2) && callback != null) ? new s1.i_2(callback, textView) : callback;
    }

    /**
     * Asks the resource table which package owns a fixed resource id, which can differ from the
     * application id; when that id can't be resolved, the NotFoundException is swallowed and
     * context.getPackageName() is used instead.
     */
    public static String getAppPackageName(Context context) {
        try {
            return context.getResources().getResourcePackageName(2131689535);
        } catch (Resources.NotFoundException unused) {
            return context.getPackageName();
        }
    }

    /**
     * Each argument owns a pair of bits in changed: tint bits 1–2 (mask 6), title bits 4–5 (48),
     * modifier bits 7–8 (384), onClick bits 10–11 (3072). A pair the caller left at zero is filled
     * here, with the higher bit when composer.g or composer.i returns true and the lower bit
     * otherwise, so title gives 32 or 16.
     */
    public static final void SurfaceCard(r0.e_2 tint, String title, o_2 modifier, Function0 onClick, q_2 composer, int changed) {
        int dirty;
        composer.T(-1186640367);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(tint) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lower bit of each pair; composer.M() replaces the body only when
        // all four pairs carry the lower bit, bit 0 is clear and composer.y() returns true. A
        // higher bit, such as 32 for title, leaves bit 4 clear, fails the 1170 test and runs the
        // body.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            // Shape and color are fetched through composer.l from v2_2.a and W_2.a, taking their
            // fields d and J, so the card follows whatever those two sources provide at this
            // point.
            F.d_2 shape = ((u2_2) composer.l(v2_2.a)).d;
            long color = ((U_2) composer.l(W_2.a)).J;
            // elevation is 0, and the argument after it is also 0 when AppColors.dark is true and
            // 1 otherwise.
            float elevation = 0;
            composer.R(-148712557);
            AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
            composer.q(false);
            // ((dirty >> 9) & 14) moves onClick's pair from bits 10–11 to bits 1–2, and ((dirty >>
            // 3) & 112) moves modifier's pair from bits 7–8 to bits 4–5, matching onClick and
            // modifier as R2_2.c's first two arguments: 2048 becomes 4 and 256 becomes 32. 1572864
            // and 804 are passed as given.
            R2_2.c(onClick, modifier, false, shape, color, 0L, elevation, colors.dark ? elevation : 1, null, null,
                    f_2.b(-1072600666, new ToolbarLambda(tint, 0, title), composer), composer,
                    ((dirty >> 9) & 14) | 1572864 | ((dirty >> 3) & 112), 804);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // ScreenLambda2 gets the four arguments and the caller's changed, not dirty, so the
            // pairs are filled again from scratch if it runs this function.
            scope.d = new ScreenLambda2(tint, title, modifier, onClick, changed);
        }
    }

    /**
     * Only customerId has a bit pair (mask 6). Every slot below follows one pattern: the value
     * from composer.H() is replaced, and written with composer.b0, only when it is the m_2.a
     * marker or a listed input check is true; otherwise the stored object is used as it is.
     */
    public static final void CustomerDetailsScreen(long customerId, q_2 composer, int changed) {
        composer.T(-1466648967);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(customerId) ? 4 : 2) : changed;
        // (dirty & 3) == 2 holds only when the id pair shows its lower bit and bit 0 is clear;
        // composer.y() must also return true before composer.M() runs instead of the body.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            AppDatabase appDatabase = (AppDatabase) composer.l(AppLocals.LocalDatabase);
            E_2 navController = (E_2) composer.l(AppLocals.LocalNavController);
            Object scopeSlot = composer.H();
            T_2 empty = m_2.a;
            // The y_2 holder around S.d_2.z(composer) is built only while the slot is empty, so
            // every later pass takes the same CoroutineScope from its field m.
            if (scopeSlot == empty) {
                CoroutineScope createdScope = S.d_2.z(composer);
                y_2 scopeHolder = new y_2(createdScope);
                composer.b0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope coroutineScope = ((y_2) scopeSlot).m;
            composer.R(1670019171);
            Object loadedSlot = composer.H();
            T_2 policy = T_2.r;
            if (loadedSlot == empty) {
                // The flag starts true for customerId 0 and false for any other id; both
                // CustomerLoadJob and CustomerFormContent receive it.
                loadedSlot = S.d_2.L(customerId == 0L, policy);
                composer.b0(loadedSlot);
            }
            Z_2 isLoaded = (Z_2) loadedSlot;
            composer.q(false);
            composer.R(1670021428);
            Object nameFactory = composer.H();
            if (nameFactory == empty) {
                // The five text states differ only in the ErrorOrEmptyProvider code, 6 through 10,
                // given as the factory to b4.b_2.N with an empty inputs array; each factory is
                // guarded only by the marker test, so it is built once per slot.
                nameFactory = new app.ui.ErrorOrEmptyProvider(6);
                composer.b0(nameFactory);
            }
            Function0 nameInitial = (Function0) nameFactory;
            composer.q(false);
            Z_2 nameState = (Z_2) b4.b_2.N(new Object[0], null, null, nameInitial, composer, 3072, 6);
            composer.R(1670023252);
            Object phoneFactory = composer.H();
            if (phoneFactory == empty) {
                phoneFactory = new app.ui.ErrorOrEmptyProvider(7);
                composer.b0(phoneFactory);
            }
            Function0 phoneInitial = (Function0) phoneFactory;
            composer.q(false);
            Z_2 phoneState = (Z_2) b4.b_2.N(new Object[0], null, null, phoneInitial, composer, 3072, 6);
            composer.R(1670025044);
            Object addressFactory = composer.H();
            if (addressFactory == empty) {
                addressFactory = new app.ui.ErrorOrEmptyProvider(8);
                composer.b0(addressFactory);
            }
            Function0 addressInitial = (Function0) addressFactory;
            composer.q(false);
            Z_2 addressState = (Z_2) b4.b_2.N(new Object[0], null, null, addressInitial, composer, 3072, 6);
            composer.R(1670026932);
            Object openingAmountFactory = composer.H();
            if (openingAmountFactory == empty) {
                openingAmountFactory = new app.ui.ErrorOrEmptyProvider(9);
                composer.b0(openingAmountFactory);
            }
            Function0 openingAmountInitial = (Function0) openingAmountFactory;
            composer.q(false);
            Z_2 openingAmountState = (Z_2) b4.b_2.N(new Object[0], null, null, openingAmountInitial, composer, 3072, 6);
            composer.R(1670028919);
            Object openingTypeFactory = composer.H();
            if (openingTypeFactory == empty) {
                openingTypeFactory = new app.ui.ErrorOrEmptyProvider(10);
                composer.b0(openingTypeFactory);
            }
            Function0 openingTypeInitial = (Function0) openingTypeFactory;
            composer.q(false);
            Z_2 openingTypeState = (Z_2) b4.b_2.N(new Object[0], null, null, openingTypeInitial, composer, 3072, 6);
            composer.R(1670030410);
            Object existingSlot = composer.H();
            if (existingSlot == empty) {
                // existingCustomer starts null and isSaving starts FALSE; both go to the form
                // content, and existingCustomer also to the load job.
                existingSlot = S.d_2.L(null, policy);
                composer.b0(existingSlot);
            }
            Z_2 existingCustomer = (Z_2) existingSlot;
            composer.q(false);
            composer.R(1670032384);
            Object savingSlot = composer.H();
            if (savingSlot == empty) {
                savingSlot = S.d_2.L(Boolean.FALSE, policy);
                composer.b0(savingSlot);
            }
            Z_2 isSaving = (Z_2) savingSlot;
            composer.q(false);
            Long effectKey = customerId;
            composer.R(1670034386);
            // (dirty & 14) == 4 is true only when the id pair carries its higher bit. Any true
            // check rebuilds the CustomerLoadJob with the current database and states; the
            // non-short-circuit | makes every composer.g call run on each pass, even after an
            // earlier check was already true.
            boolean inputsChanged = (dirty & 14) == 4 | composer.g(appDatabase) | composer.g(nameState)
                    | composer.g(phoneState) | composer.g(addressState);
            Object loadSlot = composer.H();
            if (inputsChanged || loadSlot == empty) {
                Object loadEffect = new CustomerLoadJob(customerId, appDatabase, existingCustomer, nameState, phoneState, addressState, isLoaded, null);
                composer.b0(loadEffect);
                loadSlot = loadEffect;
            }
            Function2 loadCustomer = (Function2) loadSlot;
            composer.q(false);
            // The job goes to S.d_2.e with the boxed customerId as its key, so the key changes
            // only with the id, not with the states that can rebuild the job object.
            S.d_2.e(loadCustomer, composer, effectKey);
            // Id 0 picks the first resource id for the title and any other id the second.
            String title = b4.b_2.P(customerId == 0L ? 2131689501 : 2131689565, composer);
            composer.R(1670043508);
            boolean navChanged = composer.i(navController);
            Object backSlot = composer.H();
            if (navChanged || backSlot == empty) {
                // Code 0 selects the ScreenActionLambda variant; it is rebuilt only when
                // composer.i returns true for navController or the slot is empty.
                backSlot = new app.ui.ScreenActionLambda(navController, 0);
                composer.b0(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            composer.q(false);
            CommonComponents.ScreenScaffold(title, onBack, null, null, null,
                    f_2.b(1676090106, new CustomerFormContent(isLoaded, customerId, nameState, coroutineScope, appDatabase, phoneState,
                            addressState, openingAmountState, openingTypeState, navController, isSaving, existingCustomer), composer),
                    composer, 196608, 28);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Variant 1 of ComposableRecomposeLambda carries the original changed, not dirty,
            // along with customerId.
            scope.d = new ComposableRecomposeLambda(changed, 1, customerId);
        }
    }

    /**
     * Shows one customer's ledger. Two query flows are built from customerId and their latest
     * values read; the entries become LedgerLine objects whose amounts give a rounded balance and
     * a map of running balances by line id, and all of it goes to ScreenScaffold, with a
     * confirmation dialog added while showDeleteDialog holds true.
     */
    public static final void CustomerLedgerContent(long customerId, q_2 composer, int changed) {
        composer.T(1866601315);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(customerId) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            AppDatabase appDatabase = (AppDatabase) composer.l(AppLocals.LocalDatabase);
            E_2 navController = (E_2) composer.l(AppLocals.LocalNavController);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.H();
            T_2 empty = m_2.a;
            if (scopeSlot == empty) {
                CoroutineScope createdScope = S.d_2.z(composer);
                y_2 scopeHolder = new y_2(createdScope);
                composer.b0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope coroutineScope = ((y_2) scopeSlot).m;
            composer.R(1456457340);
            // customerIdBits == 4 means the id pair carries its higher bit; both query flows are
            // rebuilt then, and on the first pass when their slots are empty, so a new id gets
            // fresh queries instead of the old id's flows.
            int customerIdBits = dirty & 14;
            boolean customerIdChanged = customerIdBits == 4;
            Object customerSlot = composer.H();
            if (customerIdChanged || customerSlot == empty) {
                LedgerDao dao = appDatabase.ledgerDao();
                // The id is bound as parameter 1 through query.i, and the tables array naming
                // customers goes to Q1.d_2 along with the task.
                x_2 query = x_2.b("SELECT * FROM customers WHERE id = ?", 1);
                query.i(customerId, 1);
                String[] tables = {"customers"};
                LedgerQueryTask task = new LedgerQueryTask(dao, query, 1);
                AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
                Q1.d_2 flowBody = new Q1.d_2(database, tables, task, null);
                V3.x_2 customerFlow = new V3.x_2(flowBody);
                composer.b0(customerFlow);
                customerSlot = customerFlow;
            }
            Flow customerFlow = (Flow) customerSlot;
            composer.q(false);
            Q0_2 customerState = S.d_2.u(customerFlow, null, null, composer, 48, 2);
            composer.R(1456460251);
            boolean entriesKeyChanged = customerIdBits == 4;
            Object entriesSlot = composer.H();
            if (entriesKeyChanged || entriesSlot == empty) {
                LedgerDao dao = appDatabase.ledgerDao();
                // Newest first: ordering by date descending and then id descending keeps entries
                // that share a date in a fixed order, larger id first.
                x_2 query = x_2.b("SELECT * FROM entries WHERE customerId = ? ORDER BY date DESC, id DESC", 1);
                query.i(customerId, 1);
                String[] tables = {"entries"};
                LedgerQueryTask task = new LedgerQueryTask(dao, query, 4);
                AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
                Q1.d_2 flowBody = new Q1.d_2(database, tables, task, null);
                V3.x_2 entriesFlow = new V3.x_2(flowBody);
                composer.b0(entriesFlow);
                entriesSlot = entriesFlow;
            }
            Flow entriesFlow = (Flow) entriesSlot;
            composer.q(false);
            Z_2 entriesState = S.d_2.u(entriesFlow, EmptyList.INSTANCE, null, composer, 48, 2);
            // Compares only the language of the first locale in the configuration's list with
            // "ur"; a regional tag such as ur-PK still matches, while Urdu listed second does not.
            boolean isUrdu = Intrinsics.areEqual(((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).getLocales().get(0)
                    .getLanguage(), "ur");
            composer.R(1456465782);
            Object dialogSlot = composer.H();
            if (dialogSlot == empty) {
                dialogSlot = S.d_2.L(Boolean.FALSE, T_2.r);
                composer.b0(dialogSlot);
            }
            Z_2 showDeleteDialog = (Z_2) dialogSlot;
            composer.q(false);
            Customer customer = (Customer) customerState.getValue();
            // With no customer yet, variant 0 of the lambda is stored and the function returns
            // before the balance, scaffold and dialog, so the registration at the end of the
            // function is skipped on this path.
            if (customer == null) {
                n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ComposableRecomposeLambda(changed, 0, customerId);
                }
                return;
            }
            Iterable entries = (List) entriesState.getValue();
            ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (Entry entry : (Iterable<Entry>) entries) {
                lines.add(entry.toDomain());
            }
            DateTimeFormatter dateFormatter = LedgerCalc.dateFormat;
            // Gave adds to the balance, got subtracts from it.
            double balance = 0.0;
            // Any kind other than GAVE subtracts. For GAVE 1000.0 followed by GOT 250.5 the loop
            // ends at 749.5; a customer with only GOT lines ends negative.
            for (LedgerLine line : (ArrayList<LedgerLine>) lines) {
                LineKind kind = line.type;
                LineKind gave = LineKind.GAVE;
                double amount = line.amount;
                if (kind == gave) {
                    balance += amount;
                    continue;
                }
                balance -= amount;
            }
            // Rounds to two decimals with Math.rint, which rounds ties to even: 0.1 + 0.2 is
            // 0.30000000000000004, times 100 is 30.000000000000004, rint gives 30.0, so 0.3; a
            // balance of 0.125 becomes 12.5, rint gives 12.0, so 0.12.
            double scale = 100;
            double actualBalance = Math.rint(balance * scale) / scale;
            List currentEntries = (List) entriesState.getValue();
            composer.R(1456471173);
            // The running-balance map is guarded by the entries list read again from entriesState,
            // so it is rebuilt when composer.g returns true for that list, not for lines.
            boolean entriesChanged = composer.g(currentEntries);
            Object balancesSlot = composer.H();
            // Rebuilt only when the entries list changes. Keys are line ids, so a duplicate id
            // keeps the later pair. The LinkedHashMap keeps the order returned by
            // runningBalances, and capacity never drops below 16.
            if (entriesChanged || balancesSlot == empty) {
                // runningBalances receives lines in newest-first order, and each pair's first
                // element, a LedgerLine, supplies the key.
                ArrayList pairs = LedgerCalc.runningBalances(lines);
                int expectedSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pairs, 10));
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map balances = new LinkedHashMap<>(capacity);
                for (Pair pair : (ArrayList<Pair>) pairs) {
                    balances.put(((LedgerLine) pair.getFirst()).id, pair.getSecond());
                }
                composer.b0(balances);
                balancesSlot = balances;
            }
            Map runningBalances = (Map) balancesSlot;
            composer.q(false);
            composer.R(1456475466);
            boolean navChanged = composer.i(navController);
            Object backSlot = composer.H();
            if (navChanged || backSlot == empty) {
                // Variant 2 here, against 0 on the customer screen and 1 on the entry screen.
                backSlot = new app.ui.ScreenActionLambda(navController, 2);
                composer.b0(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            composer.q(false);
            // actions receives showDeleteDialog, the same state whose value gates the dialog
            // below; floatingButton and content also carry customerId and navController.
            a0.a_2 actions = f_2.b(1809267998, new NavHostContent(navController, customerId, showDeleteDialog), composer);
            a0.a_2 floatingButton = f_2.b(-1454658400, new app.ui.TabRowContent(navController, customerId, 1), composer);
            a0.a_2 content = f_2.b(-357244828, new LedgerScreenContent(actualBalance, lines, customer, context, isUrdu, coroutineScope,
                    appDatabase, customerId, entriesState, runningBalances, navController), composer);
            // The customer's name is the scaffold title, which is why a null customer returns
            // earlier.
            CommonComponents.ScreenScaffold(customer.name, onBack, actions, null, floatingButton, content, composer, 221568, 8);
            if ((Boolean) showDeleteDialog.getValue()) {
                // The title string is formatted with the customer's name as its single argument;
                // message and confirm label are plain resource strings, the confirm label using
                // the same resource id as the entry screen.
                String dialogTitle = b4.b_2.Q(2131689555, new Object[]{customer.name}, composer);
                String message = b4.b_2.P(2131689556, composer);
                String confirmLabel = b4.b_2.P(2131689552, composer);
                composer.R(1456687564);
                // The confirm action is rebuilt when the scope, database, customer or nav
                // controller check is true, so it does not keep a customer object older than the
                // one shown.
                boolean deleteChanged = composer.i(coroutineScope) | composer.g(appDatabase) | composer.g(customer)
                        | composer.i(navController);
                Object confirmSlot = composer.H();
                if (deleteChanged || confirmSlot == empty) {
                    confirmSlot = new SummaryLaunchLambda(coroutineScope, navController, appDatabase, customer);
                    composer.b0(confirmSlot);
                }
                Function0 onConfirm = (Function0) confirmSlot;
                composer.q(false);
                composer.R(1456694125);
                Object dismissSlot = composer.H();
                if (dismissSlot == empty) {
                    // Guarded only by the marker test, so it is built once per slot; code 4 here
                    // against 3 on the entry screen.
                    dismissSlot = new app.ui.SetFlagAction(showDeleteDialog, 4);
                    composer.b0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.q(false);
                CommonComponents.ConfirmDialog(dialogTitle, message, confirmLabel, onConfirm, onDismiss, composer, 24576);
            }
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Reached when a customer was present or the body was skipped, and stores variant 2.
            scope.d = new ComposableRecomposeLambda(changed, 2, customerId);
        }
    }

    /**
     * Edits one entry. Pairs: entryId mask 6, note mask 48, customerId mask 384. note is used only
     * as the seed for typeState through ConsentFormLambda(0, note).
     */
    public static final void EntryRowContent(long entryId, String note, long customerId, q_2 composer, int changed) {
        int dirty;
        composer.T(-1204408628);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(entryId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(note) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(customerId) ? 256 : 128;
        }
        // 147 is bit 0 plus the lower bit of each of the three pairs; 146 requires all three lower
        // bits set and bit 0 clear.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            AppDatabase appDatabase = (AppDatabase) composer.l(AppLocals.LocalDatabase);
            E_2 navController = (E_2) composer.l(AppLocals.LocalNavController);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.H();
            T_2 empty = m_2.a;
            if (scopeSlot == empty) {
                CoroutineScope createdScope = S.d_2.z(composer);
                y_2 scopeHolder = new y_2(createdScope);
                composer.b0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope coroutineScope = ((y_2) scopeSlot).m;
            // The snackbar host state is fetched from AppLocals and goes only to the ReportScreen
            // content.
            D2_2 snackbarHostState = (D2_2) composer.l(AppLocals.LocalSnackbarHostState);
            composer.R(482463156);
            Object amountFactory = composer.H();
            if (amountFactory == empty) {
                amountFactory = new app.ui.ErrorOrEmptyProvider(3);
                composer.b0(amountFactory);
            }
            Function0 amountInitial = (Function0) amountFactory;
            composer.q(false);
            // Codes 3, 4 and 5 pick the ErrorOrEmptyProvider variant for amount, details and date;
            // unlike typeState, none of these depends on an argument.
            Z_2 amountState = (Z_2) b4.b_2.N(new Object[0], null, null, amountInitial, composer, 3072, 6);
            composer.R(482464948);
            Object detailsFactory = composer.H();
            if (detailsFactory == empty) {
                detailsFactory = new app.ui.ErrorOrEmptyProvider(4);
                composer.b0(detailsFactory);
            }
            Function0 detailsInitial = (Function0) detailsFactory;
            composer.q(false);
            Z_2 detailsState = (Z_2) b4.b_2.N(new Object[0], null, null, detailsInitial, composer, 3072, 6);
            composer.R(482466766);
            Object dateFactory = composer.H();
            if (dateFactory == empty) {
                dateFactory = new app.ui.ErrorOrEmptyProvider(5);
                composer.b0(dateFactory);
            }
            Function0 dateInitial = (Function0) dateFactory;
            composer.q(false);
            Z_2 dateState = (Z_2) b4.b_2.N(new Object[0], null, null, dateInitial, composer, 3072, 6);
            composer.R(482469366);
            // (dirty & 112) == 32 is true when note's pair carries its higher bit, so a new note
            // rebuilds the seed factory; typeState is then read through b4.b_2.N with 0 in place
            // of 3072.
            boolean noteChanged = (dirty & 112) == 32;
            Object typeFactory = composer.H();
            if (noteChanged || typeFactory == empty) {
                typeFactory = new ConsentFormLambda(0, note);
                composer.b0(typeFactory);
            }
            Function0 typeInitial = (Function0) typeFactory;
            composer.q(false);
            Z_2 typeState = (Z_2) b4.b_2.N(new Object[0], null, null, typeInitial, composer, 0, 6);
            composer.R(482470823);
            Object existingSlot = composer.H();
            T_2 policy = T_2.r;
            if (existingSlot == empty) {
                existingSlot = S.d_2.L(null, policy);
                composer.b0(existingSlot);
            }
            Z_2 existingEntry = (Z_2) existingSlot;
            composer.q(false);
            composer.R(482472810);
            Object customerSlot = composer.H();
            if (customerSlot == empty) {
                customerSlot = S.d_2.L(null, policy);
                composer.b0(customerSlot);
            }
            Z_2 customerState = (Z_2) customerSlot;
            composer.q(false);
            composer.R(482474784);
            Object savingSlot = composer.H();
            if (savingSlot == empty) {
                savingSlot = S.d_2.L(Boolean.FALSE, policy);
                composer.b0(savingSlot);
            }
            Z_2 isSaving = (Z_2) savingSlot;
            composer.q(false);
            composer.R(482476704);
            Object dialogSlot = composer.H();
            if (dialogSlot == empty) {
                dialogSlot = S.d_2.L(Boolean.FALSE, policy);
                composer.b0(dialogSlot);
            }
            Z_2 showDeleteDialog = (Z_2) dialogSlot;
            composer.q(false);
            Long effectKey = customerId;
            composer.R(482478797);
            // Checks the database, entryId ((dirty & 14) == 4), customerId ((dirty & 896) == 256)
            // and all four text states; the non-short-circuit | runs every composer.g call on each
            // pass.
            boolean inputsChanged = composer.g(appDatabase) | (dirty & 14) == 4 | (dirty & 896) == 256
                    | composer.g(amountState) | composer.g(detailsState) | composer.g(dateState) | composer.g(typeState);
            Object loadSlot = composer.H();
            if (inputsChanged || loadSlot == empty) {
                loadSlot = new EntryLoadJob(appDatabase, entryId, customerId, customerState, existingEntry, amountState, detailsState,
                        dateState, typeState, null);
                composer.b0(loadSlot);
            }
            Function2 loadEntry = (Function2) loadSlot;
            composer.q(false);
            // Only customerId is the effect key, so a change of entryId alone rebuilds the job
            // object without changing the key.
            S.d_2.e(loadEntry, composer, effectKey);
            // Exact, case-sensitive match on "GAVE"; any other text counts as not GAVE.
            boolean isGave = Intrinsics.areEqual((String) typeState.getValue(), "GAVE");
            long accentColor;
            // Each branch calls composer.R with its own key before the same colors read, and the
            // composer.q(false) after the if matches whichever was called. GAVE takes colors.bad,
            // anything else colors.good.
            if (isGave) {
                composer.R(482489985);
                composer.R(-148712557);
                AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
                composer.q(false);
                accentColor = colors.bad;
            } else {
                composer.R(482490786);
                composer.R(-148712557);
                AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
                composer.q(false);
                accentColor = colors.good;
            }
            composer.q(false);
            String saveLabel = b4.b_2.P(2131689694, composer);
            // The title resource follows the same isGave test as the accent color, so title and
            // color always agree.
            String title = b4.b_2.P(isGave ? 2131689567 : 2131689568, composer);
            composer.R(482496564);
            boolean navChanged = composer.i(navController);
            Object backSlot = composer.H();
            if (navChanged || backSlot == empty) {
                backSlot = new app.ui.ScreenActionLambda(navController, 1);
                composer.b0(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            composer.q(false);
            // The toolbar receives existingEntry and showDeleteDialog; this is variant 1 of
            // ToolbarLambda, against 0 in SurfaceCard.
            CommonComponents.ScreenScaffold(title, onBack, f_2.b(403565809, new ToolbarLambda(existingEntry, 1, showDeleteDialog), composer),
                    null, null,
                    f_2.b(1649822571, new ReportScreen(amountState, coroutineScope, appDatabase, entryId, typeState, dateState,
                            detailsState, navController, snackbarHostState, saveLabel, context, accentColor, customerState,
                            isGave, isSaving, existingEntry), composer),
                    composer, 196992, 24);
            if ((Boolean) showDeleteDialog.getValue()) {
                String dialogTitle = b4.b_2.P(2131689557, composer);
                String message = b4.b_2.P(2131689553, composer);
                String confirmLabel = b4.b_2.P(2131689552, composer);
                composer.R(482587750);
                // The confirm action is built from existingEntry rather than the entryId argument;
                // the rebuild checks leave out existingEntry, whose state object comes from a slot
                // built once.
                boolean deleteChanged = composer.i(coroutineScope) | composer.g(appDatabase) | composer.i(navController);
                Object confirmSlot = composer.H();
                if (deleteChanged || confirmSlot == empty) {
                    confirmSlot = new SummaryLaunchLambda(coroutineScope, navController, existingEntry, appDatabase);
                    composer.b0(confirmSlot);
                }
                Function0 onConfirm = (Function0) confirmSlot;
                composer.q(false);
                composer.R(482594807);
                Object dismissSlot = composer.H();
                if (dismissSlot == empty) {
                    dismissSlot = new app.ui.SetFlagAction(showDeleteDialog, 3);
                    composer.b0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.q(false);
                CommonComponents.ConfirmDialog(dialogTitle, message, confirmLabel, onConfirm, onDismiss, composer, 24576);
            }
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // SummaryRowLambda keeps entryId, note, customerId and the original changed.
            scope.d = new SummaryRowLambda(entryId, note, customerId, changed);
        }
    }

    /**
     * Wraps an EntryCard for entry and originalAmount in Components.SectionCard with onClick.
     * Pairs: entry mask 6, originalAmount mask 48, tested with composer.c for the double, and
     * onClick mask 384.
     */
    public static final void AmountLabel(Entry entry, double originalAmount, Function0 onClick, q_2 composer, int changed) {
        int dirty;
        composer.T(121174784);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(entry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(originalAmount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // (dirty << 15) & 29360128 moves bits 7–9 to bits 22–24, carrying onClick's pair (128
            // becomes 4194304, 256 becomes 8388608) to bits 22–23, the spacing of three bits per
            // argument that places onClick, the eighth argument; 102236160 is added as given.
            Components.SectionCard(null, null, null, 0L, 0L, null, 12, onClick,
                    f_2.b(-1822361518, new EntryCard(entry, originalAmount), composer), composer,
                    ((dirty << 15) & 29360128) | 102236160, 63);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SummaryRowLambdaWithAction(entry, originalAmount, onClick, changed);
        }
    }

    /**
     * Tests a packed position against node's coordinator. Returns false when ((e0.n_2) node).m.y
     * or coordinator.V.y is false. size holds the width in its high 32 bits and the height in its
     * low 32, and the test is inclusive on all four edges: width 100, height 40 and top-left (10,
     * 20) accept x from 10 to 110 and y from 20 to 60.
     */
    public static final boolean isCoordinatesInBounds(h0.d_2 node, long position) {
        boolean attached = ((e0.n_2) node).m.y;
        boolean inBounds = false;
        if (attached) {
            u_2 coordinator = C0.f_2.v(node).I.o;
            if (coordinator.V.y) {
                long size = coordinator.o;
                long topLeft = coordinator.O(0L);
                float left = k0.c_2.d(topLeft);
                float top = k0.c_2.e(topLeft);
                float bottom = (int) (size & 4294967295L) + top;
                float x = k0.c_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = k0.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    /**
     * After Locale.ROOT lowercasing, every run of characters outside a–z and 0–9 becomes one dash,
     * so "Blue & Green!" gives "blue-green-" and then "blue-green". Letters outside ASCII,
     * accented or Urdu ones among them, are replaced too; a name made only of them turns into a
     * lone dash, trims to nothing and returns the fallback "customer".
     */
    public static final String toSlug(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        // The pattern is compiled again on every call.
        Pattern patternCompile = Pattern.compile("[^a-z0-9]+");
        String strReplaceAll = patternCompile.matcher(lowerCase).replaceAll("-");
        // Trim leading and trailing dashes.
        char[] trimChars = {'-'};
        int end = strReplaceAll.length() - 1;
        int start = 0;
        boolean startFound = false;
        // Two phases in one loop: start walks forward past dashes until the first non-dash sets
        // startFound, then end walks back past dashes. For "-" alone start reaches 1, past end 0,
        // and subSequence(1, 1) is empty.
        while (start <= end) {
            char current = strReplaceAll.charAt(!startFound ? start : end);
            int matchIndex = 0;
            // Scans trimChars, which holds only '-'; matchIndex ends at 0 on a dash and at -1
            // otherwise.
            while (true) {
                if (matchIndex >= 1) {
                    matchIndex = -1;
                    break;
                }
                if (current == trimChars[matchIndex]) {
                    break;
                }
                matchIndex++;
            }
            boolean isTrimmed = matchIndex >= 0;
            if (!startFound) {
                if (!isTrimmed) {
                    startFound = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!isTrimmed) {
                break;
            }
            end--;
        }
        String slug = strReplaceAll.subSequence(start, end + 1).toString();
        return StringsKt.isBlank(slug) ? "customer" : slug;
    }

    /**
     * With start < end and fromEnd false, value >= start gives value − start (2, 10, 5 → 3); else
     * value < end − start gives value (2, 10, 1 → 1); else 0 (5, 8, 4 → 0). With fromEnd true the
     * tests swap: value < end − start gives value (2, 10, 5 → 5), value >= start gives value −
     * start (2, 10, 9 → 7), else end − start (5, 8, 4 → 3). When start >= end: 0 with fromEnd,
     * else end − start.
     */
    public static final int computeScrollDelta(int value, int start, int end, boolean fromEnd) {
        int delta = 0;
        if (start < end) {
            if (!fromEnd ? start <= value : end - start > value) {
                if (fromEnd) {
                    return value;
                }
                value -= start;
                return value;
            }
            if (fromEnd ? start <= value : end - start > value) {
                if (!fromEnd) {
                    return value;
                }
                value -= start;
                return value;
            }
            if (!fromEnd) {
                return delta;
            }
        } else if (fromEnd) {
            return delta;
        }
        delta = end - start;
        return delta;
    }

    /**
     * Reads a count int and then, per item, a UTF string parsed with Uri.parse and a boolean,
     * adding d2.d_2(boolean, uri) to the result's list a in stream order. Null input returns an
     * empty result, and a count of zero or less reads no items.
     */
    public static d2.e_2 deserializeUriList(byte[] input) {
        d2.e_2 triggers = new d2.e_2();
        if (input == null) {
            return triggers;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(input);
        ObjectInputStream objectInputStream = null;
        try {
            objectInputStream = new ObjectInputStream(byteArrayInputStream);
            for (int readInt = objectInputStream.readInt(); readInt > 0; readInt--) {
                Uri uri = Uri.parse(objectInputStream.readUTF());
                boolean readBoolean = objectInputStream.readBoolean();
                d2.d_2 trigger = new d2.d_2(readBoolean, uri);
                triggers.a.add(trigger);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                byteArrayInputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return triggers;
    }

    /**
     * This and clipToBounds both call androidx.compose.ui.graphics.a_2.b with five zero floats and
     * true; they differ only in the shape, the given one here and null there, and the final int,
     * 124927 here and 126975 there.
     */
    public static final o_2 applyShadow(o_2 modifier, S_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final o_2 clipToBounds(o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Pairs with throwOnFailure, which rethrows exception from the object made here.
     */
    public static final Result.Failure toFailure(Throwable exception) {
        return new Result.Failure(exception);
    }

    /**
     * Acts only below API 28; from 28 on it returns false without touching the view. Per-view data
     * sit in an F_2 object under tag 2131296438, created on first use with all three fields null.
     */
    public static boolean dispatchKeyEventCompat(View view, KeyEvent event) {
        WeakHashMap viewListeners = G_2.a;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList trackedViews = F_2.d;
            F_2 tag = (F_2) view.getTag(2131296438);
            Reference reference = null;
            if (tag == null) {
                tag = new F_2();
                tag.a = null;
                tag.b = null;
                tag.c = null;
                view.setTag(2131296438, tag);
            }
            Reference lastEvent = tag.c;
            // Each event is handled only once.
            if (lastEvent == null || lastEvent.get() != event) {
                tag.c = new WeakReference<>(event);
                if (tag.b == null) {
                    tag.b = new SparseArray<>();
                }
                SparseArray capturedViews = tag.b;
                // For action 1 the entry captured for this key code is read and removed, so a
                // later event with that code finds nothing unless something captures it again;
                // other actions read without removing.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedViews.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedViews.valueAt(indexOfKey);
                        capturedViews.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedViews.get(event.getKeyCode());
                }
                // handled becomes true whenever a reference was found, even when its view has been
                // collected or is detached.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131296439);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                // Stored entries cannot be cast to the listener type.
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Routes a key event the way the callback's own dispatch would. A null state returns false and
     * API 28 or later hands the event to state.c; below that, an Activity and a Dialog each get
     * their own chain, and any other callback tries G_2.b on view and then state.c.
     */
    public static boolean dispatchKeyEventFromCallback(p1.i_2 state, View view, Window.Callback callback, KeyEvent event) {
        boolean menuHandled = false;
        if (state == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return state.c(event);
        }
        boolean isActivity = callback instanceof Activity;
        // handled starts true and only event.dispatch can turn it false, so an Activity or Dialog
        // reports true whenever the window, G_2.b or a listener took the event.
        boolean handled = true;
        if (isActivity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                // Only key code 82 on a window with feature 8 and a non-null action bar reaches
                // the reflective call; a true result returns at once and skips the window.
                if (event.getKeyCode() == 82 && actionBar != null) {
                    // The lookup's outcome, found or not, is kept in the static fields, so a
                    // missing method is never searched for again.
                    if (!hasCheckedMenuKeyMethod) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException unused) {
                        }
                        hasCheckedMenuKeyMethod = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            // A null return or a failed invocation leaves menuHandled false, and
                            // dispatch continues to the window.
                            Object invoke = method.invoke(actionBar, event);
                            if (invoke != null) {
                                menuHandled = (Boolean) invoke;
                            }
                        } catch (IllegalAccessException | InvocationTargetException unused) {
                        }
                    }
                    if (menuHandled) {
                        return handled;
                    }
                }
            }
            // Order: window.superDispatchKeyEvent, then G_2.b on the decor view, then
            // event.dispatch with the activity as receiver and the decor view's dispatcher state,
            // or null without a decor view.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!G_2.b(decorView, event)) {
                    handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null,
                            activity);
                }
            }
            return handled;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            if (!hasCheckedDialogListener) {
                try {
                    // Reads Dialog's private mOnKeyListener by reflection once; if the field is
                    // missing or unreadable no listener is called and the window chain runs.
                    dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                    dialogKeyListenerField.setAccessible(true);
                } catch (NoSuchFieldException unused) {
                }
                hasCheckedDialogListener = true;
            }
            Field field = dialogKeyListenerField;
            DialogInterface.OnKeyListener onKeyListener;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException unused) {
                    onKeyListener = null;
                }
            } else {
                onKeyListener = null;
            }
            // A listener that returns true ends dispatch with handled still true, skipping the
            // window.
            if (onKeyListener == null || !onKeyListener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!G_2.b(decorView, event)) {
                        handled = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null,
                                dialog);
                    }
                }
            }
            return handled;
        }
        // G_2.b is tried only with a non-null view and state.c only when that fails; when both
        // return false the result is menuHandled, still false on this path.
        return view != null && G_2.b(view, event) || state.c(event) ? true : menuHandled;
    }

    /**
     * One header row, then one row per entry in list order, each ended by a newline. The date
     * column is LocalDate.ofEpochDay(entry.date) in ISO year-month-day form. A customerId missing
     * from customersById gives empty name and phone cells, and a null name or phone does the same.
     */
    public static final String buildEntriesCsv(List entries, Map customersById) {
        StringBuilder sb = new StringBuilder("Date,Customer,Phone,Type,Amount,Details\n");
        for (Entry entry : (List<Entry>) entries) {
            Customer customer = (Customer) customersById.get(entry.customerId);
            sb.append(LocalDate.ofEpochDay(entry.date));
            sb.append(',');
            String phone = null;
            String name;
            if (customer != null) {
                name = customer.name;
            } else {
                name = null;
            }
            String phoneText = "";
            if (name == null) {
                name = "";
            }
            sb.append(escapeCsv(name));
            sb.append(',');
            if (customer != null) {
                phone = customer.phone;
            }
            if (phone != null) {
                phoneText = phone;
            }
            sb.append(escapeCsv(phoneText));
            sb.append(',');
            // LineKind.valueOf throws IllegalArgumentException for a type string naming no
            // constant; GAVE prints as credit and every other constant as payment.
            sb.append(LineKind.valueOf(entry.type) == LineKind.GAVE ? "Gave (credit)" : "Got (payment)");
            sb.append(',');
            // Written with Double.toString, for example 1500.0, or 1.0E7 for ten million. Date and
            // amount skip the escapeCsv formatting used for the text columns.
            sb.append(entry.amount);
            sb.append(',');
            // escapeCsv is called on note directly, so a null note throws NullPointerException
            // from contains.
            sb.append(escapeCsv(entry.note));
            sb.append('\n');
        }
        return sb.toString();
    }

    /** A CSV cell: quoted, with inner quotes doubled, when it holds a comma, quote or line break. */
    public static String escapeCsv(String cell) {
        // For example, a,b becomes "a,b", and 5" pipe becomes "5"" pipe"; a cell with none of the
        // four characters is returned unchanged.
        boolean quote = cell.contains(",") || cell.contains("\"") || cell.contains("\n") || cell.contains("\r");
        return quote ? "\"" + cell.replace("\"", "\"\"") + "\"" : cell;
    }

    /**
     * Two chained slots: the v_2 built around I_2(density) is rebuilt when composer.d returns true
     * for density.b() or its slot is empty, and the w.m_2 built from it is rebuilt when composer.g
     * returns true for that v_2, so a new v_2 also brings a new w.m_2.
     */
    public static w.m_2 rememberScrollbarAdapter(q_2 composer) {
        float baseValue = N.a;
        X0.b_2 density = (X0.b_2) composer.l(D0.A0_2.f);
        boolean densityChanged = composer.d(density.b());
        Object decaySlot = composer.H();
        T_2 empty = m_2.a;
        if (densityChanged || decaySlot == empty) {
            I_2 decay = new I_2(density);
            decaySlot = new v_2(decay);
            composer.b0(decaySlot);
        }
        v_2 decaySpec = (v_2) decaySlot;
        boolean specChanged = composer.g(decaySpec);
        Object adapterSlot = composer.H();
        if (specChanged || adapterSlot == empty) {
            adapterSlot = new w.m_2(decaySpec);
            composer.b0(adapterSlot);
        }
        return (w.m_2) adapterSlot;
    }

    /**
     * From API 28 the params come straight from i1.a_2.k(textView). Below that they are assembled
     * from a copy of the view's paint, its break strategy and hyphenation frequency, and a
     * direction heuristic that starts as FIRSTSTRONG_LTR.
     */
    public static n1.a_2 buildStaticLayoutParams(m.a0_2 textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new n1.a_2(i1.a_2.k(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // A password transformation forces LTR before any direction setting of the view is looked
        // at.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            boolean isRtlLayout = true;
            if (sdk >= 28 && (textView.getInputType() & 15) == 3) {
                byte directionality = Character.getDirectionality(
                        i1.a_2.c(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                if (textView.getLayoutDirection() != 1) {
                    isRtlLayout = false;
                }
                // Case 6 keeps FIRSTSTRONG_LTR, and any value not listed gives FIRSTSTRONG_RTL
                // only when getLayoutDirection returned 1, FIRSTSTRONG_LTR otherwise.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (isRtlLayout) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new n1.a_2(textPaint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Shifts 0 and 1 up by one to 1 and 2; any other value throws IllegalArgumentException with a
     * message built by K1.a_2.d from i and the two text parts.
     */
    public static int toBackoffPolicy(int i) {
        if (i != 0) {
            if (i != 1) {
                throw new IllegalArgumentException(K1.a_2.d(i, "Could not convert ", " to BackoffPolicy"));
            }
            return 2;
        }
        return 1;
    }

    /**
     * Inputs 0 through 4 come back one higher, 1 through 5. Input 5 gives 6 only from API 30;
     * below 30 it throws like any other unknown input, so the same input can succeed on one device
     * and throw on another.
     */
    public static int toNetworkType(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i == 5 && Build.VERSION.SDK_INT >= 30) {
                                return 6;
                            }
                            throw new IllegalArgumentException(K1.a_2.d(i, "Could not convert ", " to NetworkType"));
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Same mapping as toBackoffPolicy, 0 to 1 and 1 to 2, with its own error text.
     */
    public static int toOutOfQuotaPolicy(int i) {
        if (i != 0) {
            if (i != 1) {
                throw new IllegalArgumentException(K1.a_2.d(i, "Could not convert ", " to OutOfQuotaPolicy"));
            }
            return 2;
        }
        return 1;
    }

    /**
     * Inputs 0 through 5 come back one higher, 1 through 6, on every API level; anything else,
     * negatives included, throws.
     */
    public static int toWorkState(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i == 5) {
                                return 6;
                            }
                            throw new IllegalArgumentException(K1.a_2.d(i, "Could not convert ", " to State"));
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * True only when all eight values, k0.a_2.b and k0.a_2.c of each of e, f, g and h, equal
     * k0.a_2.b(rect.e). Checks run corner by corner and stop at the first mismatch; they use float
     * ==, so a NaN anywhere gives false.
     */
    public static final boolean hasUniformCorners(k0.e_2 rect) {
        float topLeftX = k0.a_2.b(rect.e);
        long topLeft = rect.e;
        if (topLeftX == k0.a_2.c(topLeft)) {
            float radius = k0.a_2.b(topLeft);
            long topRight = rect.f;
            if (radius == k0.a_2.b(topRight) && k0.a_2.b(topLeft) == k0.a_2.c(topRight)) {
                float radius2 = k0.a_2.b(topLeft);
                long bottomRight = rect.g;
                if (radius2 == k0.a_2.b(bottomRight) && k0.a_2.b(topLeft) == k0.a_2.c(bottomRight)) {
                    float radius3 = k0.a_2.b(topLeft);
                    long bottomLeft = rect.h;
                    if (radius3 == k0.a_2.b(bottomLeft) && k0.a_2.b(topLeft) == k0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The factory u.m0_2(0) is rebuilt only when composer.e(0) returns true or the slot is empty,
     * and goes to b4.b_2.N with no inputs and r0_2.i as its second argument; the result is cast to
     * r0_2, the type scrollModifier takes.
     */
    public static final r0_2 rememberDefaultStyle(q_2 composer) {
        Object[] inputs = new Object[0];
        I.v_2 saver = r0_2.i;
        boolean initialChanged = composer.e(0);
        Object factorySlot = composer.H();
        if (initialChanged || factorySlot == m_2.a) {
            factorySlot = new u.m0_2(0);
            composer.b0(factorySlot);
        }
        return (r0_2) b4.b_2.N(inputs, saver, null, (Function0) factorySlot, composer, 0, 4);
    }

    /**
     * Negative height throws. API 28 and later delegate to i1.a_2.n. Below that, top is top with
     * font padding and ascent without, normally negative, and the top padding becomes height +
     * top: ascent −30 and height 40 give 10. When height is not above |top| the padding is left
     * unchanged, since the sum would be zero or negative.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            i1.a_2.n(textView, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top;
        if (textView.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        if (height > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), height + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Mirror of the top version, without an API branch: bottom is bottom with font padding and
     * descent without, normally positive, and the bottom padding becomes height − bottom, so
     * descent 8 and height 20 give 12. Height at or below |bottom| leaves the padding unchanged.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom;
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (height > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - bottom);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing, and the difference is
     * applied as extra spacing with multiplier 1: spacing 19 and lineHeight 24 add 5, lineHeight
     * 16 adds −3. Equal values leave the view untouched; a negative lineHeight throws.
     */
    public static void setFontLineSpacing(TextView textView, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontMetricsInt) {
            textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0f);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through without the
        // caller declaring it, and the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
