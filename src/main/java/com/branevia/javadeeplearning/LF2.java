/*
 * Shows a screen with a banner ad and one block of Java source from a string resource, rendered
 * with syntax highlighting. onCreate inflates the layout, loads an ad request into the banner,
 * then sets up the highlight view.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class LF2 extends AppCompatActivity {
    private HighlightJsView highlightJsView1;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lf2);
        // Google Admob - add test device
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Requests from the two registered device IDs get test ads, not live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);


        highlightJsView1 =  findViewById(R.id.highlight_view_word1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // setSource comes last so the render it starts uses the theme and language set just above.
        highlightJsView1.setSource(getString(R.string.datatypes4));

    }
}
