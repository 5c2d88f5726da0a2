package com.quarotor.branded.model;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A page's list of articles, stored under the page's URL.
 */
public class Widget extends RealmObject {

    /** What the line under an article's title shows, when subtitles are visible. */
    public enum SubTitleType { CATEGORY }

    /**
     * The key MainActivity looks the widget up by, matched exactly.
     */
    private String url;
    /**
     * Starts empty, so getData() is never null on a new widget.
     */
    private RealmList<ArticleSummary> data = new RealmList<>();
    private boolean subTitlesVisible;
    private int subTitlesType;

    public Widget(String url, boolean subTitlesVisible, int subTitlesType) {
        this.url = url;
        this.subTitlesVisible = subTitlesVisible;
        this.subTitlesType = subTitlesType;
    }

    public RealmList<ArticleSummary> getData() { return data; }

    public boolean isSubTitlesVisible() { return subTitlesVisible; }

    public int getSubTitlesType() { return subTitlesType; }
}
