/*
 * Robolectric tests of the single action in the player notifications of StreamService and
 * PodcastService: each test starts a service, fires the notification action's PendingIntent, and
 * checks which service start that produces and which analytics events ShadowFirebaseAnalytics
 * records. Feeding the returned stop intent back into the service flips the action to play.
 */
package com.quarotor.branded.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import com.quarotor.branded.BrandedApplication;
import com.quarotor.branded.ShadowFirebaseAnalytics;
import com.quarotor.branded.model.Podcast;
import com.quarotor.branded.service.PodcastService;
import com.quarotor.branded.service.StreamService;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * instrumentedPackages lets Robolectric apply the shadow to the Firebase Analytics classes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFirebaseAnalytics.class, instrumentedPackages = "com.google.firebase.analytics")
public class NotificationPlayerBroadcastReceiverTest {

    private static final String LIVE_URL = "https://stream.example.com/live";
    private static final String EPISODE_URL = "https://example.com/e1.mp3";

    private BrandedApplication app;

    @Before
    public void setUp() {
        app = (BrandedApplication) RuntimeEnvironment.getApplication();
        // Clears stored podcasts and recorded events so event counts and indexes start at zero.
        Realm.getDefaultInstance().deleteAll();
        ShadowFirebaseAnalytics.events.clear();
        for (String url : new String[] {LIVE_URL, EPISODE_URL}) {
            // Registers a 600000 ms (ten-minute) length and no preparation delay for both URLs, so
            // ShadowMediaPlayer can prepare and play them.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(600000, 0));
        }
    }

    /** Taps the one action of the player notification that the service shows, and returns the service start it makes. */
    private Intent tapNotificationAction(Service service) throws PendingIntent.CanceledException {
        Notification notification = shadowOf(service).getLastForegroundNotification();
        notification.actions[0].actionIntent.send();
        // Idling delivers the broadcast, whose receiver starts the service; getNextStartedService
        // returns null when it started none.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedService();
    }

    private static <T extends Service> ServiceController<T> start(Class<T> type, String action) {
        // Creates the service and delivers its first start with flags 0 and start id 1.
        ServiceController<T> service = Robolectric.buildService(type, new Intent(action)).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        return service;
    }

    @Test
    public void streamNotificationStopsAndPlays() throws Exception {
        ServiceController<StreamService> service = start(StreamService.class, StreamService.ACTION_PLAYER_PLAY);

        Intent stop = tapNotificationAction(service.get());
        assertEquals(StreamService.class.getName(), stop.getComponent().getClassName());
        assertEquals(StreamService.ACTION_PLAYER_STOP, stop.getAction());
        // A pause from the notification is logged with source lock screen.
        assertEquals("[streaming_player action=pause source=lock screen]", ShadowFirebaseAnalytics.events.toString());

        // Delivering the stop intent as start id 2 stops playback, so the notification's action
        // becomes play.
        service.withIntent(stop).startCommand(0, 2);
        Intent play = tapNotificationAction(service.get());
        assertEquals(StreamService.ACTION_PLAYER_PLAY, play.getAction());
        // Index 1 is the second event, the one from this tap.
        assertEquals("streaming_player action=play source=lock screen", ShadowFirebaseAnalytics.events.get(1));
    }

    @Test
    public void podcastNotificationStopsAndPlays() throws Exception {
        // The episode is stored and selected by URL so the service has a podcast to play and to
        // name in its events.
        Realm.getDefaultInstance().copyToRealm(new Podcast("e1", EPISODE_URL, "Episode 1", "p1"));
        app.setSelectedPodcastURL(EPISODE_URL);
        ServiceController<PodcastService> service = start(PodcastService.class, PodcastService.ACTION_PLAYER_PLAY_REMOTE);

        Intent stop = tapNotificationAction(service.get());
        assertEquals(PodcastService.class.getName(), stop.getComponent().getClassName());
        assertEquals(PodcastService.ACTION_PLAYER_STOP, stop.getAction());
        // One pause tap logs two events, podcast and audio_pause, both carrying the episode's id
        // and title.
        assertEquals("[podcast action=pause podcast_id=e1 podcast_title=Episode 1, audio_pause podcast_id=e1 podcast_title=Episode 1 source=lock screen]",
                ShadowFirebaseAnalytics.events.toString());

        service.withIntent(stop).startCommand(0, 2);
        Intent play = tapNotificationAction(service.get());
        assertEquals(PodcastService.ACTION_PLAYER_PLAY, play.getAction());
        // Index 3 is the fourth event; the play tap puts its audio_playback event there.
        assertEquals("audio_playback podcast_id=e1 podcast_title=Episode 1 source=lock screen", ShadowFirebaseAnalytics.events.get(3));
    }

    @Test
    public void podcastBroadcastWithNoSelectedPodcastStartsNothing() throws Exception {
        Realm.getDefaultInstance().copyToRealm(new Podcast("e1", EPISODE_URL, "Episode 1", "p1"));
        app.setSelectedPodcastURL(EPISODE_URL);
        ServiceController<PodcastService> service = start(PodcastService.class, PodcastService.ACTION_PLAYER_PLAY_REMOTE);
        // Clearing the selection after playback started leaves the notification in place but gives
        // the receiver no podcast.
        app.setSelectedPodcastURL(null);

        // The tap then starts no service and logs no event.
        assertNull(tapNotificationAction(service.get()));
        assertEquals(0, ShadowFirebaseAnalytics.events.size());
    }
}
