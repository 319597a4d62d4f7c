/*
 * Displays four syntax-highlighted Java snippets and a banner ad. onCreate inflates the layout,
 * starts the ad load, then configures each HighlightJsView in sequence with the Android Studio
 * theme, Java highlighting and a source string from resources. The four blocks differ only in view
 * id and resource, and all of them depend on the layout being set before any lookup runs.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class lelangp6 extends AppCompatActivity {
    /**
     * Four code views set in onCreate; the first uses the unsuffixed id highlight_view_lelangp6
     * and the rest the ids ending 1 to 3.
     */
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3, highlightJsView4;

    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lelangp6);
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        // The ad loads in the background, so the code views below are bound without waiting for
        // it.
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 = findViewById(R.id.highlight_view_lelangp6);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.langp235));

        highlightJsView2 = findViewById(R.id.highlight_view_lelangp6_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.langp243));

        highlightJsView3 = findViewById(R.id.highlight_view_lelangp6_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.langp244));

        highlightJsView4 = findViewById(R.id.highlight_view_lelangp6_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        // Last block pairs the fourth field with id suffix 3 and resource langp247.
        highlightJsView4.setSource(getString(R.string.langp247));
    }
}
