/*
 * Shows a lesson screen with a banner ad and three code views, each given the Android Studio
 * theme, Java highlighting and its own snippet string resource. The ad request is started before
 * the snippets are set, and loadAd returns without waiting for the ad to arrive.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod1_9 extends AppCompatActivity {

    private HighlightJsView highlightJsView1,highlightJsView2,highlightJsView3;
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod1_9);
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // The three blocks repeat the same three setup steps, so a new snippet needs both a
        // matching view id in activity_lemod1_9 and a string resource.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod1_9);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_1_67));

        highlightJsView2 = findViewById(R.id.highlight_view_lemod1_9_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_1_79));

        // The third view's id carries suffix _2, so the id suffixes run one behind the field
        // numbers.
        highlightJsView3 = findViewById(R.id.highlight_view_lemod1_9_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.modin_1_83));
    }
}
