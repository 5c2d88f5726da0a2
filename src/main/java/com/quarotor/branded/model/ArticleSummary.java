/*
 * One stored article of a page's list: the constructor takes url, title, thumbnail and date, and
 * the optional parts, which start as empty strings or false, are set afterwards, some of them in
 * pairs.
 */
package com.quarotor.branded.model;

import io.realm.RealmObject;

/**
 * One article of a page's list. Text fields are empty rather than null, but for the thumbnail.
 */
public class ArticleSummary extends RealmObject {

    private String url;
    private String title;
    private String thumbnail;
    // "yyyy-MM-dd HH:mm:ss Z"
    private String date;
    private boolean updatedDate;
    /**
     * Empty by default, so a summary built by the constructor alone has no video id.
     */
    private String youtubeId = "";
    private String pinnedLabel = "";
    private boolean galleryBadge;
    private String categoryTitle = "";
    private String categoryURL = "";

    public ArticleSummary(String url, String title, String thumbnail, String date) {
        this.url = url;
        this.title = title;
        this.thumbnail = thumbnail;
        this.date = date;
    }

    public String getUrl() { return url; }

    public String getTitle() { return title; }

    public String getThumbnail() { return thumbnail; }

    public String getDate() { return date; }

    public boolean isUpdatedDate() { return updatedDate; }

    public void setUpdatedDate(boolean updatedDate) { this.updatedDate = updatedDate; }

    public String getYoutubeId() { return youtubeId; }

    public void setYoutubeId(String youtubeId) { this.youtubeId = youtubeId; }

    public String getPinnedLabel() { return pinnedLabel; }

    public boolean isGalleryBadge() { return galleryBadge; }

    /**
     * Label and badge are set together; PinnedLabelButton shows the gallery text when the badge is
     * on and the label is empty.
     */
    public void setPinnedLabel(String pinnedLabel, boolean galleryBadge) {
        this.pinnedLabel = pinnedLabel;
        this.galleryBadge = galleryBadge;
    }

    public String getCategoryTitle() { return categoryTitle; }

    public String getCategoryURL() { return categoryURL; }

    /**
     * Title and URL of the category are set together; both stay empty until this call.
     */
    public void setCategory(String categoryTitle, String categoryURL) {
        this.categoryTitle = categoryTitle;
        this.categoryURL = categoryURL;
    }
}
