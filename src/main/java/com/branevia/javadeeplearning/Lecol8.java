/*
 * Shows one lesson screen. onCreate inflates the layout, requests a banner ad, then fills five
 * code panels with Java source read from string resources. It all runs once at creation and
 * nothing outlives it. Each panel is found by its own view id and paired with its own string
 * resource, so changing a panel's text means editing that resource, not this code.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lecol8 extends AppCompatActivity {
    /**
     * One field per code panel in the layout. Each is set once in onCreate and never read again in
     * this class.
     */
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3, highlightJsView4, highlightJsView5;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return null
        // and the setters throw.
        setContentView(R.layout.activity_lecol8);

        mAdMobAdView = findViewById(R.id.admob_adview);

        // Requests from the two listed test devices get test ads; any other device gets an
        // ordinary ad request.
        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();

        mAdMobAdView.loadAd(adRequest1);

        highlightJsView1 = findViewById(R.id.highlight_view_lecol8);

        // Every panel takes the same order: theme, then language, then source. The resource
        // suffixes 15, 17, 30, 44 and 51 skip numbers, so only these explicit ids fix which text
        // lands in which panel.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.lecol8_15));

        highlightJsView2 = findViewById(R.id.highlight_view_lecol8_1);

        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.lecol8_17));

        highlightJsView3 = findViewById(R.id.highlight_view_lecol8_2);

        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.lecol8_30));

        highlightJsView4 = findViewById(R.id.highlight_view_lecol8_3);

        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.lecol8_44));

        highlightJsView5 = findViewById(R.id.highlight_view_lecol8_4);

        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.lecol8_51));
    }
}
