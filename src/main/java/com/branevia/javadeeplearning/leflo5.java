package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

/**
 * Screen with twelve highlighted Java snippets under a banner ad.
 */
public class leflo5 extends AppCompatActivity {
    private AdView mAdMobAdView;
    /**
     * Twelve fields, one per code view from activity_leflo5, numbered 1 to 12 while the view ids
     * run from the bare id through _11.
     */
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3, highlightJsView4, highlightJsView5, highlightJsView6, highlightJsView7, highlightJsView8, highlightJsView9, highlightJsView10, highlightJsView11, highlightJsView12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below depends on; moving it later makes those
        // lookups return null.
        setContentView(R.layout.activity_leflo5);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two test devices get test ads; all other devices request live ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3598A53B1474AF7DC2801212BC77B0DE")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // The first view's id has no suffix, and the next ones use _1 upward, so field n maps to
        // suffix n-1.
        highlightJsView1 = findViewById(R.id.highlight_view_leflo5);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView1.setSource(getString(R.string.flowc94));

        highlightJsView2 = findViewById(R.id.highlight_view_leflo5_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView2.setSource(getString(R.string.flowc96));

        highlightJsView3 = findViewById(R.id.highlight_view_leflo5_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView3.setSource(getString(R.string.flowc98));

        highlightJsView4 = findViewById(R.id.highlight_view_leflo5_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView4.setSource(getString(R.string.flowc100));

        highlightJsView5 = findViewById(R.id.highlight_view_leflo5_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView5.setSource(getString(R.string.flowc102));

        highlightJsView6 = findViewById(R.id.highlight_view_leflo5_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView6.setSource(getString(R.string.flowc104));

        // The step changes here: flowc104 is followed by flowc107, not flowc106.
        highlightJsView7 = findViewById(R.id.highlight_view_leflo5_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView7.setSource(getString(R.string.flowc107));

        highlightJsView8 = findViewById(R.id.highlight_view_leflo5_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView8.setSource(getString(R.string.flowc109));

        highlightJsView9 = findViewById(R.id.highlight_view_leflo5_8);
        highlightJsView9.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView9.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView9.setSource(getString(R.string.flowc111));

        highlightJsView10 = findViewById(R.id.highlight_view_leflo5_9);
        highlightJsView10.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView10.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView10.setSource(getString(R.string.flowc113));

        highlightJsView11 = findViewById(R.id.highlight_view_leflo5_10);
        highlightJsView11.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView11.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView11.setSource(getString(R.string.flowc115));

        highlightJsView12 = findViewById(R.id.highlight_view_leflo5_11);
        highlightJsView12.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView12.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView12.setSource(getString(R.string.flowc117));
    }
}
