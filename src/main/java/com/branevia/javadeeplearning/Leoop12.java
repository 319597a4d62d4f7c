/*
 * Displays one lesson screen with a banner ad and a single highlighted Java snippet, all prepared
 * in onCreate after activity_leoop12 is inflated.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leoop12 extends AppCompatActivity {

    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, which search only this layout.
        setContentView(R.layout.activity_leoop12);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two addTestDevice ids mark devices that are shown test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // The assignment fails at runtime if this id is bound to anything but a HighlightJsView.
        highlightJsView1 = findViewById(R.id.highlight_view_leoops12);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // Text comes from oops_12_3 and is passed in only after the theme and the Java language
        // are set on the view.
        highlightJsView1.setSource(getString(R.string.oops_12_3));
    }
}
