/*
 * Shows a static screen from its layout with a banner ad; onCreate inflates the layout, then finds
 * the banner view and loads one ad request into it.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Itrvsitr extends AppCompatActivity {
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_itrvsitr);

        // Google Admob - add test device
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two registered device IDs mark devices that receive test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);
    }
}
