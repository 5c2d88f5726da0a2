package com.quarotor.branded;

import android.app.Application;
import android.support.v4.media.session.MediaSessionCompat;

import com.quarotor.branded.model.Podcast;

import io.realm.Realm;

/**
 * The app: holds the media session that the players share and the state of the two players.
 */
public class BrandedApplication extends Application {

    public enum PlayerType { LISTENLIVE, PODCASTS }

    public static final String PURCHASES = "purchases";
    public static final String ADS_HIDDEN = "adsHidden";

    /**
     * Set in onCreate, so getContext() returns null until the app's onCreate has run.
     */
    private static BrandedApplication instance;

    private MediaSessionCompat mSession;
    /**
     * The last player started: StreamService and PodcastService each set it when they start
     * playing. It is LISTENLIVE until then.
     */
    private PlayerType currentPlayer = PlayerType.LISTENLIVE;
    /**
     * Each service sets its own flag (playing for the stream, podcastPlaying for podcasts) and
     * clears it in onDestroy.
     */
    private boolean playing;
    private boolean podcastPlaying;
    private String selectedPodcastURL;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static BrandedApplication getContext() { return instance; }

    public MediaSessionCompat getmSession() { return mSession; }

    public void setmSession(MediaSessionCompat mSession) { this.mSession = mSession; }

    public PlayerType getCurrentPlayer() { return currentPlayer; }

    public void setCurrentPlayer(PlayerType currentPlayer) { this.currentPlayer = currentPlayer; }

    /** Whether the live stream plays. */
    public boolean isPlaying() { return playing; }

    public void setPlaying(boolean playing) { this.playing = playing; }

    public boolean isPodcastPlaying() { return podcastPlaying; }

    public void setPodcastPlaying(boolean podcastPlaying) { this.podcastPlaying = podcastPlaying; }

    /** Whether ads are hidden: the ad-free purchase's stored flag, false until a purchase sets it. */
    public boolean isAdsHidden() {
        return getSharedPreferences(PURCHASES, MODE_PRIVATE).getBoolean(ADS_HIDDEN, false);
    }

    public void setSelectedPodcastURL(String selectedPodcastURL) { this.selectedPodcastURL = selectedPodcastURL; }

    /** The stored podcast with the selected URL, or null when there is none. */
    public Podcast getSelectedPodcast() {
        // With nothing selected, the database is not opened.
        if (selectedPodcastURL == null) {
            return null;
        }
        Realm realm = Realm.getDefaultInstance();
        // If several podcasts share the URL, the first match is taken.
        Podcast podcast = realm.where(Podcast.class).equalTo("podcastURL", selectedPodcastURL).findFirst();
        realm.close();
        return podcast;
    }
}
