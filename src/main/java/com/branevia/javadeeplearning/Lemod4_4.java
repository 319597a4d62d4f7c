/*
 * Shows a lesson whose text is laid out in activity_lemod4_4; the code just inflates it and loads
 * a banner ad into admob_adview.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lemod4_4 extends AppCompatActivity {

    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod4_4);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Requests from the two listed devices are flagged as test requests, so they receive test
        // ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") // An example device ID Z4
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B") //     An example device ID N2
                .build();
        mAdMobAdView.loadAd(adRequest);
    }
}
