/*
 * Shows lesson screen activity_lecol13 with a banner ad and four Java snippets with syntax
 * highlighting. onCreate inflates the layout first, then starts the ad load, then sets up each
 * HighlightJsView in turn. Each view gets the Android Studio theme, Java highlighting and the text
 * of one string resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lecol13 extends AppCompatActivity
{
    /**
     * Assigned and read only inside onCreate.
     */
    private AdView mAdMobAdView;

    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below. If an id is missing from this
        // layout, the lookup returns null and the next call on that view throws.
        setContentView(R.layout.activity_lecol13);

        // Lecol13 AdMob banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // 1st codes
        highlightJsView1 = findViewById(R.id.highlight_view_lecol13);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.lecol13_8));

        // 2nd codes
        highlightJsView2 = findViewById(R.id.highlight_view_lecol13_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.lecol13_11));

        // 3rd codes
        highlightJsView3 = findViewById(R.id.highlight_view_lecol13_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.lecol13_13));

        // 4th codes
        highlightJsView4 = findViewById(R.id.highlight_view_lecol13_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.lecol13_17));
    }
}
