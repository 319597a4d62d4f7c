package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

/**
 * Activity with a banner ad and two highlighted snippets, set up side by side rather than one view
 * at a time.
 */
public class Lenvslen extends AppCompatActivity {
    private HighlightJsView highlightJsView1,highlightJsView2;

  private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the compat window is ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lenvslen);

        //for ADMOB
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Two ids mark test devices; the request serves only this banner.
        AdRequest adMobRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3598A53B1474AF7DC2801212BC77B0DE")
                .build();
        // Initiate a generic request to load it with an ad
        mAdMobAdView.loadAd(adMobRequest);


        //get ref to highlight view
        highlightJsView1 = findViewById(R.id.highlight_view_length1);
        //get ref to highlight view
        highlightJsView2 = findViewById(R.id.highlight_view_length2);

        //set theme to ANDROID_STUDIO
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        // Both views use the same theme so the two snippets look alike.
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);

        //set hightlight language to Java
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setHighlightLanguage(Language.JAVA);

        //set the code that needs to be higlighted
        highlightJsView1.setSource(getString(R.string.length1example));
        // Each view takes its own string; swapping the resources swaps which snippet shows where.
        highlightJsView2.setSource(getString(R.string.length2example));



    }
}
