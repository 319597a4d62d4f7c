/*
 * Loads an ad into the banner and shows one Java snippet with syntax highlighting. onCreate
 * inflates the layout first, so both lookups can find their views. It then gives the highlight
 * view the Android Studio theme and Java highlighting, and sets its text from the flowc187 string
 * resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class leflo10 extends AppCompatActivity {
    private HighlightJsView highlightJsView1;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leflo10);
        //for admob adview
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two listed device ids are served test ads by this request.
        AdRequest request = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(request);
        // The id has to exist in activity_leflo10, or the view is null and the next call
        // throws.
        highlightJsView1 = findViewById(R.id.highlight_view_leflo10);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.flowc187));

    }
}
