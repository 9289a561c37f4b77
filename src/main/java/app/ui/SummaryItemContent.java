/*
 * Renders the summary inside the hero card, with the branch chosen by kind. The zero branch works
 * out a status resource from the sign of balance and formats the absolute amount. It then finds an
 * overdue day count by applying the total of GOT lines to the GAVE lines, taken in
 * LineDateComparator order, and shows the note when it is not blank. Any other kind calls
 * Components.HeroCard, handing it a fresh kind 0 instance that holds the same balance, entries and
 * customer. Both branches call only threadEccy.M() when the changed flags masked with 0x11 equal
 * 16 and threadEccy.y() is true.
 */
package app.ui;

import P.W2_2;
import P.Z2_2;
import P.a3_2;

import app.ledger.Customer;
import app.ledger2.LedgerLine;
import app.ledger2.LineDateComparator;
import app.ledger2.LineKind;
import app.ledger2.MoneyFormat;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/*
Kind 0 fills the hero card: balance label, absolute balance, how many days the oldest
unsettled "gave" entry is overdue, and the customer's note. Other kinds wrap that in the hero card.
 */

public final class SummaryItemContent implements Function3 {

    public final int kind;

    public final double balance;
    public final ArrayList entries;
    public final Customer summary;

    public SummaryItemContent(double balance, ArrayList entries, Customer summary, int kind) {
        this.kind = kind;
        this.balance = balance;
        this.entries = entries;
        this.summary = summary;
    }

    @Override
    public final java.lang.Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                z.w_2 cardScope = (z.w_2) receiver;
                S.q_2 threadEccy = (S.q_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$HeroCard");
                if ((changedFlags & 0x11) != 16 || !threadEccy.y()) {
                    double assertBalanceCheck = this.balance;
                    // Balances within 0.004 of zero count as settled. For example, 0.003 picks the
                    // third resource, 0.005 the first and -0.005 the second.
                    String statusLabel = b4.b_2.P(assertBalanceCheck > 0.004 ? 2131689725 : assertBalanceCheck < -0.004 ? 2131689726 : 2131689700, threadEccy);
                    long white = l0.v_2.c;
                    long statusColor = l0.v_2.b(0.85F, white);
                    S.R0_2 typography = a3_2.a;
                    W2_2.b(statusLabel, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Z2_2) threadEccy.l(typography)).m, threadEccy, 384, 0, 65530);
                    // The amount is shown without its sign; only the label above carries the
                    // direction.
                    W2_2.b(Components.displayText(MoneyFormat.formatMoney(Math.abs(assertBalanceCheck), false)), null, white, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Z2_2) threadEccy.l(typography)).c, threadEccy, 384, 0, 65530);
                    long today = LocalDate.now().toEpochDay();
                    ArrayList lines = this.entries;
                    ArrayList gaveLines = new ArrayList<>();
                    for (Object line : lines) {
                        if (((LedgerLine) line).type == LineKind.GAVE) {
                            gaveLines.add(line);
                        }
                    }
                    Iterable sortedGave = CollectionsKt.sortedWith(gaveLines, new LineDateComparator());
                    // Each GAVE line becomes a (date, amount) pair in sorted order, forming the
                    // queue that the received total is applied to.
                    ArrayList datedAmounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedGave, 10));
                    for (LedgerLine line : (Iterable<LedgerLine>) sortedGave) {
                        Long date = line.date;
                        Double amount = line.amount;
                        datedAmounts.add(new Pair(date, amount));
                    }
                    ArrayList gaveQueue = (ArrayList) CollectionsKt.toMutableList(datedAmounts);
                    ArrayList gotLines = new ArrayList<>();
                    for (Object line : lines) {
                        if (((LedgerLine) line).type == LineKind.GOT) {
                            gotLines.add(line);
                        }
                    }
                    // All GOT amounts are summed regardless of their dates, so a payment counts
                    // against GAVE lines even if it was recorded before them.
                    double setAmountEnd = 0.0;
                    for (LedgerLine line : (ArrayList<LedgerLine>) gotLines) {
                        setAmountEnd += line.amount;
                    }
                    // received amounts settle the oldest "gave" entries first; the first unsettled one is overdue
                    Iterator queueIterator = gaveQueue.iterator();
                    Long overdueDays;
                    while (true) {
                        if (!queueIterator.hasNext()) {
                            overdueDays = null;
                            break;
                        }
                        Pair datedAmount = (Pair) queueIterator.next();
                        long date = ((Number) datedAmount.getFirst()).longValue();
                        double dueAmount = ((Number) datedAmount.getSecond()).doubleValue();
                        // The 0.004 tolerance lets a tiny rounding shortfall still settle a line.
                        // Example: GAVE 100 then 50 and GOT 120: 120 covers 100 and leaves 20,
                        // then 20 falls short of 50, so overdue is today minus the second line's
                        // date. If the total covers every line, the result stays null.
                        if (!(setAmountEnd >= dueAmount - 0.004)) {
                            // line.date is subtracted from LocalDate.now().toEpochDay(), so this
                            // is a day count only when dates are stored as epoch days.
                            overdueDays = today - date;
                            break;
                        }
                        setAmountEnd -= dueAmount;
                    }
                    threadEccy.R(1739222780);
                    // The overdue text appears only when balance is above 0.004 and the unsettled
                    // date lies strictly before today. The day count is narrowed to int for the
                    // format argument.
                    if (assertBalanceCheck > 0.004 && overdueDays != null && overdueDays > 0L) {
                        W2_2.b(b4.b_2.Q(2131689563, new Object[]{(int) overdueDays.longValue()}, threadEccy), null,
                                l0.v_2.b(0.85F, l0.v_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Z2_2) threadEccy.l(a3_2.a)).k, threadEccy, 384, 0, 65530);
                    }
                    threadEccy.q(false);
                    String note = this.summary.note;
                    // A note made only of whitespace is skipped.
                    if (!StringsKt.isBlank(note)) {
                        W2_2.b(Components.displayText(note), null, l0.v_2.b(0.85F, l0.v_2.c), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((Z2_2) threadEccy.l(a3_2.a)).k, threadEccy, 384, 0, 65530);
                    }
                    return unit;
                }
                threadEccy.M();
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 threadEccy = (S.q_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && threadEccy.y()) {
                    threadEccy.M();
                } else {
                    Customer customer = this.summary;
                    ArrayList lines = this.entries;
                    // A new kind 0 instance is created on each pass and handed to a0.f_2.b with
                    // 349327304 as the card body, and 48 is passed as the flags.
                    Components.HeroCard(null, a0.f_2.b(349327304, new SummaryItemContent(this.balance, lines, customer, 0), threadEccy), threadEccy, 48);
                }
                return unit;
            }
        }
    }
}
