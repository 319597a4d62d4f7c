/*
 * Builds a lesson screen with a banner ad and four highlighted Java snippets. onCreate inflates
 * activity_leoop15, requests the ad, and then repeats one block per snippet: find the view, apply
 * the theme and Java language, then set its text from a string resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leoop15 extends AppCompatActivity {

    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five findViewById calls below depend on this layout being inflated first.
        setContentView(R.layout.activity_leoop15);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Devices given to addTestDevice get test ads, not live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 = findViewById(R.id.highlight_view_leoops15);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.oops_15_4));

        // Pairings are set by hand: view 2 uses id suffix _1 and string oops_15_9, so none of
        // these numbers can be derived from another.
        highlightJsView2 = findViewById(R.id.highlight_view_leoops15_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.oops_15_9));

        highlightJsView3 = findViewById(R.id.highlight_view_leoops15_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.oops_15_11));

        // Last snippet; adding another one needs a field, a layout id and a string resource
        // together.
        highlightJsView4 = findViewById(R.id.highlight_view_leoops15_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.oops_15_17));
    }
}
