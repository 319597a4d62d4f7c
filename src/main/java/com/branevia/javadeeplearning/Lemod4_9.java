/*
 * Shows a lesson page whose only code-driven part is the banner ad: onCreate sets the layout, then
 * finds the banner by ID and starts loading an ad request built with two test device IDs.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lemod4_9 extends AppCompatActivity {
    //ADs Admob Banner
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod4_9);
        //ADs AdMob Banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")  //Test Device 1
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")  //Test Device 2
                .build();
        mAdMobAdView.loadAd(adRequest);
    }
}
