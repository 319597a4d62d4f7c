/*
 * Shows lesson screen activity_lecol14 with a banner ad and one highlighted Java snippet. onCreate
 * inflates the layout, starts the ad load, then sets the snippet view's theme, language and
 * source.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lecol14 extends AppCompatActivity
{
    private AdView mAdMobAdView;

    private HighlightJsView highlightJsView1;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lecol14);

        // Lecol14 AdMob banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Both test device identifiers are the same pair used by each of these activities, so
        // change them in all the activities together.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // 1st codes
        highlightJsView1 = findViewById(R.id.highlight_view_lecol14);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.lecol14_3));
    }
}
