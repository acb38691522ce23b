// Stand-in for Google's Mobile Ads SDK (com.google.android.gms:play-services-ads), which no reachable
// registry serves: initializing does nothing and calls nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
