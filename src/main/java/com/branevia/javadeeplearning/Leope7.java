/*
 * Displays a lesson screen from activity_leope7 with a banner ad and three code panels. The panels
 * are held in two fields, and each panel gets the Android Studio theme, Java highlighting and a
 * source string from resources.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leope7 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The banner and the three panels are looked up in this layout, so it must be set before
        // any of the findViewById calls below.
        setContentView(R.layout.activity_leope7);
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequestBuilder = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequestBuilder);

        highlightJsView1 = findViewById(R.id.highlight_view_leope7);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.opera65));

        // Ids highlight_view_leope7, _1 and _2 show opera65, opera67 and opera74 respectively.
        highlightJsView2 = findViewById(R.id.highlight_view_leope7_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.opera67));

        // highlightJsView2 is assigned again here, so after onCreate it refers to
        // highlight_view_leope7_2. The _1 panel keeps the setup it was given just above.
        highlightJsView2 = findViewById(R.id.highlight_view_leope7_2);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.opera74));
    }
}
