package com.codebyjawad.taltarix;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ConsentRequestParameters;

import app.consent.ConsentComponent;
import app.consent.ConsentInfo;
import app.taltarix.extras.AdManager;
import app.taltarix.extras.ConsentController;
import app.ui.AppTheme;

import com.codebyjawad.taltarix.data.AppDatabase;

import kotlin.Unit;

/**
 * The app's only Activity: counts the launch, opens the database, asks for ad consent and shows the
 * themed root (light or dark as the system is).
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) { // a recreation (locale change, rotation) is not a launch
            AdManager.countLaunch(this);
        }
        AppDatabase.getInstance(this);
        ConsentInfo consent = (ConsentInfo) ConsentComponent.get(this).consentInfoProvider.get();
        ConsentController controller = new ConsentController(this, consent);
        consent.requestConsentInfoUpdate(this, new ConsentRequestParameters(), controller, controller);
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            AppTheme.themedContent(dark, (S.q_2) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
