/*
 * Shows a banner ad and three Java snippets highlighted with the Android Studio theme. onCreate
 * inflates activity_leinn5, requests the banner ad, then fills the three HighlightJsViews from the
 * string resources inner69, inner71 and inner74.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leinn5 extends AppCompatActivity {
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before any lookup below, because ids are searched only in this inflated
        // layout.
        setContentView(R.layout.activity_leinn5);
        //AdMob Banner Ad
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two listed devices are flagged as test devices and get test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
        mAdMobAdView.loadAd(adRequest);

        //highlight1
        highlightJsView1 = findViewById(R.id.highlight_view_leinn5);
        // Every view gets the same theme and language; only the layout id and the source resource
        // change from block to block.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.inner69));

        //highlight2
        highlightJsView2 = findViewById(R.id.highlight_view_leinn5_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.inner71));

        //highlight3
        highlightJsView3 = findViewById(R.id.highlight_view_leinn5_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.inner74));

    }
}
