/*
 * When invoked, sends a payment reminder for one customer's balance through WhatsApp. It reads the
 * shop name and phone from the settings preferences and writes an English or Urdu message with the
 * formatted amount and today's date. It then reduces the customer's phone to a digits-only
 * international number. It tries a click-to-chat VIEW intent first, then a text SEND intent for
 * each of two WhatsApp packages, and finally a system chooser, stopping at the first that starts.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.ledger.Customer;
import app.ledger2.LedgerCalc;
import app.ledger2.MoneyFormat;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SendWhatsAppReminder implements Function0 {
    public final Context context;
    public final Customer customer;
    public final double balance;
    public final boolean urdu;

    public SendWhatsAppReminder(Context context, Customer customer, double balance, boolean urdu) {
        this.context = context;
        this.customer = customer;
        this.balance = balance;
        this.urdu = urdu;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Customer customer = this.customer;
        // storeName receives the shop_phone preference below and stays empty when that preference
        // is null.
        String storeName = "";

        SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
        // string holds the shop name; a null, empty or whitespace-only value later falls back to a
        // fixed label for each language.
        String string = sharedPreferences.getString("shop_name", "");

        if (string == null) {
            string = "";
        }
        String string2 = context.getSharedPreferences("settings", 0).getString("shop_phone", "");

        if (string2 != null) {
            storeName = string2;
        }
        double amount = this.balance;
        boolean urdu = this.urdu;
        LocalDate dateNow = LocalDate.now();
        String cName = customer.name;
        // Throws when the customer's name is null, before any message is built.
        Intrinsics.checkNotNullParameter(cName, "customer");
        Intrinsics.checkNotNullParameter(dateNow, "today");
        String moneyAmount = MoneyFormat.formatMoney(amount, false);
        String formattedDate = dateNow.format(LedgerCalc.dateFormat);
        boolean shopNameBlank = StringsKt.isBlank(string);

        if (shopNameBlank) {
            string = urdu ? "\u062f\u06a9\u0627\u0646" : "the shop";
        }
        String messageBuilder;
        if (urdu) {
            StringBuilder debtMessage = new StringBuilder();
            debtMessage.append("\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u06cc\u06a9\u0645 " + cName + "\u060c\n");
            debtMessage.append(string
                    + " \u06a9\u06d2 \u06a9\u06be\u0627\u062a\u06d2 \u0645\u06cc\u06ba \u0622\u067e \u06a9\u06d2 \u0630\u0645\u06d2 "
                    + moneyAmount + " \u0628\u0627\u0642\u06cc \u06c1\u06cc\u06ba (\u062a\u0627\u0631\u06cc\u062e: " + formattedDate
                    + ")\u06d4\n");
            debtMessage.append("\u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u062c\u0644\u062f \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631 \u062f\u06cc\u06ba\u06d4 \u0634\u06a9\u0631\u06cc\u06c1!");
            // The closing line, shop name then phone, is added only when the phone preference is
            // non-blank.
            if (!StringsKt.isBlank(storeName)) {
                debtMessage.append("\n" + string + ": " + storeName);
            }
            messageBuilder = debtMessage.toString();
            Intrinsics.checkNotNullExpressionValue(messageBuilder, "toString(...)");
        } else {
            StringBuilder debtMessage = new StringBuilder();
            debtMessage.append("Assalam-o-Alaikum " + cName + ",\n");
            debtMessage.append("Your balance due at " + string + " is " + moneyAmount + " as of " + formattedDate + ".\n");
            debtMessage.append("Kindly clear it at your earliest. Thank you!");
            if (!StringsKt.isBlank(storeName)) {
                debtMessage.append("\n" + string + ": " + storeName);
            }
            messageBuilder = debtMessage.toString();
            Intrinsics.checkNotNullExpressionValue(messageBuilder, "toString(...)");
        }
        String whatsApp = customer.phone;
        String msisdn = null;
        // A customer without a phone leaves msisdn null, so only the fallback intents are tried.
        if (whatsApp != null) {

            // Keep digits only, then normalize to the international form used by wa.me
            StringBuilder phoneBuilder = new StringBuilder();
            for (int index = 0, len = whatsApp.length(); index < len; index++) {
                char temp = whatsApp.charAt(index);
                if (Character.isDigit(temp)) {
                    phoneBuilder.append(temp);
                }
            }
            String cleanedPhone = phoneBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(cleanedPhone, "toString(...)");
            // Eleven digits starting with 03 lose the leading 0 and gain 92; for example,
            // 0300-1234567 becomes 03001234567 and then 923001234567.
            if (cleanedPhone.startsWith("03") && cleanedPhone.length() == 11) {
                String internationalNumber = "92".concat(StringsKt.drop(cleanedPhone, 1));
                msisdn = internationalNumber;
            } else {

                // Twelve digits starting with 923 are used as they are, so +92 300 1234567 gives
                // 923001234567.
                if (cleanedPhone.startsWith("923") && cleanedPhone.length() == 12) {
                    msisdn = cleanedPhone;

                } else if (cleanedPhone.startsWith("00") && cleanedPhone.length() > 10) {
                    // A 00 prefix on more than 10 digits is dropped, e.g. 00923001234567 becomes
                    // 923001234567.
                    String stripped = StringsKt.drop(cleanedPhone, 2);
                    msisdn = stripped;

                } else {
                    // Any other number needs at least 10 digits and no leading 0; otherwise msisdn
                    // stays null.
                    if (cleanedPhone.length() >= 10 && !cleanedPhone.startsWith("0")) {
                        msisdn = cleanedPhone;
                    }

                }
            }
        }
        String waNumber = msisdn;

        boolean clicked = false;
        if (waNumber != null) {
            try {
                // The message is URI-encoded for the text parameter. When no activity handles the
                // VIEW intent, the exception is swallowed and clicked stays false.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + waNumber + "?text=" + Uri.encode(messageBuilder)));
                context.startActivity(intent);
                clicked = true;
            } catch (ActivityNotFoundException unused) {
            }
        }
        if (!clicked) {
            // The packages are tried in this order, and the first whose SEND intent starts ends
            // the loop.
            List<String> packages = CollectionsKt.listOf(new String[] { "com.whatsapp", "com.whatsapp.w4b" });
            Iterator<String> it = packages.iterator();
            boolean sent = false;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                String packageName = it.next();

                try {
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").setPackage(packageName).putExtra("android.intent.extra.TEXT", messageBuilder);
                    context.startActivity(intent);
                    sent = true;
                    break;
                } catch (ActivityNotFoundException unused2) {
                }
            }
            // When neither package starts, a chooser over the text/plain handlers is opened,
            // titled by a string resource.
            if (!sent) {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", messageBuilder);
                context.startActivity(Intent.createChooser(intent, context.getString(2131689701)));
            }
        }
        return Unit.INSTANCE;
    }
}
