package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

/**
 * Activity with a banner ad and seven highlighted Java snippets, each paired with its own view id
 * and string resource.
 */
public class Lemul6 extends AppCompatActivity {

    private HighlightJsView highlightJsView1;
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;
    private HighlightJsView highlightJsView6;
    private HighlightJsView highlightJsView7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so AppCompatActivity can prepare its window and theme.
        super.onCreate(savedInstanceState);
        // All seven highlight ids and the banner id must exist in this layout; a missing one gives
        // null and the next setter throws.
        setContentView(R.layout.activity_lemul6);

        //for ADMOB
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Built once and used for the banner only; the two ids mark test devices.
        AdRequest adMobRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3598A53B1474AF7DC2801212BC77B0DE")
                .build();
        // Initiate a generic request to load it with an ad
        mAdMobAdView.loadAd(adMobRequest);

        //get ref to highlight view
        highlightJsView1 = findViewById(R.id.highlight_view_lemul6);
        //set theme to ANDROID_STUDIO
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        //set hightlight language to Java
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        //set the code that needs to be higlighted
        highlightJsView1.setSource(getString(R.string.lemul6_5));

        //get ref to highlight view
        highlightJsView2 = findViewById(R.id.highlight_view_lemul6_1);
        //set theme to ANDROID_STUDIO
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        //set hightlight language to Java
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        //set the code that needs to be higlighted
        highlightJsView2.setSource(getString(R.string.lemul6_13));

        //get ref to highlight view
        highlightJsView3 = findViewById(R.id.highlight_view_lemul6_2);
        //set theme to ANDROID_STUDIO
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        //set hightlight language to Java
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        //set the code that needs to be higlighted
        highlightJsView3.setSource(getString(R.string.lemul6_16));

        //get ref to highlight view
        highlightJsView4 = findViewById(R.id.highlight_view_lemul6_3);
        //set theme to ANDROID_STUDIO
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        //set hightlight language to Java
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        //set the code that needs to be higlighted
        highlightJsView4.setSource(getString(R.string.lemul6_19));

        //get ref to highlight view
        highlightJsView5 = findViewById(R.id.highlight_view_lemul6_4);
        //set theme to ANDROID_STUDIO
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        //set hightlight language to Java
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        //set the code that needs to be higlighted
        highlightJsView5.setSource(getString(R.string.lemul6_22));

        //get ref to highlight view
        highlightJsView6 = findViewById(R.id.highlight_view_lemul6_5);
        //set theme to ANDROID_STUDIO
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        //set hightlight language to Java
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        //set the code that needs to be higlighted
        highlightJsView6.setSource(getString(R.string.lemul6_27));

        //get ref to highlight view
        highlightJsView7 = findViewById(R.id.highlight_view_lemul6_6);
        //set theme to ANDROID_STUDIO
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        //set hightlight language to Java
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        //set the code that needs to be higlighted
        highlightJsView7.setSource(getString(R.string.lemul6_31));


    }
}
