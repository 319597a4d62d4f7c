/*
 * Shows the lesson that opens from the sixth row of Lemod2's list: it loads a banner ad and fills
 * five code views, with ids lemod2_6 through lemod2_6_4, with Java snippets from string resources,
 * all using one theme and language. Each view is found by id after the layout is inflated, then
 * given its theme, language and source in that order.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod2_6 extends AppCompatActivity {

    private HighlightJsView highlightJsView1,highlightJsView2,highlightJsView3,highlightJsView4;
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod2_6);
        // The ad request is sent before the code views are configured; loadAd does not block, so
        // the snippets are set without waiting for the ad.
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 = findViewById(R.id.highlight_view_lemod2_6);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_2_27));

        highlightJsView2 = findViewById(R.id.highlight_view_lemod2_6_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_2_28));

        highlightJsView3 = findViewById(R.id.highlight_view_lemod2_6_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.modin_2_32));

        // Each block needs both a view id in activity_lemod2_6 and a string resource; if either is
        // missing, findViewById returns null or getString throws Resources.NotFoundException.
        highlightJsView4 = findViewById(R.id.highlight_view_lemod2_6_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.modin_2_33));

        highlightJsView4 = findViewById(R.id.highlight_view_lemod2_6_4);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.modin_2_36));

    }
}
