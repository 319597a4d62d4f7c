/*
 * Shows a lesson page with a banner ad and two Java code snippets. The layout is inflated, an ad
 * request is built and loaded, then each highlight view gets the Android Studio theme, Java
 * highlighting and its own string resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod3_1 extends AppCompatActivity {

    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod3_1);


        mAdMobAdView = findViewById(R.id.admob_adview);

        AdRequest adRequest;

        // Two device ids are registered as test devices, so those devices get test ads rather than
        // live ones.
        adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();


        mAdMobAdView.loadAd(adRequest);

        //code highlighting for source code
        highlightJsView1 = findViewById(R.id.highlight_view_lemod3_1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_3_4));

        //code highlighting for source code
        highlightJsView2 = findViewById(R.id.highlight_view_lemod3_1_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_3_6));



    }
}
