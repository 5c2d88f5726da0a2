/*
 * Plays the live stream through one MediaPlayer on play and stop intents, stopping PodcastService
 * whenever it starts to play. The URL is the station saved by StationManager in the station
 * directory build, otherwise the app's stream_url string; each state change sets the application's
 * live flag, updates the playback state of the base service and shows the notification.
 */
package com.quarotor.branded.service;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

import com.quarotor.branded.BrandedApplication;
import com.quarotor.branded.R;
import com.quarotor.branded.helper.StationManager;
import com.quarotor.branded.helper.Utility;
import com.quarotor.branded.receiver.NotificationPlayerBroadcastReceiver;

import java.io.IOException;

/**
 * Plays the live stream: the chosen station's in the station directory, else the app's own.
 */
public class StreamService extends AndroidAutoService {

    public static final String ACTION_PLAYER_PLAY = "com.quarotor.wsbs.ACTION_PLAYER_PLAY";
    public static final String ACTION_PLAYER_STOP = "com.quarotor.wsbs.ACTION_PLAYER_STOP";

    private static final int NOTIFICATION_ID = 1;

    private MediaPlayer mediaPlayer;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        // A null intent or any other action does nothing.
        if (ACTION_PLAYER_PLAY.equals(action)) {
            play();
        } else if (ACTION_PLAYER_STOP.equals(action)) {
            // Stop releases the player instead of pausing it, so the next play prepares the stream
            // anew.
            releasePlayer();
            publishState(false);
        }
        return START_NOT_STICKY;
    }

    private void play() {
        stopService(new Intent(this, PodcastService.class));
        BrandedApplication.getContext().setCurrentPlayer(BrandedApplication.PlayerType.LISTENLIVE);
        releasePlayer();
        mediaPlayer = new MediaPlayer();
        // Starts as soon as the stream is prepared; unlike PodcastService, nothing is recorded for
        // a later resume.
        mediaPlayer.setOnPreparedListener(MediaPlayer::start);
        // Also called after an error that nothing handled.
        mediaPlayer.setOnCompletionListener(player -> publishState(false));
        try {
            mediaPlayer.setDataSource(streamUrl());
            mediaPlayer.prepareAsync();
            // Playing from now on, so that a stop also ends the buffering.
            publishState(true);
        } catch (IOException e) {
            e.printStackTrace();
            publishState(false);
        }
    }

    private String streamUrl() {
        String appStreamUrl = getString(R.string.stream_url);
        if (Utility.isRadiopup()) {
            // In the station directory build the saved station URL is used; with none saved, the
            // app's URL is the default.
            return getSharedPreferences(StationManager.PREFERENCES, Context.MODE_PRIVATE).getString(StationManager.STREAM_URL, appStreamUrl);
        }
        return appStreamUrl;
    }

    private void publishState(boolean playing) {
        BrandedApplication.getContext().setPlaying(playing);
        toggleMediaPlaybackState(playing);
        showPlayerNotification(NOTIFICATION_ID, getString(R.string.listen_live), playing, NotificationPlayerBroadcastReceiver.class);
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onDestroy() {
        releasePlayer();
        // Cleared here too, since PodcastService stops this service without going through
        // publishState.
        BrandedApplication.getContext().setPlaying(false);
        super.onDestroy();
    }
}
