/*
 * Plays the podcast that the application holds as selected through one MediaPlayer, driven by
 * intent actions for play, remote play, stop and 30-second jumps. Each state change goes through
 * publishState, which sets the application's podcast flag, updates the playback state of the base
 * service and shows the notification. Playing from the start stops StreamService first, so the
 * live stream stops before a podcast starts, and the static helpers build the Android Auto
 * playlist and episode items, closing the realm they are given.
 */
package com.quarotor.branded.service;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.media.MediaBrowserServiceCompat;

import com.quarotor.branded.BrandedApplication;
import com.quarotor.branded.model.Podcast;
import com.quarotor.branded.model.PodcastPlaylist;
import com.quarotor.branded.receiver.NotificationPodcastPlayerBroadcastReceiver;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.List;

/**
 * Plays the selected podcast, and lists the podcasts for Android Auto.
 */
public class PodcastService extends AndroidAutoService {

    /**
     * StreamService uses the same strings for its play and stop; which service acts depends on the
     * service that the intent is sent to.
     */
    public static final String ACTION_PLAYER_PLAY = "com.quarotor.wsbs.ACTION_PLAYER_PLAY";
    public static final String ACTION_PLAYER_PLAY_REMOTE = "com.quarotor.wsbs.ACTION_PLAYER_PLAY_REMOTE";
    public static final String ACTION_PLAYER_STOP = "com.quarotor.wsbs.ACTION_PLAYER_STOP";
    public static final String ACTION_PLAYER_FORWARD = "com.quarotor.wsbs.ACTION_PLAYER_FORWARD";
    public static final String ACTION_PLAYER_BACKWARD = "com.quarotor.wsbs.ACTION_PLAYER_BACKWARD";

    private static final int NOTIFICATION_ID = 2;
    /**
     * Jump size for forward and backward: 30000 ms is 30 seconds.
     */
    private static final int JUMP_MILLISECONDS = 30000;

    /**
     * Null when nothing is loaded; replaced by playFromStart and released by releasePlayer.
     */
    private MediaPlayer mediaPlayer;
    // The URL that mediaPlayer has prepared, which it can resume
    private String preparedURL;

    /** A browsable item per playlist; its media id is the playlist's id. Sends the result and closes the realm. */
    public static void generateAndroidAutoPlaylistItems(MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result, Realm realm, RealmResults<PodcastPlaylist> playlists, List<MediaBrowserCompat.MediaItem> items, Context context) {
        for (PodcastPlaylist playlist : playlists) {
            MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                    .setMediaId(playlist.getId())
                    .setTitle(playlist.getTitle())
                    .build();
            items.add(new MediaBrowserCompat.MediaItem(description, MediaBrowserCompat.MediaItem.FLAG_BROWSABLE));
        }
        realm.close();
        result.sendResult(items);
    }

    /** A playable item per episode of the playlist parentId; its media id is the podcastId. Sends the result and closes the realm. */
    public static void generateAndroidAutoPodcastItems(MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result, Realm realm, String parentId, List<MediaBrowserCompat.MediaItem> items, Context context) {
        for (Podcast podcast : realm.where(Podcast.class).equalTo("playlistId", parentId).findAll()) {
            MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                    .setMediaId(podcast.getPodcastId())
                    .setTitle(podcast.getTitle())
                    .build();
            items.add(new MediaBrowserCompat.MediaItem(description, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
        }
        realm.close();
        result.sendResult(items);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Podcast podcast = BrandedApplication.getContext().getSelectedPodcast();
        String action = intent == null ? null : intent.getAction();
        // With no selected podcast or no action there is nothing to do, so the service stops.
        if (podcast == null || action == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // preparedURL is set only in the prepared listener, so prepared is false while a player is
        // buffering or after another podcast was selected, even though a player exists.
        boolean prepared = mediaPlayer != null && podcast.getPodcastURL().equals(preparedURL);

        switch (action) {
            case ACTION_PLAYER_PLAY:
                if (prepared) {
                    mediaPlayer.start();
                    publishState(true, podcast);
                } else {
                    // Not prepared, so play restarts: during buffering this drops the pending
                    // preparation and begins again.
                    playFromStart(podcast);
                }
                break;
            case ACTION_PLAYER_PLAY_REMOTE:
                playFromStart(podcast);
                break;
            case ACTION_PLAYER_STOP:
                if (prepared) {
                    // A prepared player pauses and keeps its position; an unprepared one is
                    // released, which also ends any buffering.
                    mediaPlayer.pause();
                } else {
                    releasePlayer();
                }
                publishState(false, podcast);
                break;
            case ACTION_PLAYER_FORWARD:
            case ACTION_PLAYER_BACKWARD:
                if (prepared) {
                    int jump = action.equals(ACTION_PLAYER_FORWARD) ? JUMP_MILLISECONDS : -JUMP_MILLISECONDS;
                    // Clamped to the episode: at 10000 ms a backward jump gives -20000, raised to
                    // 0; at 50000 of 60000 ms a forward jump gives 80000, lowered to 60000.
                    mediaPlayer.seekTo(Math.max(0, Math.min(mediaPlayer.getDuration(), mediaPlayer.getCurrentPosition() + jump)));
                }
                if (mediaPlayer != null) {
                    // The state is published again, unchanged, from the application's flag, so the
                    // notification stays current.
                    publishState(BrandedApplication.getContext().isPodcastPlaying(), podcast);
                } else {
                    // No podcast to jump in: the session stays with the player that plays.
                    showPlayerNotification(NOTIFICATION_ID, podcast.getTitle(), false, NotificationPodcastPlayerBroadcastReceiver.class);
                    stopSelf();
                }
                break;
        }
        return START_NOT_STICKY;
    }

    private void playFromStart(Podcast podcast) {
        // Stops the live stream first; its onDestroy clears the live flag.
        stopService(new Intent(this, StreamService.class));
        BrandedApplication.getContext().setCurrentPlayer(BrandedApplication.PlayerType.PODCASTS);
        releasePlayer();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(player -> {
            // Recorded only here, which is what lets later plays resume rather than restart.
            preparedURL = podcast.getPodcastURL();
            player.start();
        });
        // Also called after an error that nothing handled.
        mediaPlayer.setOnCompletionListener(player -> publishState(false, podcast));
        try {
            mediaPlayer.setDataSource(podcast.getPodcastURL());
            mediaPlayer.prepareAsync();
            // Playing from now on, so that a stop also ends the buffering.
            publishState(true, podcast);
        } catch (IOException e) {
            e.printStackTrace();
            // A data source that cannot be set leaves the player created but unprepared, with the
            // state shown as paused.
            publishState(false, podcast);
        }
    }

    private void publishState(boolean playing, Podcast podcast) {
        BrandedApplication.getContext().setPodcastPlaying(playing);
        toggleMediaPlaybackState(playing);
        // The receiver class goes to showPlayerNotification along with id 2, which differs from
        // StreamService's id 1.
        showPlayerNotification(NOTIFICATION_ID, podcast.getTitle(), playing, NotificationPodcastPlayerBroadcastReceiver.class);
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            preparedURL = null;
        }
    }

    @Override
    public void onDestroy() {
        releasePlayer();
        // Cleared here too, since a stop from StreamService destroys this service without going
        // through publishState.
        BrandedApplication.getContext().setPodcastPlaying(false);
        super.onDestroy();
    }
}
