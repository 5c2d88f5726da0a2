/*
 * One stored radio station of the directory, which StationManager groups into Android Auto folders
 * by market and genre and lists by name.
 */
package com.quarotor.branded.model;

import io.realm.RealmObject;

/**
 * A radio station of the station directory, listed by market and by genre.
 */
public class Station extends RealmObject {

    private String stationId;
    private String name;
    /**
     * Saved to preferences by StationManager.saveStreamUrl when the station is chosen, then played
     * by StreamService.
     */
    private String streamURL;
    private String market;
    private String genre;
    /**
     * The stations with this set to true form the Android Auto favourites folder.
     */
    private boolean favorite;

    public Station(String stationId, String name, String streamURL, String market, String genre, boolean favorite) {
        this.stationId = stationId;
        this.name = name;
        this.streamURL = streamURL;
        this.market = market;
        this.genre = genre;
        this.favorite = favorite;
    }

    public String getStationId() { return stationId; }

    public String getName() { return name; }

    public String getStreamURL() { return streamURL; }

    public String getMarket() { return market; }

    public String getGenre() { return genre; }
}
