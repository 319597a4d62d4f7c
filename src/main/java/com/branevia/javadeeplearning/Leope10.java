/*
 * Shows a lesson screen with two syntax-highlighted Java samples under a banner ad. onCreate sets
 * the layout, requests the banner, then binds each view, sets the theme and language, and loads
 * its snippet.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leope10 extends AppCompatActivity {
    private HighlightJsView codeView1;
    private HighlightJsView codeView2;
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leope10);
        //admob Banner Ad

        mAdMobAdView=findViewById(R.id.admob_adview);

        // Devices with the two listed test IDs get test ads; others get normal ones.
        AdRequest adRequest= new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        // The unsuffixed ID takes opera104 and the _1 ID takes opera112; these calls are the only
        // link between each view and its snippet.
        codeView1 = findViewById(R.id.highlight_view_leope10);
        codeView1.setTheme(Theme.ANDROID_STUDIO);
        codeView1.setHighlightLanguage(Language.JAVA);
        codeView1.setSource(getString(R.string.opera104));

        codeView2 = findViewById(R.id.highlight_view_leope10_1);
        codeView2.setTheme(Theme.ANDROID_STUDIO);
        codeView2.setHighlightLanguage(Language.JAVA);
        codeView2.setSource(getString(R.string.opera112));
    }
}
