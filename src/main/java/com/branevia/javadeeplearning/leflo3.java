package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

/**
 * Screen showing eight highlighted Java snippets under a banner ad, all set up once in onCreate.
 */
public class leflo3 extends AppCompatActivity {
    private AdView mAdMobAdView;
    /**
     * Each field holds one code view from activity_leflo3; they are only assigned and configured
     * in onCreate.
     */
    private HighlightJsView highlightJsView1,highlightJsView2,highlightJsView3,highlightJsView4,highlightJsView5,highlightJsView6,highlightJsView7,highlightJsView8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, otherwise the lookups below return null and the first
        // method call throws.
        setContentView(R.layout.activity_leflo3);

        // The assignment throws ClassCastException if admob_adview in this layout is not an AdView.
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Devices listed with addTestDevice get test ads instead of live ones; the same two ids
        // appear on every screen.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3598A53B1474AF7DC2801212BC77B0DE")
                .build();
        // Loading starts here and the ad arrives later; the code views below do not wait for it.
        mAdMobAdView.loadAd(adRequest);

        // View ids and string ids do not share a numbering: view _n shows the snippet named on its
        // setSource line, so keep each pair together when reordering.
        highlightJsView1 = findViewById(R.id.highlight_view_leflo3);
        // Theme and language are set before the source text, the same order on every view.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView1.setSource(getString(R.string.flowc30));

        highlightJsView2 = findViewById(R.id.highlight_view_leflo3_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView2.setSource(getString(R.string.flowc33));

        highlightJsView3 = findViewById(R.id.highlight_view_leflo3_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView3.setSource(getString(R.string.flowc36));

        highlightJsView4 = findViewById(R.id.highlight_view_leflo3_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView4.setSource(getString(R.string.flowc39));

        highlightJsView5 = findViewById(R.id.highlight_view_leflo3_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView5.setSource(getString(R.string.flowc42));

        highlightJsView6 = findViewById(R.id.highlight_view_leflo3_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView6.setSource(getString(R.string.flowc45));

        highlightJsView7 = findViewById(R.id.highlight_view_leflo3_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView7.setSource(getString(R.string.flowc54));

        highlightJsView8 = findViewById(R.id.highlight_view_leflo3_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView8.setSource(getString(R.string.flowc57));

    }
}
