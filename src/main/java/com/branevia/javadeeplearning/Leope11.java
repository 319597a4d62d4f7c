/*
 * Shows a lesson screen with one syntax-highlighted Java sample, opera115, under a banner ad;
 * onCreate sets the layout, requests the ad, then sets up the code view.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leope11 extends AppCompatActivity {
    private HighlightJsView codeView1;
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leope11);
        //admob Banner Ad

        mAdMobAdView=findViewById(R.id.admob_adview);

        // The two listed test device IDs receive test ads; all other devices get normal ads.
        AdRequest adRequest= new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        // The lookup relies on setContentView above, since the view must be in the inflated
        // layout.
        codeView1 = findViewById(R.id.highlight_view_leope11);
        codeView1.setTheme(Theme.ANDROID_STUDIO);
        codeView1.setHighlightLanguage(Language.JAVA);
        codeView1.setSource(getString(R.string.opera115));
    }
}
