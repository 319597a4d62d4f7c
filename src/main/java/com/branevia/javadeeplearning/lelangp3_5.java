/*
 * Displays a screen of fifteen syntax-highlighted Java snippets under a banner ad. onCreate
 * inflates the layout, starts an ad load, then binds each HighlightJsView in turn with the same
 * three settings: the Android Studio theme, Java highlighting and a source text read from a string
 * resource. Only the view id and the string resource differ between blocks, and every lookup
 * depends on the layout having been set first.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class lelangp3_5 extends AppCompatActivity {

    /**
     * References to the fifteen code views, filled in order during onCreate; the first maps to the
     * unsuffixed layout id and view N to the id ending in N-1, so highlightJsView4 is
     * highlight_view_lelangp3_5_3.
     */
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3,
            highlightJsView4, highlightJsView5, highlightJsView6, highlightJsView7,
            highlightJsView8, highlightJsView9, highlightJsView10, highlightJsView11,
            highlightJsView12, highlightJsView13, highlightJsView14, highlightJsView15;

    /**
     * Banner ad view taken from the layout and kept for the activity's lifetime once onCreate
     * assigns it.
     */
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since every lookup searches this inflated
        // layout; an id missing from it yields null and the next call on that view throws
        // NullPointerException.
        setContentView(R.layout.activity_lelangp3_5);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Builds the ad request; the two registered test devices are served test ads instead of
        // live ones, while all other devices get normal ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        // Starts loading the banner in the background, so the code views below are set up without
        // waiting for the ad to arrive.
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 = findViewById(R.id.highlight_view_lelangp3_5);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // The snippet text is read once here and handed to the view whole; the resource numbers do
        // not follow the view order by a fixed step, so each block's resource has to be checked on
        // its own when editing.
        highlightJsView1.setSource(getString(R.string.langp125));

        highlightJsView2 = findViewById(R.id.highlight_view_lelangp3_5_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.langp127));

        highlightJsView3 = findViewById(R.id.highlight_view_lelangp3_5_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.langp133));

        highlightJsView4 = findViewById(R.id.highlight_view_lelangp3_5_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.langp137));

        highlightJsView5 = findViewById(R.id.highlight_view_lelangp3_5_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.langp140));

        highlightJsView6 = findViewById(R.id.highlight_view_lelangp3_5_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.langp143));

        highlightJsView7 = findViewById(R.id.highlight_view_lelangp3_5_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.langp148));

        highlightJsView8 = findViewById(R.id.highlight_view_lelangp3_5_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        highlightJsView8.setSource(getString(R.string.langp151));

        highlightJsView9 = findViewById(R.id.highlight_view_lelangp3_5_8);
        highlightJsView9.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView9.setHighlightLanguage(Language.JAVA);
        highlightJsView9.setSource(getString(R.string.langp154));

        highlightJsView10 = findViewById(R.id.highlight_view_lelangp3_5_9);
        highlightJsView10.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView10.setHighlightLanguage(Language.JAVA);
        highlightJsView10.setSource(getString(R.string.langp157));

        highlightJsView11 = findViewById(R.id.highlight_view_lelangp3_5_10);
        highlightJsView11.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView11.setHighlightLanguage(Language.JAVA);
        highlightJsView11.setSource(getString(R.string.langp160));

        highlightJsView12 = findViewById(R.id.highlight_view_lelangp3_5_11);
        highlightJsView12.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView12.setHighlightLanguage(Language.JAVA);
        highlightJsView12.setSource(getString(R.string.langp163));

        highlightJsView13 = findViewById(R.id.highlight_view_lelangp3_5_12);
        highlightJsView13.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView13.setHighlightLanguage(Language.JAVA);
        highlightJsView13.setSource(getString(R.string.langp165));

        highlightJsView14 = findViewById(R.id.highlight_view_lelangp3_5_13);
        highlightJsView14.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView14.setHighlightLanguage(Language.JAVA);
        highlightJsView14.setSource(getString(R.string.langp166));

        // Last block: the fifteenth field pairs with id suffix 14 and resource langp167; adding a
        // snippet needs a new field, a matching layout id and another block shaped like this one.
        highlightJsView15 = findViewById(R.id.highlight_view_lelangp3_5_14);
        highlightJsView15.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView15.setHighlightLanguage(Language.JAVA);
        highlightJsView15.setSource(getString(R.string.langp167));
    }
}
