/*
 * Shows the activity_lemul3 layout and loads a banner ad into its admob_adview, with nothing else
 * on the screen.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lemul3 extends AppCompatActivity {

    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches only this layout; without it the ad view
        // lookup returns null and loadAd throws.
        setContentView(R.layout.activity_lemul3);

        //for ADMOB
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adMobRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        // Initiate a generic request to load it with an ad
        mAdMobAdView.loadAd(adMobRequest);
    }
}
