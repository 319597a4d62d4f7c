/*
 * Shows three highlighted Java snippets below a banner ad. onCreate loads one ad request, then
 * sets up three highlight views in turn. Each one gets the Android Studio theme, Java highlighting
 * and its text from one of the Enum3, Enum4 and Enum9 string resources.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class leenum1 extends AppCompatActivity {



    private HighlightJsView highlightJsView1,highlightJsView2,highlightJsView3;
    private AdView mAdMobAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leenum1);
        //for admob adview
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two listed device ids are sent test ads.
        AdRequest request = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(request);
        // The view ids highlight_view_leenum1, _1 and _2 map in order to Enum3, Enum4 and Enum9.
        // Each id must be in activity_leenum1, or the setTheme call after its lookup throws.
        highlightJsView1 =findViewById(R.id.highlight_view_leenum1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.Enum3));

        highlightJsView2 =findViewById(R.id.highlight_view_leenum1_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.Enum4));

        highlightJsView3 =findViewById(R.id.highlight_view_leenum1_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.Enum9));

    }
}
