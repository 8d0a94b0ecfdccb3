// Plain stand-in for Google Mobile Ads' AdView (the ad service is not served here): a banner slot
// inflated from the layouts that loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This body is empty, so the slot stays blank, unlike Google Mobile Ads, whose loadAd requests
     * and shows a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
