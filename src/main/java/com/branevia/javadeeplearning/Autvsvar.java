/*
 * Shows a lesson screen that loads a banner ad and renders one Java snippet, read from a string
 * resource, with syntax highlighting. All the work happens once in onCreate, after setContentView,
 * because both the ad view and the highlight view are looked up in that layout. The highlight view
 * gets its theme and language before its source text.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Autvsvar extends AppCompatActivity {

    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autvsvar);

        //for admob view
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two addTestDevice ids make requests from those devices receive test ads; other
        // devices are unaffected.
        AdRequest adRequestadmob = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequestadmob);


        //create object to highlight code
        highlightJsView1=findViewById(R.id.highlight_view_autovar);

        //Set Theme of highlight
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);

        //set code in which language
        highlightJsView1.setHighlightLanguage(Language.JAVA);

        //get code from string resources
        highlightJsView1.setSource(getString(R.string.autovsvarexample));
    }


}
