/*
 * Shows a lesson screen with a banner ad and three blocks of Java source, each taken from a string
 * resource and rendered with syntax highlighting. onCreate runs once: it inflates the layout,
 * loads an ad request into the banner, then repeats the same find, theme, language and source
 * steps for each highlight view.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class LF1 extends AppCompatActivity {
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below; each id has to exist in this layout, or
        // findViewById returns null and the following call throws a NullPointerException.
        setContentView(R.layout.activity_lf1);

        // Google Admob - add test device
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Requests from the two registered device IDs get test ads, not live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 =  findViewById(R.id.highlight_view_iden1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // Theme and language are set first so the render started by setSource already uses them.
        highlightJsView1.setSource(getString(R.string.identifiers9));

        highlightJsView2 =  findViewById(R.id.highlight_view_iden2);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.identifiers13));

        highlightJsView3 =  findViewById(R.id.highlight_view_iden3);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.identifiers15));

    }
}
