/*
 * Handles the podcast player's notification buttons. A stop or play broadcast becomes the matching
 * command for PodcastService, followed by two analytics records: a general podcast event and a
 * podcast player event tagged "lock screen". Both happen only while the application holds a
 * selected podcast. Without one, the broadcast is dropped with no service start and no tracking.
 */
package com.quarotor.branded.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.quarotor.branded.BrandedApplication;
import com.quarotor.branded.helper.Analytics;
import com.quarotor.branded.service.PodcastService;

public class NotificationPodcastPlayerBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null || intent == null)
            return;

        if (intent.getAction().equals("com.quarotor.wsbs.BROADCAST_PLAYER_STOP")) {
            // The selected podcast is read again from the application object on each call below
            // rather than kept in a local, so each call sees the current value.
            if (BrandedApplication.getContext().getSelectedPodcast() != null) {
                Intent stopIntent = new Intent(context, PodcastService.class);
                stopIntent.setAction("com.quarotor.wsbs.ACTION_PLAYER_STOP");
                ContextCompat.startForegroundService(context, stopIntent);

                // The pause is recorded twice: once as a podcast event named "pause" whose third
                // argument is null, and once as a player event with AUDIO_PAUSE.
                Analytics.getInstance(context).trackFirebasePodcastEvent("pause", BrandedApplication.getContext().getSelectedPodcast(), null, context);
                Analytics.getInstance(context).trackFirebasePodcastPlayerEvent(Analytics.PodcastPlayerEvent.AUDIO_PAUSE, "lock screen", BrandedApplication.getContext().getSelectedPodcast(), context);

            }
        }
        else if (intent.getAction().equals("com.quarotor.wsbs.BROADCAST_PLAYER_PLAY")) {
            if (BrandedApplication.getContext().getSelectedPodcast() != null) {
                Intent playIntent = new Intent(context, PodcastService.class);
                playIntent.setAction("com.quarotor.wsbs.ACTION_PLAYER_PLAY");
                ContextCompat.startForegroundService(context, playIntent);

                Analytics.getInstance(context).trackFirebasePodcastEvent("play", BrandedApplication.getContext().getSelectedPodcast(), null, context);
                // A play press mirrors the stop branch, using "play" and AUDIO_PLAYBACK.
                Analytics.getInstance(context).trackFirebasePodcastPlayerEvent(Analytics.PodcastPlayerEvent.AUDIO_PLAYBACK, "lock screen", BrandedApplication.getContext().getSelectedPodcast(), context);
            }
        }
    }
}
