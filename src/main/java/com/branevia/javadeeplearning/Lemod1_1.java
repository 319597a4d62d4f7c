/*
 * Shows a lesson screen: inflates activity_lemod1_1, loads a banner ad into its AdMob view, then
 * fills one syntax-highlighted code view with the Java snippet held in string resource modin_1_7.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod1_1 extends AppCompatActivity {

    //Buat variabel iklan
    private AdView mAdMobAdView;

    private HighlightJsView highlightJsView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without it the lookups find
        // no views.
        setContentView(R.layout.activity_lemod1_1);

        // The banner view must exist in activity_lemod1_1 under admob_adview, or the lookup and the
        // loadAd call fail.
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two addTestDevice entries make those devices receive test ads instead of live ones.
        AdRequest mAdMobAdRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(mAdMobAdRequest);

        highlightJsView1 =  findViewById(R.id.highlight_view_lemod1_1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_1_7));
    }
}
