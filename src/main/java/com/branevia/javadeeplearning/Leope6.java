/*
 * Displays a lesson screen from activity_leope6 with a banner ad and four code panels. onCreate
 * loads the ad first, then sets up each HighlightJsView one after another with the Android Studio
 * theme, Java highlighting and a source string from resources.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leope6 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The banner and all four panels are looked up in this layout, so it must be set before
        // any of the findViewById calls below.
        setContentView(R.layout.activity_leope6);
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequestBuilder = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequestBuilder);

        // Panels and strings are matched by position: ids highlight_view_leope6, _1, _2 and _3
        // show opera53, opera55, opera58 and opera60, so adding a panel means adding both a layout
        // id and a string.
        highlightJsView1 = findViewById(R.id.highlight_view_leope6);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.opera53));

        highlightJsView2 = findViewById(R.id.highlight_view_leope6_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.opera55));

        highlightJsView3 = findViewById(R.id.highlight_view_leope6_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.opera58));

        highlightJsView4 = findViewById(R.id.highlight_view_leope6_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.opera60));
    }
}
