/*
 * Shows a static lesson screen with a banner ad and three blocks of Java source, each read from a
 * string resource and rendered with syntax highlighting. onCreate does all the work once: it
 * inflates the layout, loads an ad request into the banner, then finds and configures each
 * highlight view in turn.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Inter3 extends AppCompatActivity {
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before every lookup below, because findViewById searches this layout
        // and returns null for a missing id, which the next call would turn into a
        // NullPointerException.
        setContentView(R.layout.activity_inter3);

        // Google Admob - add test device
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Requests from the two registered device IDs are served test ads, not live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 =  findViewById(R.id.highlight_view_inter3);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // Theme and language are set before setSource, so the render that setSource starts already
        // uses both.
        highlightJsView1.setSource(getString(R.string.i18n53));

        highlightJsView2 =  findViewById(R.id.highlight_view_inter3_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.i18n58));

        highlightJsView3 =  findViewById(R.id.highlight_view_inter3_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.i18n62));
    }
}
