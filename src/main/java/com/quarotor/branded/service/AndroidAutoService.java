/*
 * Serves the app's media to browsing clients such as Android Auto and routes their transport
 * commands to the two player services. onCreate builds or reuses the application's media session,
 * publishes its token and attaches a callback. That callback turns play, pause, stop, media-id,
 * search, custom-action and media-button requests into intents for StreamService or
 * PodcastService, sent with startForegroundService. onLoadChildren answers browse requests from a
 * fixed root menu and Realm data: a station tree when Utility.isRadiopup() holds, otherwise a live
 * stream plus podcast playlists. Which service a resume or stop reaches depends on the
 * application's current player type and playing flags. Subclasses use the same session to publish
 * playback state and a foreground notification.
 */
package com.quarotor.branded.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.media.MediaBrowserServiceCompat;

import com.quarotor.branded.BrandedApplication;
import com.quarotor.branded.R;
import com.quarotor.branded.helper.Analytics;
import com.quarotor.branded.helper.StationManager;
import com.quarotor.branded.helper.Utility;
import com.quarotor.branded.model.Podcast;
import com.quarotor.branded.model.PodcastPlaylist;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class AndroidAutoService extends MediaBrowserServiceCompat {

    /**
     * Token of the session chosen in setupMediaSession, handed to the browser service base class
     * so clients can bind to it.
     */
    private MediaSessionCompat.Token mSessionToken;
    /**
     * Read directly by toggleMediaPlaybackState and showPlayerNotification, so both need onCreate
     * to have run first.
     */
    protected MediaSessionCompat mSession;
    /**
     * Controller on the session token, built right after the session is chosen.
     */
    protected MediaControllerCompat mController;

    /**
     * Ids of the fixed browse nodes. onGetRoot hands out the root id, and onLoadChildren compares
     * parentId against the others. Any id that matches none is passed on to a station or podcast
     * helper.
     */
    private static final String ROOT_MEDIA_ID = "rootMediaId";
    private static final String MARKETS_MEDIA_ID = "marketsMediaId";
    private static final String GENRES_MEDIA_ID = "genresMediaId";
    /**
     * Public, unlike the other node ids, so code outside this class can name the favorites node.
     */
    public static final String FAVORITES_MEDIA_ID = "favoritesMediaId";
    private static final String LISTEN_LIVE_MEDIA_ID = "listenLiveMediaId";
    private static final String PODCASTS_MEDIA_ID = "podcastsMediaId";

    /**
     * Action names matched in onCustomAction. Each one sends PodcastService a backward or forward
     * command.
     */
    public static final String CUSTOM_ACTION_JUMP_BACKWARD = "jumpBack30";
    public static final String CUSTOM_ACTION_JUMP_FORWARD = "jumpForward30";

    /**
     * Id of the low-importance channel that showPlayerNotification creates on Android O and later.
     */
    private static final String PLAYER_CHANNEL_ID = "player";

    @Override
    public void onCreate() {
        super.onCreate();

        setupMediaSession();
    }

    /**
     * The callback is attached last. Because the session may be shared, this replaces any callback
     * set on it before, so every session command then reaches this service.
     */
    private void setupMediaSession() {
        ComponentName mediaButtonReceiver = new ComponentName(getPackageName(), MediaButtonIntentReceiver.class.getName());
        Intent buttonIntent = new Intent(Intent.ACTION_MEDIA_BUTTON);
        PendingIntent mbrIntent;
        // FLAG_IMMUTABLE exists only from API 23 (M), so older versions get FLAG_UPDATE_CURRENT
        // alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mbrIntent = PendingIntent.getBroadcast(this,
                    0, buttonIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            mbrIntent = PendingIntent.getBroadcast(this, 0,
                    buttonIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // the media session is shared with the rest of the app
        if (BrandedApplication.getContext().getmSession() == null) {
            mSession = new MediaSessionCompat(this, "tsm media session");
            BrandedApplication.getContext().setmSession(mSession);
        }
        else {
            mSession = BrandedApplication.getContext().getmSession();
        }
        mController = new MediaControllerCompat(this, mSession.getSessionToken());
        // Asks for both media-button and transport-control events to be delivered to
        // mMediaSessionCallback.
        mSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
        mSession.setActive(true);

        mSessionToken = mSession.getSessionToken();
        // Gives the token to MediaBrowserServiceCompat so connected clients get a controller for
        // this session. The base class accepts a token only once per service instance.
        setSessionToken(mSessionToken);

        mSession.setCallback(mMediaSessionCallback);
    }

    @Nullable
    @Override
    public MediaBrowserServiceCompat.BrowserRoot onGetRoot(@NonNull String clientPackageName, int clientUid, @Nullable Bundle rootHints) {
        // Every caller gets the same root with no extras, whatever its package, uid or hints. The
        // client then asks for ROOT_MEDIA_ID's children.
        return new MediaBrowserServiceCompat.BrowserRoot(ROOT_MEDIA_ID, null);
    }

    @Override
    public void onLoadChildren(@NonNull String parentId, @NonNull Result<List<MediaBrowserCompat.MediaItem>> result) {
        // Items for parentId go into this list. Root menus are filled and sent here. Deeper levels
        // hand the list and result to a StationManager or PodcastService helper.
        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();

        // This instance is closed here on every path that does not hand it to the StationManager
        // or PodcastService helpers along with result; on those paths closing it is their job.
        Realm realm = Realm.getDefaultInstance();

        // radiopup
        if (Utility.isRadiopup()) {
            // The station-mode root holds three browsable nodes, all using the same icon.
            if (parentId.equals(ROOT_MEDIA_ID)) {
                // Browse by Markets
                MediaDescriptionCompat.Builder marketMediaDescription = new MediaDescriptionCompat.Builder();
                marketMediaDescription.setMediaId(MARKETS_MEDIA_ID);
                marketMediaDescription.setIconBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.android_auto_listen_live));
                marketMediaDescription.setTitle("Browse A-Z");
                mediaItems.add(new MediaBrowserCompat.MediaItem(marketMediaDescription.build(), MediaBrowserCompat.MediaItem.FLAG_BROWSABLE));

                // Browse by Genres
                MediaDescriptionCompat.Builder genreMediaDescription = new MediaDescriptionCompat.Builder();
                genreMediaDescription.setMediaId(GENRES_MEDIA_ID);
                genreMediaDescription.setIconBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.android_auto_listen_live));
                genreMediaDescription.setTitle("Genres");
                mediaItems.add(new MediaBrowserCompat.MediaItem(genreMediaDescription.build(), MediaBrowserCompat.MediaItem.FLAG_BROWSABLE));

                // Favorites
                MediaDescriptionCompat.Builder favoritesDescription = new MediaDescriptionCompat.Builder();
                favoritesDescription.setMediaId(FAVORITES_MEDIA_ID);
                favoritesDescription.setIconBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.android_auto_listen_live));
                favoritesDescription.setTitle("Favorites");
                mediaItems.add(new MediaBrowserCompat.MediaItem(favoritesDescription.build(), MediaBrowserCompat.MediaItem.FLAG_BROWSABLE));

                realm.close();
                result.sendResult(mediaItems);
            }
            else {
                if (parentId.equals(MARKETS_MEDIA_ID)) {
                    realm.close();
                    // Market and genre lists are built without this Realm instance, which is why
                    // it is closed first.
                    StationManager.generateAndroidAutoMarketItems(result, mediaItems);
                }
                else if (parentId.equals(GENRES_MEDIA_ID)) {
                    realm.close();
                    StationManager.generateAndroidAutoGenreItems(result, mediaItems);
                }
                else if (parentId.equals(FAVORITES_MEDIA_ID)) {
                    // Favorites and every unmatched id make the identical helper call; parentId is
                    // the only input that differs between them.
                    StationManager.generateAndroidAutoStationItems(result, realm, parentId, mediaItems, this);
                }
                else {
                    StationManager.generateAndroidAutoStationItems(result, realm, parentId, mediaItems, this);
                }
            }
        }
        // podcast player
        else {
            // Queried before branching, sorted by title. The root reads only its size, the
            // podcasts node passes the list on, and other ids never read it.
            RealmResults<PodcastPlaylist> playlists = realm.where(PodcastPlaylist.class).findAll().sort("title", Sort.ASCENDING);

            if (parentId.equals(ROOT_MEDIA_ID)) {
                MediaDescriptionCompat.Builder listenLiveMediaDescription = new MediaDescriptionCompat.Builder();
                listenLiveMediaDescription.setMediaId(LISTEN_LIVE_MEDIA_ID);
                listenLiveMediaDescription.setIconBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.android_auto_listen_live));
                listenLiveMediaDescription.setTitle("Listen Live");
                // Listen Live is playable rather than browsable. Choosing it calls
                // onPlayFromMediaId with LISTEN_LIVE_MEDIA_ID, which playAndroidAuto sends to
                // StreamService.
                mediaItems.add(new MediaBrowserCompat.MediaItem(listenLiveMediaDescription.build(), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));

                // The Podcasts node appears only when at least one playlist is stored. With zero
                // playlists, the root holds Listen Live alone.
                if (playlists.size() > 0) {
                    MediaDescriptionCompat.Builder podcastsMediaDescription = new MediaDescriptionCompat.Builder();
                    podcastsMediaDescription.setMediaId(PODCASTS_MEDIA_ID);
                    podcastsMediaDescription.setIconBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.android_auto_podcasts));
                    podcastsMediaDescription.setTitle("Podcasts");
                    mediaItems.add(new MediaBrowserCompat.MediaItem(podcastsMediaDescription.build(), MediaBrowserCompat.MediaItem.FLAG_BROWSABLE));
                }

                realm.close();

                result.sendResult(mediaItems);
            }
            else {
                if (parentId.equals(PODCASTS_MEDIA_ID)) {
                    // The podcasts node passes the sorted playlists to the helper, along with the
                    // still-open realm they were read from.
                    PodcastService.generateAndroidAutoPlaylistItems(result, realm, playlists, mediaItems, this);
                }
                else {
                    // Any other parentId in podcast mode goes to the podcast-item helper
                    // unchanged.
                    PodcastService.generateAndroidAutoPodcastItems(result, realm, parentId, mediaItems, this);
                }
            }
        }
    }

    /**
     * Each transport callback runs the base method and then acts. It records a streaming event
     * tagged "android auto" only when Utility.isCarUiMode reports car mode.
     */
    private MediaSessionCompat.Callback mMediaSessionCallback = new MediaSessionCompat.Callback() {
        @Override
        public void onPlay() {
            super.onPlay();

            System.out.println("PLAY");
            resumeAndroidAuto();

            if (Utility.isCarUiMode(AndroidAutoService.this))
                Analytics.getInstance(AndroidAutoService.this).trackFirebaseStreamingPlayerEvent("play", "android auto", AndroidAutoService.this);
        }

        @Override
        public void onPause() {
            super.onPause();

            System.out.println("PAUSE");
            stopAndroidAuto();

            if (Utility.isCarUiMode(AndroidAutoService.this))
                Analytics.getInstance(AndroidAutoService.this).trackFirebaseStreamingPlayerEvent("pause", "android auto", AndroidAutoService.this);
        }

        @Override
        public void onStop() {
            super.onStop();

            System.out.println("STOP");
            // Stop is handled exactly like pause and is also tracked as "pause".
            stopAndroidAuto();

            if (Utility.isCarUiMode(AndroidAutoService.this))
                Analytics.getInstance(AndroidAutoService.this).trackFirebaseStreamingPlayerEvent("pause", "android auto", AndroidAutoService.this);
        }

        @Override
        public void onPlayFromMediaId(String mediaId, Bundle extras) {
            super.onPlayFromMediaId(mediaId, extras);

            System.out.println("PLAY FROM MEDIA ID: " + mediaId);
            playAndroidAuto(mediaId);

            if (Utility.isCarUiMode(AndroidAutoService.this))
                Analytics.getInstance(AndroidAutoService.this).trackFirebaseStreamingPlayerEvent("play", "android auto", AndroidAutoService.this);
        }

        @Override
        public void onPlayFromSearch(String query, Bundle extras) {
            super.onPlayFromSearch(query, extras);

            System.out.println("PLAY FROM SEARCH");
            // The search query is not read. A search request resumes whichever player is current,
            // just as onPlay does.
            resumeAndroidAuto();

            if (Utility.isCarUiMode(AndroidAutoService.this))
                Analytics.getInstance(AndroidAutoService.this).trackFirebaseStreamingPlayerEvent("play", "android auto", AndroidAutoService.this);
        }

        @Override
        public void onCustomAction(@NonNull String action, @Nullable Bundle extras) {
            // Jumps always go to PodcastService, whatever player is current. An unknown action
            // name does nothing.
            super.onCustomAction(action, extras);

            if (action.equals(CUSTOM_ACTION_JUMP_BACKWARD)) {
                Intent skipBackIntent = new Intent(AndroidAutoService.this, PodcastService.class);
                skipBackIntent.setAction("com.quarotor.wsbs.ACTION_PLAYER_BACKWARD");

                // If starting the service throws, the stack trace is printed and the jump is
                // dropped.
                try {
                    ContextCompat.startForegroundService(AndroidAutoService.this, skipBackIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else if (action.equals(CUSTOM_ACTION_JUMP_FORWARD)) {
                Intent skipForwardIntent = new Intent(AndroidAutoService.this, PodcastService.class);
                skipForwardIntent.setAction("com.quarotor.wsbs.ACTION_PLAYER_FORWARD");

                try {
                    ContextCompat.startForegroundService(AndroidAutoService.this, skipForwardIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
            // This override handles keys itself instead of the base class's default mapping. It
            // returns true only for an ACTION_DOWN of the four keys below. A null session, another
            // intent action, a missing key event, a key-up or any other key returns false. For
            // example, one headset press sends a down, which toggles playback, and then an up,
            // which returns false.
            if (mSession == null) {
                return false;
            }

            String action = mediaButtonEvent.getAction();
            if (Intent.ACTION_MEDIA_BUTTON.equals(action)) {
                KeyEvent event = mediaButtonEvent
                        .getParcelableExtra(Intent.EXTRA_KEY_EVENT);

                if (event == null) {
                    return false;
                }

                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (event.getKeyCode()) {
                        case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE: {

                            // Play/pause toggles on whether the stream or a podcast plays. These
                            // events are tagged "lock screen" and are recorded without the car UI
                            // check.
                            if (BrandedApplication.getContext().isPlaying() || BrandedApplication.getContext().isPodcastPlaying()) {
                                stopAndroidAuto();
                                Analytics.getInstance(AndroidAutoService.this).trackFirebaseStreamingPlayerEvent("pause", "lock screen", AndroidAutoService.this);
                            }
                            else {
                                resumeAndroidAuto();
                                Analytics.getInstance(AndroidAutoService.this).trackFirebaseStreamingPlayerEvent("play", "lock screen", AndroidAutoService.this);
                            }

                            return true;
                        }
                        // The stop and pause keys both call stopAndroidAuto, and neither is
                        // tracked; neither is the play key below.
                        case KeyEvent.KEYCODE_MEDIA_STOP: {
                            stopAndroidAuto();
                            return true;
                        }

                        case KeyEvent.KEYCODE_MEDIA_PAUSE: {
                            stopAndroidAuto();

                            return true;
                        }

                        case KeyEvent.KEYCODE_MEDIA_PLAY: {
                            resumeAndroidAuto();
                            return true;
                        }
                    }

                }

            }
            return false;
        }
    };

    /**
     * In station mode the media id is passed to StationManager.saveStreamUrl before StreamService
     * is told to play. In podcast mode, LISTEN_LIVE_MEDIA_ID starts the stream, and any other id
     * is looked up as a podcastId.
     */
    private void playAndroidAuto(String mediaId) {
        if (Utility.isRadiopup()) {
            StationManager.saveStreamUrl(mediaId);
            Intent playIntent = new Intent(this, StreamService.class);
            playIntent.setAction("com.quarotor.wsbs.ACTION_PLAYER_PLAY");

            try {
                ContextCompat.startForegroundService(this, playIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else {
            if (mediaId.equals(LISTEN_LIVE_MEDIA_ID)) {
                System.out.println("SHOULD PLAY LISTEN LIVE");
                Intent playIntent = new Intent(this, StreamService.class);
                playIntent.setAction("com.quarotor.wsbs.ACTION_PLAYER_PLAY");

                try {
                    ContextCompat.startForegroundService(this, playIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else {
                Realm realm = Realm.getDefaultInstance();
                // If no Podcast row has this id, nothing is sent. The realm is closed on both
                // outcomes.
                Podcast selectedPodcast = realm.where(Podcast.class).equalTo("podcastId", mediaId).findFirst();

                if (selectedPodcast != null) {
                    // The URL is stored on the application first, and getSelectedPodcast is then
                    // checked. The play command goes out only when the application yields a
                    // selected podcast after that store.
                    BrandedApplication.getContext().setSelectedPodcastURL(selectedPodcast.getPodcastURL());

                    if (BrandedApplication.getContext().getSelectedPodcast() != null) {
                        System.out.println("SHOULD PLAY PODCAST");
                        Intent playIntent = new Intent(this, PodcastService.class);
                        // A podcast chosen from the browse tree is sent ACTION_PLAYER_PLAY_REMOTE
                        // rather than ACTION_PLAYER_PLAY.
                        playIntent.setAction("com.quarotor.wsbs.ACTION_PLAYER_PLAY_REMOTE");

                        try {
                            ContextCompat.startForegroundService(this, playIntent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                realm.close();
            }
        }
    }

    private void resumeAndroidAuto() {
        // PODCASTS sends play to PodcastService. Any other player type, LISTENLIVE included, sends
        // it to StreamService. Nothing checks whether playback is already running first.
        if (BrandedApplication.getContext().getCurrentPlayer() == BrandedApplication.PlayerType.PODCASTS) {
            Intent playIntent = new Intent(this, PodcastService.class);
            playIntent.setAction("com.quarotor.wsbs.ACTION_PLAYER_PLAY");
            try {
                ContextCompat.startForegroundService(this, playIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else {
            Intent playIntent = new Intent(this, StreamService.class);
            playIntent.setAction("com.quarotor.wsbs.ACTION_PLAYER_PLAY");
            try {
                ContextCompat.startForegroundService(this, playIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void stopAndroidAuto() {
        // A stop is sent only to the service whose player type is current and which reports itself
        // playing. For example, with PODCASTS current and isPodcastPlaying false, nothing is sent
        // at all.
        if (BrandedApplication.getContext().getCurrentPlayer() == BrandedApplication.PlayerType.PODCASTS && BrandedApplication.getContext().isPodcastPlaying()) {

            Intent stopIntent = new Intent(this, PodcastService.class);
            stopIntent.setAction("com.quarotor.wsbs.ACTION_PLAYER_STOP");

            try {
                ContextCompat.startForegroundService(this, stopIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (BrandedApplication.getContext().getCurrentPlayer() == BrandedApplication.PlayerType.LISTENLIVE && BrandedApplication.getContext().isPlaying()) {

            Intent stopIntent = new Intent(this, StreamService.class);
            stopIntent.setAction("com.quarotor.wsbs.ACTION_PLAYER_STOP");

            try {
                ContextCompat.startForegroundService(this, stopIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Publishes one of two states. Playing offers only the pause action, and otherwise the state
     * is stopped and offers only play. Both use position 0 and speed 1.0.
     */
    protected void toggleMediaPlaybackState(boolean playing) {
        PlaybackStateCompat state = null;
        if (playing) {
            state = new PlaybackStateCompat.Builder()
                    .setActions(PlaybackStateCompat.ACTION_PAUSE)
                    .setState(PlaybackStateCompat.STATE_PLAYING, 0, 1.0f)
                    .build();
        } else {
            state = new PlaybackStateCompat.Builder()
                    .setActions(PlaybackStateCompat.ACTION_PLAY)
                    .setState(PlaybackStateCompat.STATE_STOPPED, 0, 1.0f)
                    .build();
        }
        mSession.setPlaybackState(state);
    }

    /**
     * Keeps a player service in the foreground with its notification, a media notification of the
     * shared session that the lock screen shows: a stop action while playing and a play action
     * while stopped, each a broadcast to the player's receiver.
     */
    protected void showPlayerNotification(int notificationId, String title, boolean playing, Class<? extends BroadcastReceiver> receiver) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists is allowed; the system keeps the channel and
            // updates only its name.
            notificationManager.createNotificationChannel(new NotificationChannel(PLAYER_CHANNEL_ID, getString(R.string.player_channel_name), NotificationManager.IMPORTANCE_LOW));
        }
        // The single button flips with the state: while playing it broadcasts stop, and while
        // stopped it broadcasts play.
        Intent actionIntent = new Intent(playing ? "com.quarotor.wsbs.BROADCAST_PLAYER_STOP" : "com.quarotor.wsbs.BROADCAST_PLAYER_PLAY");
        // Both receivers take the same actions, so the intent names the one it means.
        actionIntent.setComponent(new ComponentName(this, receiver));
        int immutable = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
        // notificationId doubles as the request code, so players with different ids keep separate
        // pending intents. FLAG_UPDATE_CURRENT swaps in the new action whenever the same id is
        // reused.
        PendingIntent actionPendingIntent = PendingIntent.getBroadcast(this, notificationId, actionIntent, PendingIntent.FLAG_UPDATE_CURRENT | immutable);
        // The stop or play button is the notification's only action, at index 0, which is why the
        // compact view shows index 0.
        Notification notification = new NotificationCompat.Builder(this, PLAYER_CHANNEL_ID)
                .setSmallIcon(R.drawable.android_auto_listen_live)
                .setContentTitle(title)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .addAction(0, getString(playing ? R.string.stop : R.string.play), actionPendingIntent)
                .setStyle(new androidx.media.app.NotificationCompat.MediaStyle().setMediaSession(mSession.getSessionToken()).setShowActionsInCompactView(0))
                .build();
        // Calling startForeground again with the same id replaces the shown notification, so each
        // state change updates it in place.
        startForeground(notificationId, notification);
    }

    /**
     * Takes ACTION_MEDIA_BUTTON broadcasts that carry a key event and reads the key's action. For
     * an ordered broadcast, abortBroadcast then keeps lower-priority receivers from getting it.
     * Broadcasts with another action or no key event return before that step.
     */
    public class MediaButtonIntentReceiver extends BroadcastReceiver {

        /**
         * Holds the key event from the latest broadcast and is overwritten on every receive.
         */
        private KeyEvent event;

        @Override
        public void onReceive(Context context, Intent intent) {
            if (!Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
                return;
            }

            event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
            if (event == null)
                return;

            try {
                int action = event.getAction();
                System.out.println(action);
            } catch (Exception e) {}

            abortBroadcast();
        }
    }

}
