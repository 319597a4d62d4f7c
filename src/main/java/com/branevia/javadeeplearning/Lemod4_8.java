/*
 * Shows a lesson page with a banner ad and four syntax-highlighting views. onCreate inflates the
 * layout and loads the ad, then gives each code view the Android Studio theme, Java highlighting
 * and a snippet from a string resource. The layout must be set before any view is looked up.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod4_8 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3, highlightJsView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod4_8);
        //ADs AdMob Banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Both test device IDs are added before build(), and the resulting request is used once,
        // for this banner only.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")  //Test Device 1
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")  //Test Device 2
                .build();
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 = findViewById(R.id.highlight_view_lemod4_8);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // Keys 94, 95, 97 and 98 go to views 1 to 4, and key 96 is not used on this page.
        highlightJsView1.setSource(getString(R.string.modin_4_94));

        highlightJsView2 = findViewById(R.id.highlight_view_lemod4_8_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_4_95));

        highlightJsView3 = findViewById(R.id.highlight_view_lemod4_8_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.modin_4_97));

        highlightJsView4 = findViewById(R.id.highlight_view_lemod4_8_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.modin_4_98));
    }
}
