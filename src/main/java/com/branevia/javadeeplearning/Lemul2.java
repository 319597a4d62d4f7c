package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

/**
 * Activity that shows one banner ad and five highlighted Java snippets, each read from a string
 * resource.
 */
public class Lemul2 extends AppCompatActivity {

    private HighlightJsView highlightJsView1;
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as AppCompatActivity sets up its window and theme in
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it returns null and
        // the call that follows throws.
        setContentView(R.layout.activity_lemul2);

        //for ADMOB
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The request is built once and handed to the banner; the two device ids only mark those
        // devices as test devices for ad serving.
        AdRequest adMobRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3598A53B1474AF7DC2801212BC77B0DE")
                .build();
        // Initiate a generic request to load it with an ad
        mAdMobAdView.loadAd(adMobRequest);

        //get ref to highlight view
        highlightJsView1 = findViewById(R.id.highlight_view_lemul2);
        //set theme to ANDROID_STUDIO
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        //set hightlight language to Java
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        //set the code that needs to be higlighted
        highlightJsView1.setSource(getString(R.string.lemul2_4));

        //get ref to highlight view
        highlightJsView2 = findViewById(R.id.highlight_view_lemul2_1);
        //set theme to ANDROID_STUDIO
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        //set hightlight language to Java
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        //set the code that needs to be higlighted
        highlightJsView2.setSource(getString(R.string.lemul2_16));

        //get ref to highlight view
        highlightJsView3 = findViewById(R.id.highlight_view_lemul2_2);
        //set theme to ANDROID_STUDIO
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        //set hightlight language to Java
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        //set the code that needs to be higlighted
        highlightJsView3.setSource(getString(R.string.lemul2_20));

        //get ref to highlight view
        highlightJsView4 = findViewById(R.id.highlight_view_lemul2_3);
        //set theme to ANDROID_STUDIO
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        //set hightlight language to Java
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        //set the code that needs to be higlighted
        highlightJsView4.setSource(getString(R.string.lemul2_24));

        //get ref to highlight view
        highlightJsView5 = findViewById(R.id.highlight_view_lemul2_4);
        //set theme to ANDROID_STUDIO
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        //set hightlight language to Java
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        //set the code that needs to be higlighted
        highlightJsView5.setSource(getString(R.string.lemul2_36));

    }
}
