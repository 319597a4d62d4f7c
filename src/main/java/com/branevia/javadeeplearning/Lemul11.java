/*
 * Shows the eleventh thread lesson page, opened from position 10 of the lesson list. onCreate sets
 * the layout, loads the banner ad and fills one syntax-highlighting view with Java code.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemul11 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemul11);

        //ADs AdMob Banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")  //Test Device 1
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")  //Test Device 2
                .build();
        mAdMobAdView.loadAd(adRequest);

        // The view ID and the string key both come from the lemul10 naming set, so the
        // activity_lemul11 layout has to contain highlight_view_lemul10_2.
        highlightJsView3 = findViewById(R.id.highlight_view_lemul10_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.lemul10_22));
    }
}
