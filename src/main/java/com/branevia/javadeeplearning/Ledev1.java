/*
 * Shows a static lesson layout with a banner ad. onCreate inflates the layout, finds the ad view
 * and loads one ad request that lists two test devices.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ledev1 extends AppCompatActivity {

    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ledev1);

        // The lookup only works after setContentView; called earlier, it returns null and loadAd
        // throws.
        mAdMobAdView = findViewById(R.id.admob_adview);

        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();

        mAdMobAdView.loadAd(adRequest1);
    }
}
