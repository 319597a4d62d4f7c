/*
 * Displays a lesson screen from activity_leope8 with a banner ad and two code panels. onCreate
 * loads the ad first, then sets up each HighlightJsView with the Android Studio theme, Java
 * highlighting and a source string from resources.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leope8 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The banner and both panels are looked up in this layout, so it must be set before any of
        // the findViewById calls below.
        setContentView(R.layout.activity_leope8);
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequestBuilder = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequestBuilder);

        // highlight_view_leope8 shows opera80 and highlight_view_leope8_1 shows opera81, so each
        // id is tied to its own string.
        highlightJsView1 = findViewById(R.id.highlight_view_leope8);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.opera80));

        highlightJsView2 = findViewById(R.id.highlight_view_leope8_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.opera81));
    }
}
