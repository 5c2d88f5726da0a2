package com.quarotor.branded.helper;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;

import com.quarotor.branded.BrandedApplication;
import com.quarotor.branded.activity.MainActivity;
import com.quarotor.branded.activity.YoutubeActivity;

/**
 * Small helpers shared by screens and services.
 */
public class Utility {

    private static final String YOUTUBE_DEEP_LINK = "app://youtube/";

    /** Whether this build is the station directory (the radiopup meta-data of the manifest). */
    public static boolean isRadiopup() {
        // Uses the application singleton, so callable only after the app's onCreate.
        Context context = BrandedApplication.getContext();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Missing meta-data or a missing key reads as false.
            return info.metaData != null && info.metaData.getBoolean("radiopup");
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isCarUiMode(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_CAR;
    }

    public static int pixelsFromDP(Context context, int dp) {
        // Rounded to the nearest pixel: 10 dp at density 2.625 is 26.25, so 26.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Opens a link from a screen of the app: app://youtube/<id> plays that video in the app, any
     * other URL opens in whatever views it. The extras, when given, go with the intent.
     */
    public static void deepLink(String url, String title, MainActivity activity, Bundle extras) {
        Intent intent;
        // url must not be null.
        if (url.startsWith(YOUTUBE_DEEP_LINK)) {
            intent = new Intent(activity, YoutubeActivity.class);
            intent.putExtra(YoutubeActivity.EXTRA_VIDEO_ID, url.substring(YOUTUBE_DEEP_LINK.length()));
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        intent.putExtra(Intent.EXTRA_TITLE, title);
        // Extras go on after the title, so a title key among them replaces it.
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }
}
