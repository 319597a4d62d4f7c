/*
 * Displays Java source listings with syntax highlighting under a banner ad. onCreate inflates the
 * layout, starts an AdMob request on the banner, then takes each highlighting view from the layout
 * in turn. Each view gets the Android Studio theme, Java highlighting and the text of one string
 * resource. The view fields are written only here and not read again in this class.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leiopack1 extends AppCompatActivity
{

    /**
     * Banner from the inflated layout; it holds a reference only after setContentView has run in
     * onCreate.
     */
    private AdView mAdMobAdView;

    private HighlightJsView highlightJsView1;

    private HighlightJsView highlightJsView2;

    private HighlightJsView highlightJsView3;

    private HighlightJsView highlightJsView4;

    private HighlightJsView highlightJsView5;

    private HighlightJsView highlightJsView6;

    private HighlightJsView highlightJsView7;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call, since the ids are looked up in this layout and
        // would return null before it is inflated.
        setContentView(R.layout.activity_leiopack1);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // The builder registers the two listed devices as test devices so they receive test ads.
        // loadAd then fetches the ad asynchronously and onCreate carries on without waiting.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 = findViewById(R.id.highlight_view_leiopack1);
        // Theme and language are set before setSource so both are already in place when the text
        // is handed to the view.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.file4));

        highlightJsView2 = findViewById(R.id.highlight_view_leiopack1_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.file10));

        highlightJsView3 = findViewById(R.id.highlight_view_leiopack1_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.file15));

        highlightJsView4 = findViewById(R.id.highlight_view_leiopack1_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.file17));

        highlightJsView5 = findViewById(R.id.highlight_view_leiopack1_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.file19));

        // highlightJsView5 is assigned a second time here, so afterwards it points at the _5 view;
        // the view configured just above keeps its settings and source but no field refers to it.
        highlightJsView5 = findViewById(R.id.highlight_view_leiopack1_5);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.file22));

        highlightJsView6 = findViewById(R.id.highlight_view_leiopack1_6);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.file24));

        highlightJsView7 = findViewById(R.id.highlight_view_leiopack1_7);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.file26));
    }
}
