/*
 * Shows the tenth thread lesson page, opened from position 9 of the lesson list. onCreate sets the
 * layout and loads the banner ad. It then gives two syntax-highlighting views the Android Studio
 * theme, Java highlighting and snippets from string resources.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemul10 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1, highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemul10);
        //ADs AdMob Banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")  //Test Device 1
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")  //Test Device 2
                .build();
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 = findViewById(R.id.highlight_view_lemul10);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // Keys 5 and 7 of the lemul10 set go to the first and second view, and Lemul11 draws from
        // the same set with key 22.
        highlightJsView1.setSource(getString(R.string.lemul10_5));

        highlightJsView2 = findViewById(R.id.highlight_view_lemul10_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.lemul10_7));
    }
}
