/*
 * Stand-in for Google Mobile Ads' ad request, an ad service that is not served here. With nothing
 * to fetch, a request carries nothing; test device ids are taken and dropped.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /**
         * Device id ignored, unlike the real builder.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
