// Stand-in for Navigation's NavController under the name ScreenActionLambda uses; H1.E_2 does the work.
package app.navigation;

public abstract class AppNavigator extends navigation.Navigator {
    public abstract boolean navigateUp();
}
