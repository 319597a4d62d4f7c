/*
 * Shows a Collection Framework topic page with a banner ad and two Java code panes. Each pane is
 * styled with the Android Studio theme and filled from a string resource, all during onCreate.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lecol11 extends AppCompatActivity {

    //AdMob Banner
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lecol11);

        //AdMob Banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest1);

        // Both panes follow the same three steps; only the view id and the source resource change.
        highlightJsView1 = findViewById(R.id.highlight_view_lecol11);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // The highlighted sample is the text of lecol11_4, so editing that resource changes what
        // this pane shows.
        highlightJsView1.setSource(getString(R.string.lecol11_4));

        highlightJsView2 = findViewById(R.id.highlight_view_lecol11_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.lecol11_6));
    }
}
