/*
 * Sets up one lesson screen: onCreate inflates activity_lecol15, then finds the banner AdView in
 * it and starts loading a single ad.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lecol15 extends AppCompatActivity
{
    private AdView mAdMobAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lecol15);

        // Lecol15 AdMob banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The request registers two test device identifiers, so those devices get test ads instead
        // of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);
    }
}
