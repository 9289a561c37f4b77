/*
 * Navigation callback: modes 0, 1 and 2 go back one screen, and mode 3 or any other mode opens the
 * fixed "customer_edit/0" route.
 */
package app.ui;

import app.navigation.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenActionLambda implements Function0 {
    /**
     * Any value outside 0 to 2, including negatives, takes the edit route.
     */
    public final int mode;
    public final AppNavigator navigator;

    public ScreenActionLambda(AppNavigator appNavigator, int mode) {
        this.mode = mode;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 1:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 2:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 3:
                // Passes null and 6 as the remaining navigate arguments, the same as the default
                // branch.
                AppNavigator.navigate(this.navigator, "customer_edit/0", null, 6);
                return Unit.INSTANCE;
            default:
                AppNavigator.navigate(this.navigator, "customer_edit/0", null, 6);
                return Unit.INSTANCE;
        }
    }
}
