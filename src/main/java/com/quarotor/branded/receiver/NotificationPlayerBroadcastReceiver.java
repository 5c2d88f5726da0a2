/*
 * Turns the stop and play broadcasts from the streaming player's notification into the matching
 * command for StreamService and records each one in Analytics as a streaming player event tagged
 * "lock screen". A broadcast with any other action starts nothing and records nothing.
 */
package com.quarotor.branded.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.quarotor.branded.helper.Analytics;
import com.quarotor.branded.service.StreamService;

public class NotificationPlayerBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A null context or intent returns here, before any service start or tracking.
        if (context == null || intent == null)
            return;

        if (intent.getAction().equals("com.quarotor.wsbs.BROADCAST_PLAYER_STOP")) {
            Intent stopIntent = new Intent(context, StreamService.class);
            stopIntent.setAction("com.quarotor.wsbs.ACTION_PLAYER_STOP");
            // The command goes out before the event is tracked, so a stop press is recorded as
            // "pause" whether or not the start call succeeds.
            ContextCompat.startForegroundService(context, stopIntent);

            Analytics.getInstance(context).trackFirebaseStreamingPlayerEvent("pause", "lock screen", context);
        }
        else if (intent.getAction().equals("com.quarotor.wsbs.BROADCAST_PLAYER_PLAY")) {
            Intent playIntent = new Intent(context, StreamService.class);
            playIntent.setAction("com.quarotor.wsbs.ACTION_PLAYER_PLAY");
            ContextCompat.startForegroundService(context, playIntent);

            Analytics.getInstance(context).trackFirebaseStreamingPlayerEvent("play", "lock screen", context);
        }
    }
}
