package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

/**
 * Activity with a banner ad and two highlighted Java snippets.
 */
public class Lemul4 extends AppCompatActivity {

    private HighlightJsView highlightJsView1;
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first so AppCompatActivity can set up its window before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The banner and both highlight views must be in this layout, or the setters below throw
        // on null.
        setContentView(R.layout.activity_lemul4);

        //for ADMOB
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Same request setup as the other screens; the two ids only mark test devices.
        AdRequest adMobRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3598A53B1474AF7DC2801212BC77B0DE")
                .build();
        // Initiate a generic request to load it with an ad
        mAdMobAdView.loadAd(adMobRequest);

        //get ref to highlight view
        highlightJsView1 = findViewById(R.id.highlight_view_lemul4);
        //set theme to ANDROID_STUDIO
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        //set hightlight language to Java
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        //set the code that needs to be higlighted
        highlightJsView1.setSource(getString(R.string.lemul4_9));

        //get ref to highlight view
        highlightJsView2 = findViewById(R.id.highlight_view_lemul4_1);
        //set theme to ANDROID_STUDIO
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        //set hightlight language to Java
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        //set the code that needs to be higlighted
        highlightJsView2.setSource(getString(R.string.lemul4_10));
    }
}
