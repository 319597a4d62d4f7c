package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

/**
 * Activity with a banner ad and two highlight fields, each given a string resource.
 */
public class Lemul7 extends AppCompatActivity {

    private HighlightJsView highlightJsView1;
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set so the compat window is ready.
        super.onCreate(savedInstanceState);
        // The banner and highlight ids used below must be present in this layout.
        setContentView(R.layout.activity_lemul7);

        //for ADMOB
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two device ids only mark test devices for ad serving.
        AdRequest adMobRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3598A53B1474AF7DC2801212BC77B0DE")
                .build();
        // Initiate a generic request to load it with an ad
        mAdMobAdView.loadAd(adMobRequest);

        //get ref to highlight view
        highlightJsView1 = findViewById(R.id.highlight_view_lemul7);
        //set theme to ANDROID_STUDIO
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        //set hightlight language to Java
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        //set the code that needs to be higlighted
        highlightJsView1.setSource(getString(R.string.lemul7_3));

        //get ref to highlight view
        highlightJsView2 = findViewById(R.id.highlight_view_lemul7_1);
        //set theme to ANDROID_STUDIO
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        //set hightlight language to Java
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        //set the code that needs to be higlighted
        highlightJsView2.setSource(getString(R.string.lemul7_10));
    }
}
