/*
 * Shows a lesson screen with two Java snippets: inflates activity_lemod1_6, loads a banner ad,
 * then fills two highlight views, whose ids carry the lemod1_4 prefix, from modin_1_49 and
 * modin_1_52.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod1_6 extends AppCompatActivity {

    private HighlightJsView highlightJsView1;

    private HighlightJsView highlightJsView2;

    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views found below, including those with lemod1_4 ids, must be declared in this
        // layout or findViewById returns null.
        setContentView(R.layout.activity_lemod1_6);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two test-device entries receive test ads instead of live ones.
        AdRequest mAdMobAdRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(mAdMobAdRequest);

        highlightJsView1 = findViewById(R.id.highlight_view_lemod1_4);
        highlightJsView1.setTheme((Theme.ANDROID_STUDIO));
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_1_49));

        // The second view uses the same theme and Java language as the first.
        highlightJsView2 = findViewById(R.id.highlight_view_lemod1_4_1);
        highlightJsView2.setTheme((Theme.ANDROID_STUDIO));
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_1_52));
    }
}
