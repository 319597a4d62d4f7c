/*
 * Displays a lesson screen from activity_leope15 with a banner ad and two code panels. onCreate
 * loads the ad first, then sets up each HighlightJsView in turn with the Android Studio theme,
 * Java highlighting and source text from a string resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leope15 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The banner and both panels are looked up in this layout, so it must be set before any of
        // the findViewById calls below.
        setContentView(R.layout.activity_leope15);
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequestBuilder = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequestBuilder);

        // Each panel pairs a view id with a string: highlight_view_leope15 shows opera125 and
        // highlight_view_leope15_1 shows opera126, so renaming one side of a pair means changing
        // the other too.
        highlightJsView1 = findViewById(R.id.highlight_view_leope15);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.opera125));

        highlightJsView2 = findViewById(R.id.highlight_view_leope15_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.opera126));
    }
}
