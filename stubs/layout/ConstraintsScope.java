// Stand-in for Compose's BoxWithConstraints and its scope, written from this app's calls.
package layout;

import android.util.DisplayMetrics;

public final class ConstraintsScope {
    public final long constraints;
    public final X0.b_2 density;

    public ConstraintsScope(long constraints, X0.b_2 density) {
        this.constraints = constraints;
        this.density = density;
    }

    /**
     * BoxWithConstraints(modifier, content): a "Box" node whose content (a Function3 of scope,
     * composer, changed) gets the Activity's screen width as its max width, height unbounded.
     */
    public static void BoxWithConstraints(e0.o_2 modifier, Object content, S.q_2 composer, int changed) {
        S.Node node = composer.startNode("Box");
        node.modifier(modifier);
        X0.b_2 density = (X0.b_2) composer.l(D0.A0_2.f);
        DisplayMetrics metrics = S.Composition.current().activity().getResources().getDisplayMetrics();
        ConstraintsScope scope = new ConstraintsScope(units.ConstraintValues.of(metrics.widthPixels, units.ConstraintValues.INFINITY), density);
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        composer.endNode();
    }
}
