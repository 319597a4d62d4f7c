/*
 * Shows one lesson page: inflates its layout, starts a banner ad request, then fills four code
 * views with Java snippets from string resources, all in the Android Studio colour theme. All of
 * it runs once in onCreate, and the fields only keep the view references.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod2_9 extends AppCompatActivity {

    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null and
        // the first call on it throws.
        setContentView(R.layout.activity_lemod2_9);


        mAdMobAdView = findViewById(R.id.admob_adview);

        AdRequest adRequest;

        // The builder registers two device ids as test devices, so those devices get test ads
        // instead of live ones.
        adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();


        mAdMobAdView.loadAd(adRequest);

        //code highlighting for source code
        highlightJsView1 = findViewById(R.id.highlight_view_lemod2_9);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_2_53));

        // The three blocks below repeat the same three calls, and only the view id and the string
        // resource change, which pairs each view with one snippet.
        highlightJsView2 = findViewById(R.id.highlight_view_lemod2_9_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_2_55));

        highlightJsView3 = findViewById(R.id.highlight_view_lemod2_9_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.modin_2_57));

        highlightJsView4 = findViewById(R.id.highlight_view_lemod2_9_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.modin_2_60));






    }
}
