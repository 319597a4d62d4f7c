package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

/**
 * Activity with a banner ad and one highlighted Java snippet.
 */
public class Lemul8 extends AppCompatActivity {

    private HighlightJsView highlightJsView1;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the compat window is set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemul8);

        //for ADMOB
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Two ids mark test devices; the request is used only for this banner.
        AdRequest adMobRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3598A53B1474AF7DC2801212BC77B0DE")
                .build();
        // Initiate a generic request to load it with an ad
        mAdMobAdView.loadAd(adMobRequest);

        //get ref to highlight view
        highlightJsView1 = findViewById(R.id.highlight_view_lemul8);
        //set theme to ANDROID_STUDIO
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        //set hightlight language to Java
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        //set the code that needs to be higlighted
        highlightJsView1.setSource(getString(R.string.lemul8_5));
    }
}
