package com.quarotor.branded.model;

import io.realm.RealmObject;

/**
 * A podcast playlist; its episodes are the podcasts with its id as their playlistId.
 */
public class PodcastPlaylist extends RealmObject {

    /**
     * The media id of the playlist's Android Auto item, and the playlistId of its episodes.
     */
    private String id;
    private String title;

    public PodcastPlaylist(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() { return id; }

    public String getTitle() { return title; }
}
