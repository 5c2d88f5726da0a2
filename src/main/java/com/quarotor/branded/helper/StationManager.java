/*
 * Builds the Android Auto browse tree of the station directory from the stored stations: one
 * folder per market and per genre, with media ids that carry a prefix, then the playable stations
 * of a folder or of the favourites, found by parsing that media id back. Choosing a station stores
 * its stream URL in shared preferences, where StreamService reads it in the station directory
 * build.
 */
package com.quarotor.branded.helper;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.media.MediaBrowserServiceCompat;

import com.quarotor.branded.BrandedApplication;
import com.quarotor.branded.model.Station;
import com.quarotor.branded.service.AndroidAutoService;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;
import java.util.TreeSet;
import java.util.function.Function;

/**
 * The station directory's Android Auto items, and the station chosen to play.
 */
public class StationManager {

    /**
     * Preferences file and key shared with StreamService, which falls back to the app's own stream
     * URL when no station URL is saved.
     */
    public static final String PREFERENCES = "stations";
    public static final String STREAM_URL = "streamUrl";

    /**
     * A folder's media id is prefix plus name, as in market:North; generateAndroidAutoStationItems
     * splits it at the first colon to get the field and the value.
     */
    private static final String MARKET_PREFIX = "market:";
    private static final String GENRE_PREFIX = "genre:";

    /** A browsable item per market of the stored stations, A to Z. */
    public static void generateAndroidAutoMarketItems(MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result, List<MediaBrowserCompat.MediaItem> items) {
        generateFolderItems(result, items, Station::getMarket, MARKET_PREFIX);
    }

    /** A browsable item per genre of the stored stations, A to Z. */
    public static void generateAndroidAutoGenreItems(MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result, List<MediaBrowserCompat.MediaItem> items) {
        generateFolderItems(result, items, Station::getGenre, GENRE_PREFIX);
    }

    private static void generateFolderItems(MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result, List<MediaBrowserCompat.MediaItem> items, Function<Station, String> folder, String prefix) {
        Realm realm = Realm.getDefaultInstance();
        // The TreeSet drops duplicate names, so each market appears once however many stations it
        // has, and iterates in String order, with uppercase before lowercase.
        TreeSet<String> names = new TreeSet<>();
        for (Station station : realm.where(Station.class).findAll()) {
            names.add(folder.apply(station));
        }
        for (String name : names) {
            MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                    .setMediaId(prefix + name)
                    .setTitle(name)
                    .build();
            items.add(new MediaBrowserCompat.MediaItem(description, MediaBrowserCompat.MediaItem.FLAG_BROWSABLE));
        }
        realm.close();
        // The realm is closed first; the items hold only the names as strings, not realm objects.
        result.sendResult(items);
    }

    /** A playable item per station among the favourites, or in the market or genre that parentId names. */
    public static void generateAndroidAutoStationItems(MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result, Realm realm, String parentId, List<MediaBrowserCompat.MediaItem> items, Context context) {
        RealmResults<Station> stations;
        // The favourites id is checked first, so it takes precedence; any other id without the
        // market prefix is treated as a genre.
        if (parentId.equals(AndroidAutoService.FAVORITES_MEDIA_ID)) {
            stations = realm.where(Station.class).equalTo("favorite", true).findAll();
        } else {
            String field = parentId.startsWith(MARKET_PREFIX) ? "market" : "genre";
            // Value after the first colon: genre:Rock becomes Rock, and genre:R:B becomes R:B.
            stations = realm.where(Station.class).equalTo(field, parentId.substring(parentId.indexOf(':') + 1)).findAll();
        }
        for (Station station : stations.sort("name", Sort.ASCENDING)) {
            MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                    .setMediaId(station.getStationId())
                    .setTitle(station.getName())
                    .setSubtitle(station.getMarket())
                    .build();
            items.add(new MediaBrowserCompat.MediaItem(description, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
        }
        // Closes the realm it was given, so the caller must not use that realm after this call.
        realm.close();
        result.sendResult(items);
    }

    /** Keeps the stream URL of the station with this id for StreamService to play. */
    public static void saveStreamUrl(String mediaId) {
        Realm realm = Realm.getDefaultInstance();
        Station station = realm.where(Station.class).equalTo("stationId", mediaId).findFirst();
        realm.close();
        // An unknown id leaves the saved URL as it was.
        if (station != null) {
            BrandedApplication.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                    .edit().putString(STREAM_URL, station.getStreamURL()).apply();
        }
    }
}
