package com.quarotor.branded.helper;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.quarotor.branded.R;

import java.util.HashMap;

/**
 * Banner ads and page rules of the article lists.
 */
public class CarbonHelper {

    /** The banner for an ad row: the cached one for that position, else a new one, loaded and cached. */
    public static AdManagerAdView getBannerView(int position, HashMap<Integer, AdManagerAdView> cache, int frequency, String targeting, Context context, boolean isHome) {
        // A cached view is returned as it is, so each position loads its ad only once while the
        // cache lives.
        AdManagerAdView bannerView = cache.get(position);
        if (bannerView == null) {
            bannerView = new AdManagerAdView(context);
            bannerView.setAdUnitId(context.getString(R.string.banner_ad_unit_id));
            bannerView.setAdSizes(AdSize.BANNER);
            // With frequency 5, positions 0 to 4 give tile 1 and 5 to 9 give tile 2. Frequency
            // must not be 0.
            AdManagerAdRequest request = new AdManagerAdRequest.Builder()
                    .addCustomTargeting("pos", targeting)
                    // the first ad of the list is tile 1
                    .addCustomTargeting("tile", String.valueOf(position / frequency + 1))
                    .addCustomTargeting("home", String.valueOf(isHome))
                    .build();
            bannerView.loadAd(request);
            cache.put(position, bannerView);
        }
        return bannerView;
    }

    /** Whether a page URL is a videos page: one of its path segments is "videos". */
    public static boolean isPageVideos(String url) {
        // Only a whole segment counts: /videos/x matches, /my-videos does not. A null URL gives
        // false.
        return url != null && Uri.parse(url).getPathSegments().contains("videos");
    }
}
