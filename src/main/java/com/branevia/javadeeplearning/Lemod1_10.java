/*
 * Shows a text-only lesson screen: inflates activity_lemod1_10 and loads a banner ad into its
 * admob_adview, with no code views.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lemod1_10 extends AppCompatActivity {

    //Buat variabel iklan
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod1_10);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Devices listed by addTestDevice are served test ads; other devices get regular ads.
        AdRequest mAdMobAdRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(mAdMobAdRequest);
    }
}
