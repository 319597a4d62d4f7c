/*
 * Shows a lesson screen with a banner ad and one Java snippet highlighted in the Android Studio
 * theme, all set up once in onCreate.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leexc5 extends AppCompatActivity {

    private AdView mAdMobAdView;

    private HighlightJsView codeView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leexc5);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Listed test devices get test ads, and no listener observes whether the load succeeds.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // Valid only after setContentView. A missing id yields null and the setTheme call throws.
        codeView1 = findViewById(R.id.highlight_view_leexc5);
        codeView1.setTheme(Theme.ANDROID_STUDIO);
        codeView1.setHighlightLanguage(Language.JAVA);
        codeView1.setSource(getString(R.string.excep5_2));
    }
}
