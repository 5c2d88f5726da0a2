// Stand-in for the Google Mobile Ads SDK's AdManagerAdView, which no registry reachable here
// serves; ads are a service this project does not rebuild. A view that shows nothing: loading an
// ad makes no request.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdSize;

public class AdManagerAdView extends FrameLayout {

    public AdManagerAdView(Context context) {
        super(context);
    }

    /**
     * Unlike the SDK, setting it twice doesn't throw.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSizes(AdSize... adSizes) {
    }

    public void loadAd(AdManagerAdRequest adManagerAdRequest) {
    }
}
