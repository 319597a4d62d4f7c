/*
 * Inflates activity_leflo8, requests a banner ad, then configures four syntax-highlighting views
 * in order. Each view gets the Android Studio theme, Java highlighting and a snippet from a flowc
 * string resource. The views are stored in fields but are only touched inside onCreate.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class leflo8 extends AppCompatActivity {
    private AdView mAdMobAdView;
    /**
     * Field n is bound to highlight_view_leflo8 when n is 1, and to highlight_view_leflo8_(n-1)
     * otherwise. For example, highlightJsView3 is highlight_view_leflo8_2.
     */
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3, highlightJsView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leflo8);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Adding a device ID marks requests from that device as test requests, so the device
        // receives test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // These lookups depend on setContentView having run; a missing id returns null, and the
        // next setTheme call then throws.
        highlightJsView1 = findViewById(R.id.highlight_view_leflo8);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView1.setSource(getString(R.string.flowc166));

        highlightJsView2 = findViewById(R.id.highlight_view_leflo8_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView2.setSource(getString(R.string.flowc170));

        highlightJsView3 = findViewById(R.id.highlight_view_leflo8_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView3.setSource(getString(R.string.flowc174));

        // This is the last of the four views; adding a view means adding a new field, a new layout
        // id and another copy of this block.
        highlightJsView4 = findViewById(R.id.highlight_view_leflo8_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView4.setSource(getString(R.string.flowc177));

    }
}
