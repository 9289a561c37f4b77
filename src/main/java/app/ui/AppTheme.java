/*
 * Builds the app theme. Color schemes, two AppColors sets, Latin and Urdu font families and a
 * spacing scale are created once as static fields, and themedContent combines them during
 * composition. It takes dark mode from the night bits of uiMode and the language from the first
 * locale. It caches a fifteen-style typography keyed on that language, picks darkAppColors or
 * lightAppColors, and provides the colors through LocalAppColors around a ThemedLambda. textStyle
 * builds every style in that typography, so line height always scales with font size by a
 * language-dependent factor.
 */
package app.ui;

import P.Z2_2;
import P.u2_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppTheme {

    /**
     * Built by P.W_2.e from ColorPalette light entries mixed with literal long values converted by
     * l0.M.d; the last two integers go to that factory unchanged.
     */
    public static final P.U_2 materialColorScheme = P.W_2.e(
            ColorPalette.lightPrimary, l0.v_2.c,

            ColorPalette.lightPrimaryContainer, ColorPalette.lightOnPrimaryContainer, ColorPalette.lightSecondary, l0.v_2.c, ColorPalette.lightSecondaryContainer,
            ColorPalette.lightOnSecondaryContainer,

            l0.M.d(4290272256L), l0.v_2.c, l0.M.d(4294958270L), l0.M.d(4281275648L),
            ColorPalette.lightBackground,

            l0.M.d(4279770143L), ColorPalette.lightBackground, l0.M.d(4279770143L), l0.M.d(4292731882L),
            l0.M.d(4282468429L), l0.M.d(4291176488L), l0.v_2.c, l0.M.d(4294957782L),
            l0.M.d(4282449922L),

            l0.M.d(4285626494L), l0.M.d(4290889678L), l0.M.d(4293652210L), l0.M.d(4293257452L),
            l0.M.d(4292862951L), l0.M.d(4294046967L), l0.v_2.c,

            808976400, 8);

    public static final P.U_2 customColorScheme = new P.U_2(
            ColorPalette.darkPrimary,
            ColorPalette.lightOnPrimaryContainer,
            ColorPalette.darkPrimaryContainer,
            ColorPalette.lightPrimaryContainer,
            R.a_2.b,
            ColorPalette.darkSecondary,
            ColorPalette.lightOnSecondaryContainer,
            ColorPalette.darkSecondaryContainer,
            ColorPalette.lightSecondaryContainer,
            l0.M.d(4294948983L),
            l0.M.d(4283180800L),
            l0.M.d(4285282816L),
            l0.M.d(4294958270L),
            l0.M.d(4279243799L),
            l0.M.d(4292928486L),
            l0.M.d(4279243799L),
            l0.M.d(4292928486L),
            l0.M.d(4282468429L),
            l0.M.d(4290889678L),
            ColorPalette.darkPrimary,
            R.a_2.c,
            R.a_2.a,
            l0.M.d(4294948011L),
            l0.M.d(4285071365L),
            l0.M.d(4287823882L),
            l0.M.d(4294957782L),
            l0.M.d(4287336856L),
            l0.M.d(4282468429L),
            R.a_2.d,
            R.a_2.e,
            R.a_2.f,
            l0.M.d(4280033316L),
            l0.M.d(4280691246L),
            l0.M.d(4281414969L),
            l0.M.d(4279770144L),
            l0.M.d(4278914834L)
            );

    /**
     * themedContent selects these colors when darkTheme is false. The list holds eight entries led
     * by ColorPalette.lightPrimary, and the trailing boolean is false here and true in
     * darkAppColors.
     */
    public static final AppColors lightAppColors = new AppColors(
            l0.M.d(4279992140L),

            l0.M.d(4292277728L),
            l0.M.d(4291176488L),
            l0.M.d(4294960096L),
            l0.M.d(4292441862L),
            l0.M.d(4294963158L),
            l0.M.d(4279592384L),
            l0.M.d(4292930815L),

            ColorPalette.lightAccent,

            ColorPalette.lightAccentContainer,
            CollectionsKt.listOf(new l0.v_2[]{new l0.v_2(ColorPalette.lightPrimary), new l0.v_2(l0.M.d(4294286859L)), new l0.v_2(l0.M.d(4278356177L)), new l0.v_2(l0.M.d(4292943176L)), new l0.v_2(l0.M.d(4286331629L)), new l0.v_2(l0.M.d(4278225275L)), new l0.v_2(l0.M.d(4287458915L)), new l0.v_2(l0.M.d(4284246976L))}),
            false);

    /**
     * Same shape as lightAppColors, with eight list entries led by ColorPalette.darkPrimary;
     * themedContent selects it when darkTheme is true.
     */
    public static final AppColors darkAppColors = new AppColors(
            l0.M.d(4286503839L),

            l0.M.d(4279647013L),
            l0.M.d(4294937216L),
            l0.M.d(4283045653L),
            l0.M.d(4294952043L),
            l0.M.d(4282724364L),
            l0.M.d(4287679225L),
            l0.M.d(4279446602L),

            ColorPalette.darkAccent,

            ColorPalette.darkAccentContainer,
            CollectionsKt.listOf(new l0.v_2[]{new l0.v_2(ColorPalette.darkPrimary), new l0.v_2(l0.M.d(4294952043L)), new l0.v_2(l0.M.d(4286698746L)), new l0.v_2(l0.M.d(4294938531L)), new l0.v_2(l0.M.d(4291081725L)), new l0.v_2(l0.M.d(4286568136L)), new l0.v_2(l0.M.d(4290554532L)), new l0.v_2(l0.M.d(4288653530L))}),
            true);

    /**
     * themedContent binds this local to the selected AppColors for everything inside its content
     * lambda.
     */
    public static final S.R0_2 LocalAppColors = new S.R0_2(new ErrorOrEmptyProvider(12));

    /**
     * Five entries pair font resources with the weights q, r, s, t and u; the r and s weights
     * share one resource.
     */
    public static final Q0.s_2 latinFontSet = new Q0.s_2(ArraysKt.asList(new Q0.G_2[]{a.a_2.c(2131230724, Q0.A_2.q), a.a_2.c(2131230725, Q0.A_2.r), a.a_2.c(2131230725, Q0.A_2.s), a.a_2.c(2131230722, Q0.A_2.t), a.a_2.c(2131230723, Q0.A_2.u)}));
    /**
     * Used when the first locale's language is ur. Only two distinct resources cover the five
     * weights: one for q and r, and one for s, t and u.
     */
    public static final Q0.s_2 urduFontSet = new Q0.s_2(ArraysKt.asList(new Q0.G_2[]{a.a_2.c(2131230721, Q0.A_2.q), a.a_2.c(2131230721, Q0.A_2.r), a.a_2.c(2131230720, Q0.A_2.s), a.a_2.c(2131230720, Q0.A_2.t), a.a_2.c(2131230720, Q0.A_2.u)}));

    /**
     * Five increasing sizes, 8, 12, 16, 22 and 30, each converted by F.e_2.a.
     */
    public static final u2_2 spacing = new u2_2(F.e_2.a(8), F.e_2.a(12), F.e_2.a(16), F.e_2.a(22), F.e_2.a(30));

    /**
     * The darkTheme argument is kept as given only when bit 0 of changed is set and composer.x()
     * returns false; otherwise it is recomputed from the configuration.
     */
    public static final void themedContent(boolean darkTheme, S.q_2 composer, int changed) {
        a0.a_2 content = AppContent.content;
        composer.T(1473006894);

        // Compose change flags for the parameters
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }

        // Example: with changed 0 and composer.i returning false, dirty is 2 | 16 = 18, so
        // composer.y() decides whether the body is skipped. If composer.i returns true, dirty is
        // 34 and 34 & 19 = 2, so the body always runs.
        if ((dirty & 19) != 18 || !composer.y()) {
            composer.O();
            if ((changed & 1) == 0 || composer.x()) {
                // Masking uiMode with 48 (UI_MODE_NIGHT_MASK) and comparing to 32
                // (UI_MODE_NIGHT_YES) selects dark; night-no (16) and undefined (0) both give
                // light.
                if ((((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
            } else {
                composer.M();
            }

            composer.r();
            // True only when the primary locale's language code is exactly ur; Urdu in a later
            // locale position still gets Latin fonts.
            boolean language = Intrinsics.areEqual(((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).getLocales().get(0).getLanguage(), "ur");


            composer.R(-626977036);
            // The typography is rebuilt only when the language flag changed or the slot still
            // holds the S.m_2.a marker. It is then stored with composer.b0, so recompositions in
            // the same language reuse the same object.
            boolean languageChanged = composer.h(language);
            Object object = composer.H();
            if (languageChanged || object == S.m_2.a) {
                Q0.s_2 fontFamily = language ? urduFontSet : latinFontSet;
                // Example: the 44 size gets a line height of 68.2 for Urdu and 57.2 otherwise.
                float nsf = language ? (float) 1.55 : (float) 1.3;

                // Argument order decides each Z2_2 slot. Weight u covers sizes 44 to 26, t covers
                // 23 to 18, and s covers 16. Weight q covers 17, 15 and 13, and the last three are
                // t 16, s 13 and s 12.
                object = new Z2_2(
                        textStyle(nsf, fontFamily, 44, Q0.A_2.u),
                        textStyle(nsf, fontFamily, 38, Q0.A_2.u),
                        textStyle(nsf, fontFamily, 34, Q0.A_2.u),
                        textStyle(nsf, fontFamily, 30, Q0.A_2.u),
                        textStyle(nsf, fontFamily, 26, Q0.A_2.u),

                        textStyle(nsf, fontFamily, 23, Q0.A_2.t),
                        textStyle(nsf, fontFamily, 21, Q0.A_2.t),
                        textStyle(nsf, fontFamily, 18, Q0.A_2.t),

                        textStyle(nsf, fontFamily, 16, Q0.A_2.s),
                        textStyle(nsf, fontFamily, 17, Q0.A_2.q),
                        textStyle(nsf, fontFamily, 15, Q0.A_2.q),
                        textStyle(nsf, fontFamily, 13, Q0.A_2.q),

                        textStyle(nsf, fontFamily, 16, Q0.A_2.t),
                        textStyle(nsf, fontFamily, 13, Q0.A_2.s),
                        textStyle(nsf, fontFamily, 12, Q0.A_2.s));
                composer.b0(object);
            }


            composer.q(false);

            Z2_2 typography = (Z2_2) object;
            AppColors appColors = darkTheme ? darkAppColors : lightAppColors;


            ThemedLambda screenLambda2 = new ThemedLambda(darkTheme, typography);
            a0.a_2 composableLambda = a0.f_2.b(668958830, screenLambda2, composer);

            // Colors reach the content only through LocalAppColors, bound here to appColors around
            // the composable lambda made from ThemedLambda.
            S.d_2.a(LocalAppColors.a(appColors), composableLambda, composer, 56);
        } else {
            composer.M();
        }

        // When a scope exists, it keeps a ToggleContent with the original changed flags and the
        // current darkTheme, which may already have been replaced from the configuration.
        S.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleContent(changed, darkTheme);
        }
    }

    /**
     * Line height is fontSize times nsf, e.g. 16 * 1.3 = 20.8; size, weight and family vary per
     * call, and every other argument is fixed.
     */
    public static final L0.I_2 textStyle(float nsf, Q0.s_2 fontFamily, int fontSize, Q0.A_2 fontWeight) {
        return new L0.I_2(0L,
                b4.b_2.E(fontSize),
                fontWeight,
                fontFamily, 0L, 0,
                b4.b_2.L((float) fontSize * nsf, 4294967296L),
                new L0.w_2(), new W0.g_2(0, W0.f_2.a),
                15073241);
    }
}
