/*
 * Inflates activity_leflo9, requests a banner ad for admob_adview, and renders the flowc183 string
 * resource as Java in one syntax-highlighting view with the Android Studio theme.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class leflo9 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leflo9);

        // The lookup searches the layout inflated just above; without admob_adview it yields null
        // and loadAd throws.
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // A null result here, from an id absent in activity_leflo9, makes setTheme throw
        // NullPointerException.
        highlightJsView1 = findViewById(R.id.highlight_view_leflo9);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView1.setSource(getString(R.string.flowc183));
    }
}
