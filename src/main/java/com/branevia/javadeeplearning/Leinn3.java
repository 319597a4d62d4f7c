/*
 * Shows a banner ad and four Java snippets, each drawn from a string resource into a
 * HighlightJsView with the Android Studio theme. onCreate inflates the layout, requests the banner
 * ad, then sets up the four views in order. Every id looked up here must exist in activity_leinn3.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leinn3 extends AppCompatActivity {
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search only this layout and return null
        // otherwise.
        setContentView(R.layout.activity_leinn3);
        //AdMob Banner Ad
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Two device identifiers are registered as test devices; those devices get test ads and
        // all others get regular ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
        mAdMobAdView.loadAd(adRequest);
        //highlight1
        highlightJsView1 = findViewById(R.id.highlight_view_leinn3);
        // Each view gets the same three steps: theme, Java language, then the source string. The
        // resource names skip numbers (inner34, inner37, inner39, inner41), so each one must be
        // named explicitly.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.inner34));

        //highlight2
        highlightJsView2 = findViewById(R.id.highlight_view_leinn3_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.inner37));

        //highlight3
        highlightJsView3 = findViewById(R.id.highlight_view_leinn3_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.inner39));

        //highlight4
        highlightJsView4 = findViewById(R.id.highlight_view_leinn3_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.inner41));
    }
}
