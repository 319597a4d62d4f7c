/*
 * Sets up a lesson screen that shows one Java code sample with syntax highlighting and a banner ad
 * underneath. All of the work happens once in onCreate. The only state kept is the two view
 * references.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class lelangp2_13 extends AppCompatActivity {

    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Otherwise the lookups below
        // return null and the setter calls throw.
        setContentView(R.layout.activity_lelangp2_13);

        // Sets the theme and the language, then hands over the snippet text from a string
        // resource. The highlighter gets everything it needs before the source is supplied.
        highlightJsView1 = findViewById(R.id.highlight_view_lelangp2_13);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.langp88));

        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two registered test device IDs get test ads rather than live ones. On any other
        // device this is an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);
    }
}
