/*
 * Shows lesson screen activity_lecol18 with a banner ad and two Java snippets with syntax
 * highlighting. onCreate inflates the layout, starts the ad load, then configures each
 * HighlightJsView with the Android Studio theme, Java highlighting and the text of one string
 * resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lecol18 extends AppCompatActivity
{
    private AdView mAdMobAdView;

    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The layout must be inflated before any lookup, or the lookups yield null views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lecol18);

        // Lecol18 AdMob banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The request registers two test device identifiers, so those devices get test ads instead
        // of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // 1st codes
        highlightJsView1 = findViewById(R.id.highlight_view_lecol18);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.lecol18_6));

        // 2nd codes
        highlightJsView2 = findViewById(R.id.highlight_view_lecol18_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.lecol18_11));
    }
}
