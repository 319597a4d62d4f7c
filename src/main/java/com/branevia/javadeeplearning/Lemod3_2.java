/*
 * Shows a lesson page with a banner ad and four Java snippets. After the layout is inflated and
 * the ad request is loaded, each of the four highlight views is looked up by id and given the same
 * theme, Java highlighting and its own string resource. Views and resources pair one to one, in
 * order.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod3_2 extends AppCompatActivity {

    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since a lookup before the layout exists
        // returns null.
        setContentView(R.layout.activity_lemod3_2);


        mAdMobAdView = findViewById(R.id.admob_adview);

        AdRequest adRequest;

        // The builder marks two device ids as test devices, and loadAd then starts the request;
        // the banner shows the result once it arrives.
        adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();


        mAdMobAdView.loadAd(adRequest);

        //code highlighting for source code
        highlightJsView1 = findViewById(R.id.highlight_view_lemod3_2);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_3_11));

        //code highlighting for source code
        highlightJsView2= findViewById(R.id.highlight_view_lemod3_2_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_3_12));

        //code highlighting for source code
        highlightJsView3= findViewById(R.id.highlight_view_lemod3_2_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.modin_3_14));

        //code highlighting for source code
        highlightJsView4= findViewById(R.id.highlight_view_lemod3_2_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.modin_3_15));


    }
}
