/*
 * Shows a lesson screen with a banner ad and two Java snippets rendered with syntax highlighting.
 * onCreate sets the layout first, since every view below is looked up in it, then loads the ad. It
 * then configures both highlight views step by step in parallel: each gets the same theme and
 * language and its own example string resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Clavsnoc extends AppCompatActivity {

    private AdView mAdMobAdView;

    private HighlightJsView highlightJsView1;
    /**
     * Second highlight view, set up like the first but showing the classnoc2example source.
     */
    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clavsnoc);

        //for admob view
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Requests from the two listed test devices receive test ads instead of normal ones.
        AdRequest adRequestadmob = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequestadmob);

        //create object to highlight code
        highlightJsView1=findViewById(R.id.highlight_view_clasnoc1);
        highlightJsView2=findViewById(R.id.highlight_view_clasnoc2);

        //Set Theme of highlight
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);

        //set code in which language
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setHighlightLanguage(Language.JAVA);

        //get code from string resources
        highlightJsView1.setSource(getString(R.string.classnoc1example));
        highlightJsView2.setSource(getString(R.string.classnoc2example));
    }
}
