/*
 * One stored podcast episode; playlistId links it to a PodcastPlaylist, and episodes are looked up
 * by playlistId or by podcastURL.
 */
package com.quarotor.branded.model;

import io.realm.RealmObject;

/**
 * One podcast episode, in the playlist with the id playlistId.
 */
public class Podcast extends RealmObject {

    private String podcastId;
    /**
     * Matched against the application's selected URL to find the episode to play.
     */
    private String podcastURL;
    private String title;
    private String playlistId;

    public Podcast(String podcastId, String podcastURL, String title, String playlistId) {
        this.podcastId = podcastId;
        this.podcastURL = podcastURL;
        this.title = title;
        this.playlistId = playlistId;
    }

    public String getPodcastId() { return podcastId; }

    public String getPodcastURL() { return podcastURL; }

    public String getTitle() { return title; }
}
