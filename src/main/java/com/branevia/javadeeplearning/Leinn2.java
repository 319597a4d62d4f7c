/*
 * Shows a banner ad and eight blocks of Java source, each taken from a string resource and
 * rendered by a HighlightJsView with the Android Studio theme. All the work happens once in
 * onCreate. It inflates the layout, sends the banner's ad request, then sets up each highlight
 * view in turn. The banner and every view are looked up by id in the inflated layout, so
 * activity_leinn2 must declare all of those ids.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leinn2 extends AppCompatActivity {
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;
    private HighlightJsView highlightJsView6;
    private HighlightJsView highlightJsView7;
    private HighlightJsView highlightJsView8;
    private HighlightJsView highlightJsView9;
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null, and the first method call on that view throws a NullPointerException.
        setContentView(R.layout.activity_leinn2);
        //AdMob Banner Ad
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The request marks two device identifiers as test devices, so those devices get test ads
        // and every other device gets regular ones. loadAd only starts the request; the banner
        // shows an ad when one arrives, with no further code here.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
        mAdMobAdView.loadAd(adRequest);
        //highlight1
        highlightJsView1 = findViewById(R.id.highlight_view_leinn2);
        // Each block repeats the same three steps: theme, Java language, then source text from a
        // string resource. To add a snippet, declare a new view id in the layout and add one more
        // block like this.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.inner11));

        //highlight1_1
        highlightJsView2 = findViewById(R.id.highlight_view_leinn2_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.inner12));

        //highlight2
        highlightJsView3 = findViewById(R.id.highlight_view_leinn2_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        // The string resource names skip numbers (inner11, inner12, inner14, inner17, ...), so
        // each block names its own resource. A loop over an index would not reproduce this
        // mapping.
        highlightJsView3.setSource(getString(R.string.inner14));

        //highlight3
        highlightJsView4 = findViewById(R.id.highlight_view_leinn2_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.inner17));

        //highlight4
        highlightJsView5 = findViewById(R.id.highlight_view_leinn2_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.inner19));

        //highlight5
        highlightJsView6 = findViewById(R.id.highlight_view_leinn2_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.inner22));

        //highlight6
        highlightJsView7 = findViewById(R.id.highlight_view_leinn2_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.inner25));

        //highlight7
        highlightJsView8 = findViewById(R.id.highlight_view_leinn2_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        highlightJsView8.setSource(getString(R.string.inner27));
    }
}
