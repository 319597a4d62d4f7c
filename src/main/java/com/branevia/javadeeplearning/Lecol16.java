/*
 * Shows lesson screen activity_lecol16 with a banner ad and ten Java snippets with syntax
 * highlighting. onCreate inflates the layout, starts the banner load, then runs ten identical
 * blocks. Each block looks up one HighlightJsView by id, applies the Android Studio theme and Java
 * highlighting, and sets its text from a string resource. Every lookup depends on the layout
 * having been inflated first.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lecol16 extends AppCompatActivity
{
    private AdView mAdMobAdView;

    /**
     * One field per block in onCreate, assigned in block order; the fields are touched only in
     * onCreate.
     */
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;
    private HighlightJsView highlightJsView6;
    private HighlightJsView highlightJsView7;
    private HighlightJsView highlightJsView8;
    private HighlightJsView highlightJsView9;
    private HighlightJsView highlightJsView10;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before any lookup; otherwise findViewById returns
        // null and the first call on a view throws.
        setContentView(R.layout.activity_lecol16);

        // Lecol16 AdMob banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The request registers two test device identifiers; loadAd starts the request and returns
        // without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // 1st codes
        highlightJsView1 = findViewById(R.id.highlight_view_lecol16);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.lecol16_6));

        // 2nd codes
        highlightJsView2 = findViewById(R.id.highlight_view_lecol16_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.lecol16_12));

        // 3rd codes
        highlightJsView3 = findViewById(R.id.highlight_view_lecol16_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.lecol16_20));

        // 4th codes
        highlightJsView4 = findViewById(R.id.highlight_view_lecol16_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.lecol16_27));

        // 5th codes
        highlightJsView5 = findViewById(R.id.highlight_view_lecol16_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.lecol16_32));

        // 6th codes
        highlightJsView6 = findViewById(R.id.highlight_view_lecol16_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.lecol16_42));

        // 7th codes
        highlightJsView7 = findViewById(R.id.highlight_view_lecol16_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.lecol16_43));

        // 8th codes
        highlightJsView8 = findViewById(R.id.highlight_view_lecol16_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        highlightJsView8.setSource(getString(R.string.lecol16_48));

        // 9th codes
        highlightJsView9 = findViewById(R.id.highlight_view_lecol16_8);
        highlightJsView9.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView9.setHighlightLanguage(Language.JAVA);
        highlightJsView9.setSource(getString(R.string.lecol16_57));

        // 10th codes
        highlightJsView10 = findViewById(R.id.highlight_view_lecol16_9);
        highlightJsView10.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView10.setHighlightLanguage(Language.JAVA);
        highlightJsView10.setSource(getString(R.string.lecol16_59));
    }
}
