/*
 * Displays twelve syntax-highlighted Java snippets with a banner ad on one screen. onCreate
 * inflates the layout, loads an ad request that registers two test devices, then walks through the
 * code views one by one, giving each the Android Studio theme, Java highlighting and a source text
 * taken from a string resource. The blocks differ only in view id and resource, and they all rely
 * on the layout being inflated before any lookup.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class lelangp4 extends AppCompatActivity {

    /**
     * Twelve code views filled in onCreate; highlightJsView1 maps to highlight_view_lelangp4 and
     * view N to the id ending in N-1, so highlightJsView12 uses suffix 11.
     */
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3,
            highlightJsView4, highlightJsView5, highlightJsView6, highlightJsView7,
            highlightJsView8, highlightJsView9, highlightJsView10, highlightJsView11,
            highlightJsView12;

    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById here; a lookup against ids not in this layout
        // returns null and the following setter call fails.
        setContentView(R.layout.activity_lelangp4);
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two registered devices receive test ads; every other device gets normal ads from
        // this same request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 = findViewById(R.id.highlight_view_lelangp4);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // Each block reads its snippet as one string and passes it whole to the view, which then
        // renders it with the theme and language already set.
        highlightJsView1.setSource(getString(R.string.langp184));

        highlightJsView2 = findViewById(R.id.highlight_view_lelangp4_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.langp187));

        highlightJsView3 = findViewById(R.id.highlight_view_lelangp4_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.langp190));

        highlightJsView4 = findViewById(R.id.highlight_view_lelangp4_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        // Resource numbers skip irregularly between blocks, from langp190 in the previous block to
        // langp198 here, so a block's resource cannot be inferred from its position.
        highlightJsView4.setSource(getString(R.string.langp198));

        highlightJsView5 = findViewById(R.id.highlight_view_lelangp4_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.langp201));

        highlightJsView6 = findViewById(R.id.highlight_view_lelangp4_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.langp202));

        highlightJsView7 = findViewById(R.id.highlight_view_lelangp4_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.langp204));

        highlightJsView8 = findViewById(R.id.highlight_view_lelangp4_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        highlightJsView8.setSource(getString(R.string.langp209));

        highlightJsView9 = findViewById(R.id.highlight_view_lelangp4_8);
        highlightJsView9.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView9.setHighlightLanguage(Language.JAVA);
        highlightJsView9.setSource(getString(R.string.langp211));

        highlightJsView10 = findViewById(R.id.highlight_view_lelangp4_9);
        highlightJsView10.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView10.setHighlightLanguage(Language.JAVA);
        highlightJsView10.setSource(getString(R.string.langp214));

        highlightJsView11 = findViewById(R.id.highlight_view_lelangp4_10);
        highlightJsView11.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView11.setHighlightLanguage(Language.JAVA);
        highlightJsView11.setSource(getString(R.string.langp217));

        // Final block pairs the twelfth field with id suffix 11 and resource langp220.
        highlightJsView12 = findViewById(R.id.highlight_view_lelangp4_11);
        highlightJsView12.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView12.setHighlightLanguage(Language.JAVA);
        highlightJsView12.setSource(getString(R.string.langp220));
    }
}
