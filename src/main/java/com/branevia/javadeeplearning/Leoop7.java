/*
 * Builds a lesson screen with a banner ad and two highlighted Java snippets. onCreate inflates
 * activity_leoop7, starts the ad request, then gives each snippet view the Android Studio theme
 * and Java highlighting before its text from a string resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leoop7 extends AppCompatActivity {

    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, since they search only this inflated layout.
        setContentView(R.layout.activity_leoop7);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Ids given to addTestDevice make those devices receive test ads in place of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // The assignment fails at runtime if this id is bound to anything but a HighlightJsView.
        highlightJsView1 = findViewById(R.id.highlight_view_leoop7);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.oops_6_16));

        // The second snippet pairs id suffix _1 with string oops_6_18; each view is matched to its
        // string by hand.
        highlightJsView2 = findViewById(R.id.highlight_view_leoop7_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.oops_6_18));
    }
}
