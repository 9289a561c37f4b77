/*
 * Packs many one-argument callbacks behind Function1, each chosen by which: 0 and 1 return a
 * LedgerLine's date and id as sort keys, and 2 sets the "customers" route and flags on a navigate
 * receiver. Cases 3 to 6 return values built for a NavHost receiver, 7 registers the app's routes,
 * 8 and 9 divide an integer by ten, 10 ignores a string, 11 returns a customer's name, and any
 * other value returns a row's customer id. No state is shared beyond which; cases 3 and 6 create
 * instances 8 and 9 inside their results.
 */
package app.ledger2;

import H1.C_2;
import H1.I_2;
import H1.K_2;

import app.ledger.Customer;
import app.ledger.CustomerRow;
import app.ui.Screens;

import c2.k_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import s.E_2;
import s.F_2;
import s.M;
import s.O_2;
import s.l_2;
import s.z_2;

import t.r0_2;

// Several small lambdas in one class; the constructor argument picks the one that runs.
public final class ScreenFunction implements Function1 {
    /**
     * Fixed at construction and read on every invoke; the argument must match the type that branch
     * casts to, or a ClassCastException follows.
     */
    public final int which;

    public ScreenFunction(int which) {
        this.which = which;
    }

    @Override
    public final Object invoke(Object o) {
        switch (which) {
            case 0:
                {
                    LedgerLine line = (LedgerLine) o;
                    // Each case null-checks its argument under the Kotlin receiver name it came
                    // from, throwing before any field is read.
                    Intrinsics.checkNotNullParameter(line, "it");
                    // Returned longs are boxed, so compareBy in runningBalances can compare the
                    // results.
                    return line.date;
                }
            case 1:
                {
                    LedgerLine line = (LedgerLine) o;
                    Intrinsics.checkNotNullParameter(line, "it");
                    return line.id;
                }
            case 2:
                {
                    I_2 options = (I_2) o;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    if (StringsKt.isBlank("customers")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    // Writes the route and four fixed values into the receiver, then returns Unit
                    // because the caller only needs the side effect.
                    options.e = "customers";
                    options.d = -1;
                    options.f = true;
                    options.b = true;
                    options.c = true;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((l_2) o, "$this$NavHost");
                    // Builds one value from z_2.b, then joins it through a() with a second value
                    // built around a ScreenFunction(8) offset lambda and its own spec; case 6
                    // mirrors this with z_2.c, F_2 and ScreenFunction(9).
                    E_2 first = z_2.b(t.d_2.n(220, 0, null, 6), 0.0F, 2);
                    r0_2 offsetSpec = t.d_2.n(260, 0, null, 6);
                    ScreenFunction offset = new ScreenFunction(8);
                    a1.b_2 offsetLambda = new a1.b_2(12, offset);
                    Object companion = E_2.b;
                    M offsetChange = new M(offsetLambda, offsetSpec);
                    O_2 data = new O_2(null, offsetChange, null, null, false, null, 61);
                    return first.a(new E_2(data));
                }
            case 4:
                Intrinsics.checkNotNullParameter((l_2) o, "$this$NavHost");
                // Cases 4 and 5 return single values: 4 the z_2.c form used first in case 6, and 5
                // the z_2.b form used first in case 3.
                return z_2.c(t.d_2.n(160, 0, null, 6), 2);
            case 5:
                Intrinsics.checkNotNullParameter((l_2) o, "$this$NavHost");
                return z_2.b(t.d_2.n(220, 0, null, 6), 0.0F, 2);
            case 6:
                {
                    Intrinsics.checkNotNullParameter((l_2) o, "$this$NavHost");
                    F_2 first = z_2.c(t.d_2.n(160, 0, null, 6), 2);
                    r0_2 offsetSpec = t.d_2.n(220, 0, null, 6);
                    ScreenFunction offset = new ScreenFunction(9);
                    a1.b_2 offsetLambda = new a1.b_2(13, offset);
                    Object companion = F_2.b;
                    M offsetChange = new M(offsetLambda, offsetSpec);
                    O_2 data = new O_2(null, offsetChange, null, null, false, null, 61);
                    return first.a(new F_2(data));
                }
            case 7:
                {
                    C_2 graph = (C_2) o;
                    Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                    // Routes without arguments pass null for the argument list; the detail, edit
                    // and entry routes each pass one named argument per placeholder in their path.
                    f3.a_2.n(graph, "customers", null, Screens.customersContent, 254);
                    f3.a_2.n(graph, "reports", null, Screens.reportsContent, 254);
                    f3.a_2.n(graph, "settings", null, Screens.settingsContent, 254);
                    // Each argument gets a fresh builder whose type slot is set and then read
                    // back; "id" and "customer" use H1.M.b, while "type" uses H1.M.d.
                    n2.f_2 idBuilder = new n2.f_2(4);
                    K_2 idType = H1.M.b;
                    k_2 idArgBuilder = idBuilder.n;
                    idArgBuilder.m = idType;
                    H1.M idSetType = idArgBuilder.m;
                    H1.M fallbackType = H1.M.d;
                    H1.M idFinalType = idSetType == null ? fallbackType : idSetType;
                    H1.f_2 idArgument = new H1.f_2(idFinalType);
                    f3.a_2.n(graph, "customer/{id}", h1.k_2.x(new H1.e_2("id", idArgument)), Screens.customerContent, 252);
                    k_2 editArgBuilder = new n2.f_2(4).n;
                    editArgBuilder.m = idType;
                    H1.M editSetType = editArgBuilder.m;
                    H1.M editFinalType = editSetType == null ? fallbackType : editSetType;
                    H1.f_2 editArgument = new H1.f_2(editFinalType);
                    f3.a_2.n(graph, "customer_edit/{id}", h1.k_2.x(new H1.e_2("id", editArgument)), Screens.customerEditContent, 252);
                    k_2 customerArgBuilder = new n2.f_2(4).n;
                    customerArgBuilder.m = idType;
                    H1.M customerSetType = customerArgBuilder.m;
                    H1.M customerFinalType = customerSetType == null ? fallbackType : customerSetType;
                    H1.f_2 customerArgument = new H1.f_2(customerFinalType);
                    H1.e_2 customerNamed = new H1.e_2("customer", customerArgument);
                    k_2 typeArgBuilder = new n2.f_2(4).n;
                    typeArgBuilder.m = fallbackType;
                    H1.M typeSetType = typeArgBuilder.m;
                    H1.M typeFinalType = typeSetType == null ? fallbackType : typeSetType;
                    H1.f_2 typeArgument = new H1.f_2(typeFinalType);
                    H1.e_2 typeNamed = new H1.e_2("type", typeArgument);
                    k_2 entryIdArgBuilder = new n2.f_2(4).n;
                    entryIdArgBuilder.m = idType;
                    H1.M entryIdSetType = entryIdArgBuilder.m;
                    H1.M entryIdFinalType = entryIdSetType != null ? entryIdSetType : fallbackType;
                    // The array order customer, type, id follows the placeholders in
                    // "entry/{customer}/{type}/{id}".
                    H1.e_2[] entryArguments = new H1.e_2[3];
                    entryArguments[0] = customerNamed;
                    entryArguments[1] = typeNamed;
                    H1.f_2 entryIdArgument = new H1.f_2(entryIdFinalType);
                    entryArguments[2] = new H1.e_2("id", entryIdArgument);
                    f3.a_2.n(graph, "entry/{customer}/{type}/{id}", CollectionsKt.listOf(entryArguments), Screens.entryContent, 252);
                    return Unit.INSTANCE;
                }
            // Integer division truncates toward zero: 1080 gives 108 and -25 gives -2.
            case 8:
                return ((Integer) o).intValue() / 10;
            case 9:
                return ((Integer) o).intValue() / 10;
            case 10:
                // The string is only null-checked; Unit is returned, so the callback does nothing
                // else.
                Intrinsics.checkNotNullParameter((String) o, "it");
                return Unit.INSTANCE;
            case 11:
                {
                    Customer customer = (Customer) o;
                    Intrinsics.checkNotNullParameter(customer, "it");
                    return customer.name;
                }
            default:
                {
                    // Any which outside 0 to 11, not just 12, lands here and casts its argument to
                    // CustomerRow.
                    CustomerRow row = (CustomerRow) o;
                    Intrinsics.checkNotNullParameter(row, "it");
                    return Long.valueOf(row.customer.id); // the list key: names may repeat, ids do not
                }
        }
    }
}
