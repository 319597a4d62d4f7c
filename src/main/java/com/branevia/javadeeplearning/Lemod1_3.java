/*
 * Shows a lesson screen with two Java snippets: it inflates activity_lemod1_3, loads a banner ad,
 * then sets up highlight_view_lemod1_3 and highlight_view_lemod1_3_1 in turn with one theme and
 * language each.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod1_3 extends AppCompatActivity {

    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below; otherwise findViewById returns null
        // and the setter calls throw.
        setContentView(R.layout.activity_lemod1_3);

        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest mAdMobAdRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(mAdMobAdRequest);

        // This view gets its snippet from modin_1_30.
        highlightJsView1 =  findViewById(R.id.highlight_view_lemod1_3);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_1_30));

        // The field now points to the second view, so the calls that follow reach
        // highlight_view_lemod1_3_1, which shows modin_1_35.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod1_3_1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_1_35));
    }
}
