/*
 * Renders four Java snippets with syntax highlighting below a banner ad. onCreate inflates the
 * layout and loads one ad request. It then sets up four highlight views the same way: find by id,
 * set theme, set language, set source from a string resource. Each field is assigned only here.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class leass3 extends AppCompatActivity {

    private HighlightJsView highlightJsView1,highlightJsView2,highlightJsView3,highlightJsView4;
    private AdView mAdMobAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leass3);
        //for admob adview
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two listed device ids get test ads from this request.
        AdRequest request = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(request);
        // The id and string pairs, in order, are highlight_view_leass3 with leass3_4, _1 with
        // leass3_9, _2 with leass3_13 and _3 with leass3_17. Each id must be in activity_leass3,
        // or findViewById returns null and the setTheme call after it throws.
        highlightJsView1 = findViewById(R.id.highlight_view_leass3);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.leass3_4));
        highlightJsView2 = findViewById(R.id.highlight_view_leass3_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.leass3_9));
        highlightJsView3 = findViewById(R.id.highlight_view_leass3_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.leass3_13));
        highlightJsView4 = findViewById(R.id.highlight_view_leass3_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.leass3_17));
    }
}
