/*
 * Shows one lesson page: after inflating its layout, it loads an ad into the banner view and fills
 * five syntax-highlighting views with Java code from string resources. All the work happens once
 * in onCreate. Every view is looked up by ID in the inflated layout, so each ID used here must
 * exist in that layout.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod4_5 extends AppCompatActivity {
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3, highlightJsView4,highlightJsView5;
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or the lookups return null
        // and the first call on a view throws.
        setContentView(R.layout.activity_lemod4_5);

        //ADs AdMob Banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")  //Test Device 1
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")  //Test Device 2
                .build();
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 = findViewById(R.id.highlight_view_lemod4_5);
        // Each block repeats the same theme and language, and only the view ID and the string key
        // differ. The keys jump (48, 51, 53, 59, 60), so each view-to-key pairing is fixed by
        // hand.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_4_48));

        highlightJsView2 = findViewById(R.id.highlight_view_lemod4_5_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_4_51));

        highlightJsView3 = findViewById(R.id.highlight_view_lemod4_5_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.modin_4_53));

        highlightJsView4 = findViewById(R.id.highlight_view_lemod4_5_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.modin_4_59));

        highlightJsView5 = findViewById(R.id.highlight_view_lemod4_5_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.modin_4_60));
    }
}
