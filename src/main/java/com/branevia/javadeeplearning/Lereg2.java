package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lesson screen for "2. Pattern & Matcher classes". Only a banner ad is wired up in code.
 */
public class Lereg2 extends AppCompatActivity {
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: findViewById searches only this layout.
        setContentView(R.layout.activity_lereg2);
        //AdMob Banner Ad
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Devices added with addTestDevice receive test ads; others are served normally.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
        mAdMobAdView.loadAd(adRequest);
    }
}
