/*
 * Shows a screen with a banner ad and five blocks of Java source, each taken from a string
 * resource and rendered with syntax highlighting. onCreate inflates the layout first, then loads
 * an ad request into the banner, then repeats the same find, theme, language and source steps for
 * each highlight view. The first block shows the same resource as the single block in LF2.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class LF3 extends AppCompatActivity {
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below: each id has to exist in this layout, or findViewById
        // returns null and the following call throws a NullPointerException.
        setContentView(R.layout.activity_lf3);

        // Google Admob - add test device
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Requests from the two registered device IDs are served test ads, not live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);


        highlightJsView1 =  findViewById(R.id.highlight_view_dt1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // The source is set after theme and language so the render it starts already uses both;
        // the other four views follow the same order.
        highlightJsView1.setSource(getString(R.string.datatypes4));

        highlightJsView2 =  findViewById(R.id.highlight_view_dt2);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.datatypes8));

        highlightJsView3 =  findViewById(R.id.highlight_view_dt3);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.datatypes13));

        highlightJsView4 =  findViewById(R.id.highlight_view_dt4);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.datatypes21));

        highlightJsView5 =  findViewById(R.id.highlight_view_dt5);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.datatypes25));
    }
}
