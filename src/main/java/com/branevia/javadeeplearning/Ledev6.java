/*
 * Shows a lesson layout with a banner ad and one code panel. onCreate inflates the layout, loads
 * an ad request that lists two test devices, then styles the panel and fills it with Java text
 * from a string resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Ledev6 extends AppCompatActivity {
    private HighlightJsView highlightJsView1;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ledev6);

        mAdMobAdView = findViewById(R.id.admob_adview);

        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();

        mAdMobAdView.loadAd(adRequest1);

        highlightJsView1 = findViewById(R.id.highlight_view_ledev6_1);

        // The theme and language are set before the source; the panel's text comes from that
        // string resource, not from this code.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.ledev6_2));
    }
}
