/*
 * Robolectric tests of AndroidAutoService as a car client sees it: a MediaBrowserCompat connects
 * to the bound service and browses its tree of media ids, and a MediaControllerCompat sends
 * commands to the app's media session. Commands turn into service starts that runStartedService
 * then runs on StreamService or PodcastService, so playback, session state and analytics events
 * can be checked step by step. connect must run first in each test; it also reroutes the session
 * token's binder so controller commands reach the session callback.
 */
package com.quarotor.branded.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.app.UiModeManager;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.session.ISessionCallback;
import android.media.session.ISessionController;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.media.MediaBrowserServiceCompat;

import com.quarotor.branded.BrandedApplication;
import com.quarotor.branded.ShadowFirebaseAnalytics;
import com.quarotor.branded.model.Podcast;
import com.quarotor.branded.model.PodcastPlaylist;
import com.quarotor.branded.model.Station;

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
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFirebaseAnalytics.class, instrumentedPackages = "com.google.firebase.analytics")
public class AndroidAutoServiceTest {

    private static final String LIVE_URL = "https://stream.example.com/live";
    private static final String EPISODE_URL = "https://example.com/e1.mp3";
    private static final String STATION_URL = "https://example.com/kabc";

    private BrandedApplication app;
    private Realm realm;
    private MediaBrowserCompat browser;
    private MediaControllerCompat controller;
    /**
     * Every MediaPlayer created, in order, filled by the create listener set in setUp.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    /**
     * One controller per service class, so later starts reach the same running instance, as
     * Android delivers them.
     */
    private final Map<Class<?>, ServiceController<? extends Service>> services = new HashMap<>();

    @Before
    public void setUp() {
        app = (BrandedApplication) RuntimeEnvironment.getApplication();
        realm = Realm.getDefaultInstance();
        realm.deleteAll();
        for (String url : new String[] {LIVE_URL, EPISODE_URL, STATION_URL}) {
            // Each URL gets a 600000 ms length and no preparation delay so ShadowMediaPlayer can
            // prepare and play it.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(600000, 0));
        }
        // Records each new player so tests can check that it plays and that a resume reuses it.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        ShadowFirebaseAnalytics.events.clear();
    }

    /** Connects the way Android Auto does: binds the browser service and connects a MediaBrowserCompat. */
    private void connect() {
        ComponentName component = new ComponentName(app, AndroidAutoService.class);
        Intent browse = new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE).setComponent(component);
        // The service is only created, not started; binding is what gives the browser its binder.
        AndroidAutoService service = Robolectric.buildService(AndroidAutoService.class, browse).create().get();
        // Tells Robolectric which binder a bindService for this intent returns.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(browse, component, service.onBind(browse));
        browser = new MediaBrowserCompat(app, component, new MediaBrowserCompat.ConnectionCallback(), null);
        browser.connect();
        // Idling completes the connection, so getSessionToken and getRoot are available.
        idle();
        // Binding is recorded as a start too: leave only the starts that commands make.
        shadowOf(app).clearStartedServices();
        // Must run before the controller is built, since the controller takes its binder from the
        // token that this replaces.
        routeCommandsToSession();
        controller = new MediaControllerCompat(app, browser.getSessionToken());
    }

    /**
     * Plays the system's part between a controller and the session, which Robolectric leaves out:
     * the controller's commands reach the session's callback binder, as they do through Android's
     * media session service.
     */
    private void routeCommandsToSession() {
        MediaSession session = (MediaSession) app.getmSession().getMediaSession();
        // mCbStub is the binder the system would call with commands; mBinder is the controller
        // interface the token hands out.
        ISessionCallback callback = ReflectionHelpers.getField(session, "mCbStub");
        Object system = ReflectionHelpers.getField(session.getSessionToken(), "mBinder");
        // The proxy answers the transport methods by calling the callback with the app's package
        // name and pid and uid 0; args[0] is the calling package, args[1] and args[2] the id,
        // query or action and its extras.
        Object commands = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ISessionController.class}, (proxy, method, args) -> {
            String packageName = app.getPackageName();
            switch (method.getName()) {
                case "play": callback.onPlay(packageName, 0, 0); return null;
                case "pause": callback.onPause(packageName, 0, 0); return null;
                case "stop": callback.onStop(packageName, 0, 0); return null;
                case "playFromMediaId": callback.onPlayFromMediaId(packageName, 0, 0, (String) args[1], (Bundle) args[2]); return null;
                case "playFromSearch": callback.onPlayFromSearch(packageName, 0, 0, (String) args[1], (Bundle) args[2]); return null;
                case "sendCustomAction": callback.onCustomAction(packageName, 0, 0, (String) args[1], (Bundle) args[2]); return null;
                case "sendMediaButton":
                    Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, (KeyEvent) args[1]);
                    // The key event travels in an ACTION_MEDIA_BUTTON intent; returning true
                    // reports it as handled.
                    callback.onMediaButton(packageName, 0, 0, button, 0, null);
                    return true;
                // Any other call, such as reading the playback state, goes to the original binder.
                default: return method.invoke(system, args);
            }
        });
        // Controllers built from the token after this send their commands through the proxy.
        ReflectionHelpers.setField(session.getSessionToken(), "mBinder", commands);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> children(String parentId) {
        List<String> children = new ArrayList<>();
        // Items come back as id=title, with a trailing slash for a browsable folder, e.g.
        // podcastsMediaId=Podcasts/.
        browser.subscribe(parentId, new MediaBrowserCompat.SubscriptionCallback() {
            @Override
            public void onChildrenLoaded(@NonNull String id, @NonNull List<MediaBrowserCompat.MediaItem> items) {
                for (MediaBrowserCompat.MediaItem item : items) {
                    children.add(item.getMediaId() + "=" + item.getDescription().getTitle() + (item.isPlayable() ? "" : "/"));
                }
            }
        });
        // Idling delivers onChildrenLoaded, so the list is filled on return.
        idle();
        return children;
    }

    /** Runs the service start that the last command asked for, as Android would, and returns its action. */
    private String runStartedService() {
        Intent intent = shadowOf(app).getNextStartedService();
        // Null means the last commands asked for no start.
        if (intent == null) {
            return null;
        }
        // Any component other than StreamService is taken to be PodcastService.
        Class<? extends Service> type = intent.getComponent().getClassName().equals(StreamService.class.getName()) ? StreamService.class : PodcastService.class;
        ServiceController<? extends Service> service = services.computeIfAbsent(type, t -> Robolectric.buildService(type).create());
        // Start id is 1 each time; the reused controller keeps the service's state across
        // commands.
        service.withIntent(intent).startCommand(0, 1);
        idle();
        // Removing the com.quarotor.wsbs. prefix gives results such as StreamService
        // ACTION_PLAYER_PLAY.
        return type.getSimpleName() + " " + intent.getAction().replace("com.quarotor.wsbs.", "");
    }

    private int sessionState() {
        return controller.getPlaybackState().getState();
    }

    private void setRadiopup() {
        // The station tests set this meta-data flag before connect, and with it the root lists
        // station folders instead of Listen Live and Podcasts.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData.putBoolean("radiopup", true);
    }

    @Test
    public void browsesPodcastShape() {
        // Stored Morning before Afternoon, yet listed Afternoon first.
        realm.copyToRealm(new PodcastPlaylist("p2", "Morning"));
        realm.copyToRealm(new PodcastPlaylist("p1", "Afternoon"));
        realm.copyToRealm(new Podcast("e1", EPISODE_URL, "Episode 1", "p1"));
        realm.copyToRealm(new Podcast("e2", "https://example.com/e2.mp3", "Episode 2", "p2"));
        connect();
        assertEquals("[listenLiveMediaId=Listen Live, podcastsMediaId=Podcasts/]", children(browser.getRoot()).toString());
        assertEquals("[p1=Afternoon/, p2=Morning/]", children("podcastsMediaId").toString());
        // Each playlist lists only its own episodes, playable and so without a slash.
        assertEquals("[e1=Episode 1]", children("p1").toString());
    }

    @Test
    public void browsesStationShape() {
        setRadiopup();
        // The last argument is true only for s1, which is the only station under Favorites.
        realm.copyToRealm(new Station("s1", "KABC", STATION_URL, "Los Angeles", "Talk", true));
        realm.copyToRealm(new Station("s2", "WABC", "https://example.com/wabc", "New York", "Talk", false));
        realm.copyToRealm(new Station("s3", "KIIS", "https://example.com/kiis", "Los Angeles", "Pop", false));
        connect();
        assertEquals("[marketsMediaId=Browse A-Z/, genresMediaId=Genres/, favoritesMediaId=Favorites/]", children(browser.getRoot()).toString());
        // Markets and genres are listed A to Z, each folder id prefixed with market: or genre:.
        assertEquals("[market:Los Angeles=Los Angeles/, market:New York=New York/]", children("marketsMediaId").toString());
        assertEquals("[s1=KABC, s3=KIIS]", children("market:Los Angeles").toString());
        assertEquals("[genre:Pop=Pop/, genre:Talk=Talk/]", children("genresMediaId").toString());
        assertEquals("[s1=KABC, s2=WABC]", children("genre:Talk").toString());
        assertEquals("[s1=KABC]", children("favoritesMediaId").toString());
    }

    @Test
    public void podcastsFolderOnlyWithAStoredPlaylist() {
        connect();
        // With no playlist stored, the root has no Podcasts folder.
        assertEquals("[listenLiveMediaId=Listen Live]", children(browser.getRoot()).toString());
    }

    @Test
    public void playsAndPausesListenLive() {
        connect();
        // The command reaches the session on idle; the session asks for a StreamService start,
        // which runStartedService then runs.
        controller.getTransportControls().playFromMediaId("listenLiveMediaId", null);
        idle();
        assertEquals("StreamService ACTION_PLAYER_PLAY", runStartedService());
        assertTrue(players.get(0).isPlaying());
        assertTrue(app.isPlaying());
        assertEquals(PlaybackStateCompat.STATE_PLAYING, sessionState());

        // Pause on the live stream stops it, so the state is STOPPED rather than paused.
        controller.getTransportControls().pause();
        idle();
        assertEquals("StreamService ACTION_PLAYER_STOP", runStartedService());
        assertEquals(false, app.isPlaying());
        assertEquals(PlaybackStateCompat.STATE_STOPPED, sessionState());

        // A search with any query plays the live stream.
        controller.getTransportControls().playFromSearch("anything", null);
        idle();
        assertEquals("StreamService ACTION_PLAYER_PLAY", runStartedService());
        assertEquals(PlaybackStateCompat.STATE_PLAYING, sessionState());

        controller.getTransportControls().stop();
        idle();
        assertEquals("StreamService ACTION_PLAYER_STOP", runStartedService());
    }

    @Test
    public void playsAPodcastAndJumps() {
        realm.copyToRealm(new Podcast("e1", EPISODE_URL, "Episode 1", "p1"));
        connect();
        controller.getTransportControls().playFromMediaId("e1", null);
        idle();
        // A podcast id starts PodcastService with PLAY_REMOTE, and the app reports the podcast
        // player as current.
        assertEquals("PodcastService ACTION_PLAYER_PLAY_REMOTE", runStartedService());
        MediaPlayer player = players.get(0);
        assertTrue(player.isPlaying());
        assertEquals(BrandedApplication.PlayerType.PODCASTS, app.getCurrentPlayer());
        assertEquals(PlaybackStateCompat.STATE_PLAYING, sessionState());

        controller.getTransportControls().sendCustomAction(AndroidAutoService.CUSTOM_ACTION_JUMP_FORWARD, null);
        idle();
        assertEquals("PodcastService ACTION_PLAYER_FORWARD", runStartedService());
        // Jump forward moves 30 seconds: 30000 ms, within 1000 ms.
        assertEquals(30000, player.getCurrentPosition(), 1000);
        controller.getTransportControls().sendCustomAction(AndroidAutoService.CUSTOM_ACTION_JUMP_BACKWARD, null);
        idle();
        assertEquals("PodcastService ACTION_PLAYER_BACKWARD", runStartedService());
        // Jump backward from 30000 returns to about 0.
        assertEquals(0, player.getCurrentPosition(), 1000);

        controller.getTransportControls().pause();
        idle();
        assertEquals("PodcastService ACTION_PLAYER_STOP", runStartedService());
        assertEquals(false, player.isPlaying());
        assertEquals(PlaybackStateCompat.STATE_STOPPED, sessionState());

        controller.getTransportControls().play();
        idle();
        assertEquals("PodcastService ACTION_PLAYER_PLAY", runStartedService());
        assertTrue(player.isPlaying());
        // Play after stop resumes the same player: only one was ever created.
        assertEquals(1, players.size());
    }

    @Test
    public void playsTheChosenStation() {
        setRadiopup();
        realm.copyToRealm(new Station("s1", "KABC", STATION_URL, "Los Angeles", "Talk", true));
        connect();
        controller.getTransportControls().playFromMediaId("s1", null);
        idle();
        assertEquals("StreamService ACTION_PLAYER_PLAY", runStartedService());
        assertTrue(players.get(0).isPlaying());
        // The player's data source is the chosen station's URL.
        assertEquals(DataSource.toDataSource(STATION_URL), shadowOf(players.get(0)).getDataSource());
    }

    @Test
    public void unknownPodcastIdOrPauseWhileIdleStartsNothing() {
        connect();
        // An id with no stored podcast and a pause with nothing playing start no service.
        controller.getTransportControls().playFromMediaId("nothing", null);
        controller.getTransportControls().pause();
        idle();
        assertNull(runStartedService());
    }

    @Test
    public void commandsAreTrackedOnlyInCarMode() {
        connect();
        controller.getTransportControls().play();
        idle();
        // Outside car mode a command logs no event.
        assertEquals(0, ShadowFirebaseAnalytics.events.size());

        // After enableCarMode the same command logs a play event with source android auto.
        app.getSystemService(UiModeManager.class).enableCarMode(0);
        controller.getTransportControls().play();
        idle();
        assertEquals("[streaming_player action=play source=android auto]", ShadowFirebaseAnalytics.events.toString());
    }

    @Test
    public void mediaButtonKeys() {
        connect();
        // PLAY_PAUSE while idle starts play, logged with source lock screen.
        controller.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        idle();
        assertEquals("StreamService ACTION_PLAYER_PLAY", runStartedService());
        assertEquals("[streaming_player action=play source=lock screen]", ShadowFirebaseAnalytics.events.toString());
        // Only key-down events act; the key-up starts nothing.
        controller.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        idle();
        assertNull(runStartedService());
        // The same key while the stream plays stops it.
        controller.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        idle();
        assertEquals("StreamService ACTION_PLAYER_STOP", runStartedService());
        controller.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY));
        idle();
        assertEquals("StreamService ACTION_PLAYER_PLAY", runStartedService());
        controller.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_STOP));
        idle();
        assertEquals("StreamService ACTION_PLAYER_STOP", runStartedService());
    }

    @Test
    public void playPauseKeyPausesAPlayingPodcast() {
        realm.copyToRealm(new Podcast("e1", EPISODE_URL, "Episode 1", "p1"));
        connect();
        controller.getTransportControls().playFromMediaId("e1", null);
        idle();
        runStartedService();
        // While a podcast plays, PLAY_PAUSE stops PodcastService rather than the stream.
        controller.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        idle();
        assertEquals("PodcastService ACTION_PLAYER_STOP", runStartedService());
    }

    @Test
    public void jumpWithNoPodcastPlayingLeavesTheStreamState() {
        realm.copyToRealm(new Podcast("e1", EPISODE_URL, "Episode 1", "p1"));
        // An episode is selected, but the live stream is what plays.
        app.setSelectedPodcastURL(EPISODE_URL);
        connect();
        controller.getTransportControls().playFromMediaId("listenLiveMediaId", null);
        idle();
        runStartedService();
        controller.getTransportControls().sendCustomAction(AndroidAutoService.CUSTOM_ACTION_JUMP_FORWARD, null);
        idle();
        // The jump is still sent to PodcastService, yet the session stays PLAYING and the app
        // still reports playing.
        assertEquals("PodcastService ACTION_PLAYER_FORWARD", runStartedService());
        assertEquals(PlaybackStateCompat.STATE_PLAYING, sessionState());
        assertTrue(app.isPlaying());
    }
}
