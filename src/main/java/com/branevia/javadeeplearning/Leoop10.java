/*
 * Builds one lesson screen in a single onCreate pass: it inflates activity_leoop10, starts a
 * banner ad request, and then fills three HighlightJsView widgets with Java text read from string
 * resources. Each view gets the same theme and language before its text, and the fields only hold
 * references found during that pass.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leoop10 extends AppCompatActivity {

    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, because those lookups search this inflated
        // layout and would return null without it.
        setContentView(R.layout.activity_leoop10);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Devices whose ids are passed to addTestDevice are served test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // The assignment throws ClassCastException if the layout id is bound to another view type.
        highlightJsView1 = findViewById(R.id.highlight_view_leoops10);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.oops_10_7));

        // Ids and strings are paired by hand with no shared numbering: id suffix _1 shows
        // oops_10_12, and suffix _2 shows oops_10_14.
        highlightJsView2 = findViewById(R.id.highlight_view_leoops10_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.oops_10_12));

        highlightJsView3 = findViewById(R.id.highlight_view_leoops10_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.oops_10_14));
    }
}
