/*
 * Inflates activity_legen3, requests a banner ad, then fills four syntax-highlighting views with
 * Java snippets from legen3_ string resources, each using the Android Studio theme. Every view is
 * set up by the same sequence: find, theme, language, source.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class legen3 extends AppCompatActivity {
    private AdView mAdMobAdView;
    /**
     * Here the field number matches the id suffix, from highlight_view_legen3_1 to
     * highlight_view_legen3_4.
     */
    private HighlightJsView highlightJsView1,highlightJsView2, highlightJsView3, highlightJsView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this inflated layout.
        setContentView(R.layout.activity_legen3);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Requests from the two listed device IDs are flagged as test requests and served test
        // ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // The resource suffixes are not consecutive: views 1 to 4 show legen3_2, legen3_6,
        // legen3_10 and legen3_11.
        highlightJsView1 = findViewById(R.id.highlight_view_legen3_1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView1.setSource(getString(R.string.legen3_2));

        highlightJsView2 = findViewById(R.id.highlight_view_legen3_2);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView2.setSource(getString(R.string.legen3_6));

        highlightJsView3 = findViewById(R.id.highlight_view_legen3_3);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView3.setSource(getString(R.string.legen3_10));

        highlightJsView4 = findViewById(R.id.highlight_view_legen3_4);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView4.setSource(getString(R.string.legen3_11));

    }
}
