/*
 * Sets up a lesson screen that loads a banner ad and shows two highlighted Java code samples.
 * onCreate configures the two views independently with one shared theme and language. Each view
 * has its own id and string resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class lelangp3_4 extends AppCompatActivity {

    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the ad view and both highlight views, which is needed before
        // any lookup.
        setContentView(R.layout.activity_lelangp3_4);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two test device IDs get test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // The first view shows the langp119 resource.
        highlightJsView1 = findViewById(R.id.highlight_view_lelangp3_4);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.langp119));

        // The second view's id uses the suffix _4_1 and reads langp121. Adding another snippet
        // means repeating this four-step block with a new id and resource.
        highlightJsView2 = findViewById(R.id.highlight_view_lelangp3_4_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.langp121));
    }
}
