package app.ui;

import P.W2_2;
import P.Z2_2;
import P.a3_2;
import P.u2_2;
import P.v2_2;

import android.text.TextUtils;
import android.view.View;

import androidx.compose.material3.TextFieldKt;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import modifier.UiModifier;

/**
 * The app's shared widgets (cards, headers, stat tiles, text fields, the option selector) and
 * their small helpers, in the compiled form of the screens that call them.
 */
public final class Components {
    /** Content padding of the Reports list. */
    public static final z.a0_2 screenPadding = new z.a0_2(16, 12, 16, 24);
    /** Content padding of the Customers list; the bottom leaves room for the add button. */
    public static final z.a0_2 listPadding = new z.a0_2(16, 12, 16, 88);

    private Components() {
    }

    /**
     * Text as shown in the current locale: in a right-to-left locale it is isolated (FSI...PDI), so
     * amounts, dates and mixed-script notes keep their own direction.
     */
    public static String displayText(String text) {
        boolean rtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
        return rtl ? "\u2068" + text + "\u2069" : text;
    }

    /**
     * Card with an optional title row (icon badge, title, trailing slot) above its content, padded
     * by padding (default 16); clickable when onClick is set. InfoCard is its body.
     */
    public static void SectionCard(e0.o_2 modifier, String title, r0.e_2 icon, long iconTint, long containerColor,
            Function2 trailing, float padding, Function0 onClick, a0.a_2 content, S.q_2 composer, int changed, int defaults) {
        composer.T(-1839582745);
        long tint = (defaults & 8) != 0 ? scheme(composer).a : iconTint;
        long color = (defaults & 16) != 0 ? scheme(composer).J : containerColor;
        float pad = (defaults & 64) != 0 ? 16 : padding;
        e0.o_2 cardModifier = modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        F.d_2 shape = shapes(composer).d;
        Function2 body = inColumn(new InfoCard(pad, title, content, icon, tint, trailing));
        if (onClick == null) {
            P.R2_2.a(cardModifier, shape, color, 0L, 0f, 0f, null, body, composer, 0, 0);
        } else {
            P.R2_2.c(onClick, cardModifier, true, shape, color, 0L, 0f, 0f, null, null, body, composer, 0, 0);
        }
        restart(composer, c -> SectionCard(modifier, title, icon, iconTint, containerColor, trailing, padding, onClick, content, c, S.d_2.V(changed | 1), defaults));
    }

    /**
     * The Settings "About" card: app name and version, the optional slot, the about texts and,
     * while the consent form asks for it, the privacy options button (SettingsSectionsContent 4).
     */
    public static void AboutCard(Function2 slot, S.q_2 composer, int changed) {
        composer.T(-1417532954);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SectionCard(null, b4.b_2.P(com.codebyjawad.taltarix.R.string.settings_about, composer), null, 0L, 0L, null, 0f, null,
                a0.f_2.b(-1734431045, new SettingsSectionsContent(slot, 4, context), composer), composer, 0, 249);
        restart(composer, new DelegatingContent(slot, changed, 1));
    }

    /** Card in the hero colours (light text on heroStart) holding its content in a padded column. */
    public static void HeroCard(e0.o_2 modifier, a0.a_2 content, S.q_2 composer, int changed) {
        composer.T(1262405190);
        composer.R(-148712557);
        AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
        composer.q(false);
        e0.o_2 cardModifier = modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        P.R2_2.a(cardModifier, shapes(composer).e, colors.heroStart, l0.v_2.c, 0f, 0f, null, new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                S.q_2 k = (S.q_2) c;
                layout(k, false, 4, androidx.compose.foundation.layout.a_2.g(e0.l_2.a, 18));
                content.invoke(z.w_2.a, k, 6);
                k.q(true);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        restart(composer, c -> HeroCard(modifier, content, c, S.d_2.V(changed | 1)));
    }

    /** Section title above a group of items. */
    public static void SectionHeader(String title, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.T(-2056493122);
        W2_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type(composer).h, composer, 0, 0, 65534);
        restart(composer, new ComposeUpdater(title, (UiModifier) modifier, changed));
    }

    /** Stat tile: a card (containerColor, default the surface) whose body is SummaryRow. */
    public static void StatCard(String title, String value, e0.o_2 modifier, r0.e_2 icon, long color, long containerColor,
            String subtitle, S.q_2 composer, int changed, int defaults) {
        composer.T(-1453227841);
        long container = (defaults & 32) != 0 ? scheme(composer).J : containerColor;
        P.R2_2.a(modifier, shapes(composer).d, container, 0L, 0f, 0f, null,
                a0.f_2.b(-406123772, new SummaryRow(icon, color, title, value, (defaults & 64) != 0 ? null : subtitle), composer), composer, 0, 0);
        restart(composer, c -> StatCard(title, value, modifier, icon, color, containerColor, subtitle, c, S.d_2.V(changed | 1), defaults));
    }

    /**
     * A label over a value (in color) and an optional caption, with an optional icon; labelColor
     * defaults to the muted text colour.
     */
    public static void labelValueRow(String label, String value, e0.o_2 modifier, r0.e_2 icon, long color, long labelColor,
            String caption, S.q_2 composer, int changed, int defaults) {
        composer.T(1589473606);
        P.U_2 colors = scheme(composer);
        Z2_2 typography = type(composer);
        layout(composer, false, 2, modifier);
        if (icon != null) {
            UiComponents.iconBadge(icon, color, 28, 0L, composer, 384, 8);
        }
        text(label, (defaults & 32) != 0 ? colors.s : labelColor, typography.n, composer);
        text(value, color, typography.g, composer);
        if ((defaults & 64) == 0 && caption != null) {
            text(caption, colors.s, typography.l, composer);
        }
        composer.q(true);
        restart(composer, c -> labelValueRow(label, value, modifier, icon, color, labelColor, caption, c, S.d_2.V(changed | 1), defaults));
    }

    /**
     * Outlined text field: keyboardType as Compose numbers it (4 Phone; default Text), singleLine
     * by default, supportingText below it (shown as the error while isError), optional leading icon.
     */
    public static void FormTextField(String value, Function1 onValueChange, String label, e0.o_2 modifier, int keyboardType,
            boolean singleLine, String supportingText, boolean isError, r0.e_2 leadingIcon, S.q_2 composer, int changed, int defaults) {
        composer.T(-710934505);
        e0.o_2 fieldModifier = modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        TextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, label, null, leadingIcon, null, supportingText,
                (defaults & 128) == 0 && isError, (defaults & 16) != 0 ? 1 : keyboardType, (defaults & 32) != 0 || singleLine, composer, 0);
        restart(composer, c -> FormTextField(value, onValueChange, label, modifier, keyboardType, singleLine, supportingText, isError, leadingIcon, c, S.d_2.V(changed | 1), defaults));
    }

    /**
     * Amount field: decimal keyboard, prefix (such as "Rs "), an error below it when set; typed text
     * passes DecimalInputFilter (digits and, unless allowDecimal is false, one dot; at most 14
     * characters) before onValueChange.
     */
    public static void textField(String value, Function1 onValueChange, String label, e0.o_2 modifier, String placeholder,
            String prefix, String error, boolean allowDecimal, S.q_2 composer, int changed, int defaults) {
        composer.T(1146268307);
        e0.o_2 fieldModifier = modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        TextFieldKt.OutlinedTextField(value, new DecimalInputFilter(onValueChange, (defaults & 128) != 0 || allowDecimal), fieldModifier,
                label, placeholder, null, prefix, error, error != null, 9, true, composer, 0);
        restart(composer, new TextFieldUpdater(value, onValueChange, label, (UiModifier) modifier, placeholder, prefix, error, allowDecimal, changed, defaults));
    }

    /** One FilterChip per option (ChipRowContent), labelled through label, in a wrapping row. */
    public static void optionSelector(List options, Object selected, Function3 label, Function1 onSelect, e0.o_2 modifier,
            S.q_2 composer, int changed) {
        composer.T(-1050419327);
        layout(composer, true, 8, modifier);
        new ChipRowContent(options, selected, onSelect, label, changed).invoke(new z.O_2() { }, composer, 0);
        composer.q(true);
        restart(composer, new ScreenUpdater(options, selected, label, onSelect, modifier, changed, 0));
    }

    /** Opens a Row or Column layout node as the inlined layout code does; composer.q(true) closes it. */
    public static void layout(S.q_2 composer, boolean row, float spacing, e0.o_2 modifier) {
        Object policy = row ? z.e0_2.b(spacing > 0 ? new z.j(spacing) : z.m_2.a, e0.b_2.w, composer, 48)
                : z.u_2.a(spacing > 0 ? new z.j(spacing) : z.m_2.c, e0.b_2.y, composer, 0);
        composer.V();
        if (composer.O) {
            composer.m(C0.j.b);
        } else {
            composer.e0();
        }
        S.d_2.S(C0.j.f, composer, policy);
        S.d_2.S(C0.j.d, composer, e0.a_2.d(composer, modifier == null ? e0.l_2.a : modifier));
    }

    /** A form screen's body: a Column (12 apart) inside the scaffold's padding, scrolling, padded 16; composer.q(true) closes it. */
    public static void scrollingColumn(S.q_2 composer, z.Z_2 padding) {
        layout(composer, false, 12, androidx.compose.foundation.layout.a_2.g(h0.e_2.G(androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.c_2.b, padding), h0.e_2.w(composer)), 16));
    }

    /** A ColumnScope content run as a plain content slot (such a content opens its own column). */
    public static Function2 inColumn(Function3 content) {
        return new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                return content.invoke(z.w_2.a, c, 6);
            }
        };
    }

    /** Sets the restart block (updateScope) of the composable being composed. */
    public static void restart(S.q_2 composer, Function2 block) {
        S.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = block;
        }
    }

    /** Sets a restart block that calls the composable again (again) with the composer it is given. */
    public static void restart(S.q_2 composer, java.util.function.Consumer<S.q_2> again) {
        restart(composer, (c, ch) -> {
            again.accept((S.q_2) c);
            return Unit.INSTANCE;
        });
    }

    /** Text in a style and colour (l0.v_2.g: the style's colour). */
    public static void text(String text, long color, L0.I_2 style, S.q_2 composer) {
        W2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    public static Z2_2 type(S.q_2 composer) {
        return (Z2_2) composer.l(a3_2.a);
    }

    public static P.U_2 scheme(S.q_2 composer) {
        return (P.U_2) composer.l(P.W_2.a);
    }

    public static u2_2 shapes(S.q_2 composer) {
        return (u2_2) composer.l(v2_2.a);
    }

    /** A 24x24 icon from path data of absolute commands M, L, H, V, C and Z, separated by spaces. */
    public static r0.e_2 icon(String name, String pathData) {
        r0.d_2 builder = new r0.d_2(name, false);
        S.P0_2 path = new S.P0_2(1);
        String[] tokens = pathData.trim().split(" +");
        for (int i = 0; i < tokens.length; ) {
            String command = tokens[i++];
            float[] v = new float[command.equals("C") ? 6 : command.equals("Z") ? 0 : command.matches("[HV]") ? 1 : 2];
            for (int j = 0; j < v.length; j++) {
                v[j] = Float.parseFloat(tokens[i++]);
            }
            switch (command) {
                case "M": path.h(v[0], v[1]); break;
                case "L": path.f(v[0], v[1]); break;
                case "H": path.d(v[0]); break;
                case "V": path.k(v[0]); break;
                case "C": path.b(v[0], v[1], v[2], v[3], v[4], v[5]); break;
                default: path.a(); break;
            }
        }
        r0.d_2.a(builder, path.m, new l0.U_2(l0.v_2.b));
        return builder.b();
    }
}
