/*
 * Shows the lesson that opens from the fifth row of Lemod2's list: it loads a banner ad, then
 * shows two Java snippets in separate code views with the Android Studio theme. Each view is found
 * by id in activity_lemod2_5 and given one string resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod2_5 extends AppCompatActivity {

    private HighlightJsView highlightJsView1,highlightJsView2;
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod2_5);
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // Both views are configured the same way; only the view id and the string resource,
        // modin_2_20 or modin_2_21, differ.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod2_5);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_2_20));

        highlightJsView2 = findViewById(R.id.highlight_view_lemod2_5_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_2_21));

    }
}
