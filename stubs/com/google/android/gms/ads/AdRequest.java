// Stand-in for Google's Mobile Ads SDK (com.google.android.gms:play-services-ads), which no reachable
// registry serves: a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
