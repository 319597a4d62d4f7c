/*
 * Inflates activity_legen4, requests a banner ad, and shows two Java snippets, legen4_2 and
 * legen4_4, in syntax-highlighting views using the Android Studio theme.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class legen4 extends AppCompatActivity {
    private AdView mAdMobAdView;
    /**
     * Field numbers match the id suffixes highlight_view_legen4_1 and highlight_view_legen4_2.
     */
    private HighlightJsView highlightJsView1,highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legen4);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Requests from these two device IDs count as test requests and receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // A null result here, from an id absent in activity_legen4, makes the setTheme call throw
        // NullPointerException.
        highlightJsView1 = findViewById(R.id.highlight_view_legen4_1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView1.setSource(getString(R.string.legen4_2));

        // This view is configured exactly like the first; only the id and the string resource
        // differ.
        highlightJsView2 = findViewById(R.id.highlight_view_legen4_2);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView2.setSource(getString(R.string.legen4_4));
    }
}
