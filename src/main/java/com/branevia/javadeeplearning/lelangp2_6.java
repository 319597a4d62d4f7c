/*
 * Sets up a lesson screen with a banner ad and a single highlighted Java code sample. All of the
 * configuration happens in onCreate.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class lelangp2_6 extends AppCompatActivity {

    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look only inside this inflated layout.
        setContentView(R.layout.activity_lelangp2_6);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // The listed test device IDs are given test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // Theme and language are set before the source, a snippet taken from the langp43 resource.
        // A wrong view id gives null here, and the next call then throws.
        highlightJsView1 = findViewById(R.id.highlight_view_lelangp2_6);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.langp43));
    }
}
