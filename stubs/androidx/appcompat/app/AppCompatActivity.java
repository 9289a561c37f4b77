// Stand-in for AppCompat's AppCompatActivity (with ComponentActivity's parts).
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppCompatActivity extends Activity {
    /** Applies the app's locales; a recreated Activity gets the NavHost's back stack back. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppCompatDelegate.attach(this);
        H1.NavHostKt.restoreState(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        H1.NavHostKt.saveState(outState);
    }

    /** Back pops the NavHost's back stack first. */
    @Override
    public void onBackPressed() {
        if (!H1.NavHostKt.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** Results of the launchers (d.f_2) go to their callbacks. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!d.f_2.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
