/*
 * Sets up a lesson screen with a banner ad and two highlighted Java snippets. onCreate inflates
 * activity_leoop5, requests the ad, then gives each snippet view the Android Studio theme, Java
 * highlighting and text from a string resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leoop5 extends AppCompatActivity {

    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the three findViewById calls, which search only this layout.
        setContentView(R.layout.activity_leoop5);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // The ids passed to addTestDevice make those devices receive test ads rather than live
        // ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 = findViewById(R.id.highlight_view_leoop5);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.oops_5_3));

        // Id suffix _1 pairs with oops_5_6, while the first view used oops_5_3; the numbers are
        // matched by hand, not derived.
        highlightJsView2 = findViewById(R.id.highlight_view_leoop5_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.oops_5_6));
    }
}
