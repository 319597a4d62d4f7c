/*
 * Shows a banner ad and six Java code snippets. onCreate inflates activity_leinn6 and loads the
 * banner. It then sets up six HighlightJsViews one after another with the Android Studio theme,
 * Java highlighting and source text from a string resource. The layout must declare admob_adview
 * and highlight_view_leinn6 through highlight_view_leinn6_5.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leinn6 extends AppCompatActivity {
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;
    private HighlightJsView highlightJsView6;
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which finds only views in the inflated layout; a
        // missing id gives null and a crash on the next call.
        setContentView(R.layout.activity_leinn6);
        //AdMob Banner Ad
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Two test device identifiers are added, so requests from those devices return test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
        mAdMobAdView.loadAd(adRequest);

        //highlight1
        highlightJsView1 = findViewById(R.id.highlight_view_leinn6);
        // The view ids follow a plain suffix sequence, but the resource names jump (inner85,
        // inner88, inner90, ...). Keep each pair together when reordering or adding snippets.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.inner85));

        //highlight2
        highlightJsView2 = findViewById(R.id.highlight_view_leinn6_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.inner88));

        //highlight3
        highlightJsView3 = findViewById(R.id.highlight_view_leinn6_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.inner90));

        //highlight4
        highlightJsView4 = findViewById(R.id.highlight_view_leinn6_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.inner92));

        //highlight5
        highlightJsView5 = findViewById(R.id.highlight_view_leinn6_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.inner96));

        //highlight6
        highlightJsView6 = findViewById(R.id.highlight_view_leinn6_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.inner98));
    }
}
