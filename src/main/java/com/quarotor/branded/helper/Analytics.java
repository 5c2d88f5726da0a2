/*
 * Sends the players' play and pause events to Firebase Analytics through one lazily created
 * instance; the podcast events start from a bundle of the podcast's id and title, and each then
 * adds an action or a source.
 */
package com.quarotor.branded.helper;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.quarotor.branded.model.Podcast;

/**
 * Logs the players' events to Firebase Analytics.
 */
public class Analytics {

    public enum PodcastPlayerEvent { AUDIO_PLAYBACK, AUDIO_PAUSE }

    /**
     * Created on the first getInstance call and kept for the rest of the process.
     */
    private static Analytics instance;

    private final FirebaseAnalytics firebaseAnalytics;

    private Analytics(Context context) {
        // The application context is used, not the caller's, so the long-lived instance holds on
        // to no activity.
        firebaseAnalytics = FirebaseAnalytics.getInstance(context.getApplicationContext());
    }

    /**
     * Synchronized so two threads calling for the first time cannot create two instances; the
     * context passed on later calls is ignored.
     */
    public static synchronized Analytics getInstance(Context context) {
        if (instance == null) {
            instance = new Analytics(context);
        }
        return instance;
    }

    /** A play or pause of the live stream, from the given source (lock screen, android auto). */
    public void trackFirebaseStreamingPlayerEvent(String action, String source, Context context) {
        Bundle params = new Bundle();
        params.putString("action", action);
        params.putString("source", source);
        firebaseAnalytics.logEvent("streaming_player", params);
    }

    /** A play or pause of a podcast; source may be null. */
    public void trackFirebasePodcastEvent(String action, Podcast podcast, String source, Context context) {
        Bundle params = podcastParams(podcast);
        params.putString("action", action);
        if (source != null) {
            params.putString("source", source);
        }
        firebaseAnalytics.logEvent("podcast", params);
    }

    public void trackFirebasePodcastPlayerEvent(PodcastPlayerEvent event, String source, Podcast podcast, Context context) {
        Bundle params = podcastParams(podcast);
        params.putString("source", source);
        // The event name is the enum name in lower case: AUDIO_PAUSE logs as audio_pause.
        firebaseAnalytics.logEvent(event.name().toLowerCase(), params);
    }

    private static Bundle podcastParams(Podcast podcast) {
        Bundle params = new Bundle();
        params.putString("podcast_id", podcast.getPodcastId());
        params.putString("podcast_title", podcast.getTitle());
        return params;
    }
}
