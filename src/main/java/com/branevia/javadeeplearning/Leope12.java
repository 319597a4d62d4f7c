/*
 * Displays one lesson screen from the activity_leope12 layout and loads a banner ad into it once,
 * when the activity is created.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Leope12 extends AppCompatActivity {
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, because admob_adview is found only in this
        // layout and loadAd is called on whatever the lookup returns.
        setContentView(R.layout.activity_leope12);
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequestBuilder = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequestBuilder);
    }
}
