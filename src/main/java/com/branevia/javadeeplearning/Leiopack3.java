/*
 * Shows two Java listings with syntax highlighting beneath an AdMob banner. Once the layout is
 * inflated and the ad request started, the two highlighting views are configured the same way.
 * Each gets the Android Studio theme, Java highlighting and its own string resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leiopack3 extends AppCompatActivity
{
    private AdView mAdMobAdView;

    private HighlightJsView highlightJsView1;

    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the admob_adview and highlight_view_leiopack3
        // ids below resolve to views.
        setContentView(R.layout.activity_leiopack3);

        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 = findViewById(R.id.highlight_view_leiopack3);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.file42));

        // The second view uses the _1 id from the same layout; its setup matches the first except
        // for the string resource it shows.
        highlightJsView2 = findViewById(R.id.highlight_view_leiopack3_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.file44));
    }
}
