/*
 * Shows a Collection Framework topic page with a banner ad and four highlighted code panes. Each
 * pane is found by id, given the Android Studio theme and Java highlighting, and then given a code
 * sample from a string resource. All four panes and the banner are set up once, in onCreate.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lecol10 extends AppCompatActivity {

    //AdMob Banner
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lecol10);

        //AdMob Banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        // The banner request runs asynchronously and does not block setting up the code panes
        // below.
        mAdMobAdView.loadAd(adRequest1);

        // All four panes are set up the same way, with only the view id and the string resource
        // differing. A new pane needs a matching id in activity_lecol10 and its own string
        // resource.
        highlightJsView1 = findViewById(R.id.highlight_view_lecol10);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // The code shown comes entirely from the string resource, so changing the sample means
        // editing the resource, not this class.
        highlightJsView1.setSource(getString(R.string.lecol10_13));

        highlightJsView2 = findViewById(R.id.highlight_view_lecol10_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.lecol10_17));

        highlightJsView3 = findViewById(R.id.highlight_view_lecol10_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.lecol10_31));

        highlightJsView4 = findViewById(R.id.highlight_view_lecol10_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.lecol10_34));
    }
}
