/*
 * Shows a lesson screen whose only code-driven content is a banner ad: onCreate sets the
 * activity_chevs_unc layout, then finds the ad view inside it and loads it.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ChevsUnc extends AppCompatActivity {

    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chevs_unc);

        //for admob view
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Requests coming from the two listed test devices receive test ads.
        AdRequest adRequestadmob = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequestadmob);

    }
}
