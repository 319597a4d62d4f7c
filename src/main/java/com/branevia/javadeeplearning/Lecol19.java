/*
 * Shows lesson screen activity_lecol19 with a banner ad and eight Java snippets with syntax
 * highlighting. onCreate inflates the layout first, then starts the banner load, then runs eight
 * identical blocks. Each block finds one HighlightJsView, sets the Android Studio theme and Java
 * highlighting, and loads its text from a string resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lecol19 extends AppCompatActivity
{
    private AdView mAdMobAdView;

    /**
     * Eight snippet views, one per block, each assigned once in onCreate.
     */
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;
    private HighlightJsView highlightJsView6;
    private HighlightJsView highlightJsView7;
    private HighlightJsView highlightJsView8;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lecol19);

        // Lecol19 AdMob banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The request registers two test device identifiers; the load runs without blocking the
        // rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // 1st codes
        highlightJsView1 = findViewById(R.id.highlight_view_lecol19);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.lecol19_10));

        // 2nd codes
        highlightJsView2 = findViewById(R.id.highlight_view_lecol19_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.lecol19_12));

        // 3rd codes
        highlightJsView3 = findViewById(R.id.highlight_view_lecol19_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.lecol19_20));

        // 4th codes
        highlightJsView4 = findViewById(R.id.highlight_view_lecol19_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.lecol19_21));

        // 5th codes
        highlightJsView5 = findViewById(R.id.highlight_view_lecol19_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.lecol19_30));

        // 6th codes
        highlightJsView6 = findViewById(R.id.highlight_view_lecol19_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.lecol19_37));

        // 7th codes
        highlightJsView7 = findViewById(R.id.highlight_view_lecol19_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.lecol19_41));

        // 8th codes
        highlightJsView8 = findViewById(R.id.highlight_view_lecol19_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        highlightJsView8.setSource(getString(R.string.lecol19_46));
    }
}
