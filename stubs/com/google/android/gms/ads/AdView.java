// Stand-in for Google's Mobile Ads SDK (com.google.android.gms:play-services-ads), which no reachable
// registry serves: the banner shows nothing, and loading it calls nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
