/*
 * Shows a lesson layout with a banner ad and two code panels. onCreate inflates the layout and
 * loads an ad request that lists two test devices. It then gives each panel the same theme and
 * Java highlighting before filling it from its own string resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Ledev5 extends AppCompatActivity {
    private HighlightJsView highlightJsView1, highlightJsView2;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ledev5);

        mAdMobAdView = findViewById(R.id.admob_adview);

        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();

        mAdMobAdView.loadAd(adRequest1);

        highlightJsView1 = findViewById(R.id.highlight_view_ledev5_1);

        // Theme and language come first, then the source; both panels follow this order.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.ledev5_5));

        // The second panel reads resource suffix 7 and the first reads 5, so editing one never
        // changes the other's text.
        highlightJsView2 = findViewById(R.id.highlight_view_ledev5_2);

        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.ledev5_7));
    }
}
