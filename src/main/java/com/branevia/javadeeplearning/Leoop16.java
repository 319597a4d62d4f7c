/*
 * Shows one lesson page: after activity_leoop16 is inflated, onCreate starts a banner ad request
 * and fills one HighlightJsView with Java text from oops_16_3.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leoop16 extends AppCompatActivity {

    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, because the lookups search only this inflated layout.
        setContentView(R.layout.activity_leoop16);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Ids given to addTestDevice mark devices that receive test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // The assignment throws ClassCastException if the id refers to another view type.
        highlightJsView1 = findViewById(R.id.highlight_view_leoops16);
        // The theme and language are applied before setSource hands the view its text.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.oops_16_3));
    }
}
