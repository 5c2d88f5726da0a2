/*
 * Shows a Widget's article list in a RecyclerView with a banner ad slot after every five articles,
 * so positions 5, 11, 17 and so on are ad rows. setData must be called before the list asks for
 * its item count, since getItemCount and onBindViewHolder read rowWidget without a null check.
 * getItemCount adds the ad slots, and getItemViewType picks the row type from the position alone.
 * onBindViewHolder turns a non-ad position back into a list index by subtracting the ad slots
 * before it. Ad rows get their banner from CarbonHelper, which is handed dfpBannerViews on every
 * bind, while article rows get a title, thumbnail, relative date, video button, pinned label and
 * category.
 */
package com.quarotor.branded.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.marlonlom.utilities.timeago.TimeAgo;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.quarotor.branded.BrandedApplication;
import com.quarotor.branded.R;
import com.quarotor.branded.activity.MainActivity;
import com.quarotor.branded.helper.CarbonHelper;
import com.quarotor.branded.helper.Utility;
import com.quarotor.branded.model.ArticleSummary;
import com.quarotor.branded.model.PinnedLabelButton;
import com.quarotor.branded.model.Widget;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class StandardRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Length of one repeating group of positions: five article rows followed by one ad row.
     */
    private static final int BANNER_AD_FREQUENCY = 6;
    private static final int TYPE_MAIN = 0;
    private static final int TYPE_AD = 1;
    /**
     * Passed unchanged to CarbonHelper.getBannerView with every ad request this adapter makes.
     */
    private static final String additionalDFPTargeting = "blogrollapp320";
    private final Context mContext;
    private Widget rowWidget;
    /**
     * Forwarded to CarbonHelper.getBannerView for each ad row.
     */
    private boolean isHome;
    /**
     * Only read through CarbonHelper.isPageVideos, which decides whether rows show the play-video
     * button.
     */
    private String requestUrl;

    /**
     * Handed to CarbonHelper.getBannerView on every ad bind; because it is a field, whatever
     * CarbonHelper keeps in it lasts as long as the adapter, across recycled holders.
     */
    private HashMap<Integer, AdManagerAdView> dfpBannerViews = new HashMap<>();

    public StandardRowAdapter(Context context) { this.mContext = context; }

    /**
     * Only stores the three values; nothing here notifies the RecyclerView, so rows already on
     * screen change only after the caller requests a refresh.
     */
    public void setData(Widget widget, boolean isHome, String requestUrl) {
        this.rowWidget = widget;
        this.isHome = isHome;
        this.requestUrl = requestUrl;
    }

    // Every BANNER_AD_FREQUENCY-th position is an ad, the rest are article rows
    @Override
    public int getItemViewType(int position) {
        // With a frequency of 6, a position is an ad when position % 6 == 5, so positions 5 and 11
        // are ads while 0 to 4 and 6 to 10 are articles.
        if ((position % BANNER_AD_FREQUENCY) == (BANNER_AD_FREQUENCY - 1)) {
            return TYPE_AD;
        } else {
            return TYPE_MAIN;
        }
    }

    // inflates the row layout from xml when needed
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view;

        // viewType comes from getItemViewType, so only TYPE_MAIN and TYPE_AD arrive here, and
        // anything other than TYPE_MAIN gets the ad layout.
        if (viewType == TYPE_MAIN) {
            view = inflater.inflate(R.layout.widget_standard_row_item, parent, false);
            return new MainViewHolder(view);
        } else {
            view = inflater.inflate(R.layout.widget_ad, parent, false);
            return new AdViewHolder(view);
        }
    }

    // Populate the view with respective data
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The number of ad slots before a position is position / 6, so subtracting it gives the
        // article index: position 7 gives 7 - 1 = 6, and position 12 gives 12 - 2 = 10. For an ad
        // position the value is computed but not used.
        int mainListPosition = position - position / BANNER_AD_FREQUENCY;

        if (holder.getItemViewType() == TYPE_AD) {
            AdViewHolder adViewHolder = (AdViewHolder) holder;

            // When ads are hidden the slot still counts in getItemCount and stays in the list, but
            // nothing is added to its container here.
            if (!BrandedApplication.getContext().isAdsHidden()) {
                // The banner is kept in the holder so the following lines can detach, attach and
                // resize it.
                adViewHolder.adView = CarbonHelper.getBannerView(position, dfpBannerViews, BANNER_AD_FREQUENCY, additionalDFPTargeting, mContext, isHome);
                // Remove the AdView if it already has a parent
                if (adViewHolder.adView.getParent() != null) ((ViewGroup)adViewHolder.adView.getParent()).removeView(adViewHolder.adView);

                // A recycled holder may still show the banner of another position.
                adViewHolder.adContainerView.removeAllViews();
                // addView needs the banner to have no parent, which is why it was detached above.
                // Because the container is a RelativeLayout, addView gives the banner
                // RelativeLayout params, which the cast below relies on.
                adViewHolder.adContainerView.addView(adViewHolder.adView);

                // Apply 30dp bottom margin on the banner ad
                RelativeLayout.LayoutParams adViewParams = (RelativeLayout.LayoutParams) adViewHolder.adView.getLayoutParams();
                adViewParams.setMargins(0, 0, 0, Utility.pixelsFromDP(mContext,30));
                // Passing the params back makes the view request a new layout, so the changed
                // margin is applied.
                adViewHolder.adView.setLayoutParams(adViewParams);
            }
        } else {
            // Both the non-empty check and the null-entry check must pass, and when either fails
            // the holder keeps whatever it showed before. The get call stays in range as long as
            // getItemCount was computed from the same list.
            if (rowWidget.getData().size() > 0 && rowWidget.getData().get(mainListPosition) != null) {
                MainViewHolder mainViewHolder = (MainViewHolder) holder;

                ArticleSummary articleSummary = rowWidget.getData().get(mainListPosition);

                // An entry that fails isValid is left unbound; the tap handler below repeats the
                // check when the row is tapped.
                if (articleSummary != null && articleSummary.isValid()) {
                    // open the article when the row is tapped
                    if (mainViewHolder.rowContainer != null) {
                        // A new listener replaces the old one on every bind, so a recycled row
                        // always opens the article bound to it last.
                        mainViewHolder.rowContainer.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (articleSummary.isValid()) {
                                    System.out.println("ROW TAPPED: " + articleSummary.getUrl());
                                    // The cast requires the adapter's Context to be a
                                    // MainActivity; any other Context throws ClassCastException on
                                    // tap.
                                    Utility.deepLink(articleSummary.getUrl(), articleSummary.getTitle(), (MainActivity) mContext, null);
                                }
                            }
                        });
                    }

                    if (mainViewHolder.rowTitleTextView != null) {
                        // Escaped angle brackets are restored before parsing, so a title like
                        // "&lt;b&gt;Hi&lt;/b&gt;" becomes "<b>Hi</b>" and renders as bold Hi
                        // instead of literal tags.
                        mainViewHolder.rowTitleTextView.setText(Html.fromHtml(articleSummary.getTitle().replace("&lt;", "<").replace("&gt;", ">")));
                    }

                    if (mainViewHolder.rowImageView != null && articleSummary.getThumbnail() != null) {
                        float density = mContext.getResources().getDisplayMetrics().density;
                        // Converts the view's pixel width to dp: 540 px at density 3.0 gives
                        // 180.0, which is sent as "?w=180.0&q=75". Before the view is laid out,
                        // getWidth returns 0 and the request asks for w=0.0.
                        float imageWidth = mainViewHolder.rowImageView.getWidth() / density;

                        // The timeout is the default_image_cache string resource parsed with
                        // Integer.parseInt, so a non-numeric value throws NumberFormatException
                        // while binding.
                        Glide.with(mContext)
                                .setDefaultRequestOptions(new RequestOptions().timeout(Integer.parseInt(mContext.getString(R.string.default_image_cache))))
                                .load(articleSummary.getThumbnail() + "?w=" + imageWidth + "&q=75")
                                .into(mainViewHolder.rowImageView);
                    }

                    if (mainViewHolder.rowDateTextView != null) {
                        // Starting from an empty string means a failed parse clears any date text
                        // left on a recycled row.
                        String date = "";

                        try {
                            // The date pattern expects a numeric zone offset, for example
                            // "2020-01-02 03:04:05 +0000". A date that does not parse shows no
                            // date.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.US);
                            Date articleDate = simpleDateFormat.parse(articleSummary.getDate());

                            if (articleDate != null) {
                                // The relative time from TimeAgo is upper-cased, and rows flagged
                                // by isUpdatedDate get an "UPDATED: " prefix in front of it.
                                date = TimeAgo.using(articleDate.getTime()).toUpperCase();
                                date = articleSummary.isUpdatedDate() ? "UPDATED: " + date : date;

                                mainViewHolder.rowDateTextView.setText(date);
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                            mainViewHolder.rowDateTextView.setText(date);
                        }
                    }

                    // showPlayVideo
                    if (mainViewHolder.playVideoButton != null) {
                        // The button needs both a YouTube id and a request URL that
                        // CarbonHelper.isPageVideos accepts. getYoutubeId is used with isEmpty
                        // directly, so it must not return null.
                        if (!articleSummary.getYoutubeId().isEmpty() && CarbonHelper.isPageVideos(this.requestUrl)) {
                            mainViewHolder.playVideoButton.setVisibility(View.VISIBLE);

                            mainViewHolder.playVideoButton.setOnClickListener(new View.OnClickListener()
                            {
                                @Override
                                public void onClick(View v)
                                {
                                    System.out.println(articleSummary.getYoutubeId());
                                    Utility.deepLink("app://youtube/" + articleSummary.getYoutubeId(), articleSummary.getTitle(), (MainActivity) mContext, null);
                                }
                            });
                        } else {
                            // Hiding the button explicitly matters because a recycled holder may
                            // have shown it for an earlier row.
                            mainViewHolder.playVideoButton.setVisibility(View.GONE);
                        }
                    }

                    // PinnedLabel
                    if (mainViewHolder.pinnedLabelButton != null) {
                        // The label shows when there is label text or the gallery flag is set;
                        // both values are handed to setPinnedLabel along with the Context.
                        if (!articleSummary.getPinnedLabel().isEmpty() || articleSummary.isGalleryBadge()) {
                            mainViewHolder.pinnedLabelButton.setVisibility(View.VISIBLE);
                            mainViewHolder.pinnedLabelButton.setPinnedLabel(articleSummary.getPinnedLabel(), articleSummary.isGalleryBadge(), mContext);
                        } else {
                            mainViewHolder.pinnedLabelButton.setVisibility(View.GONE);
                        }
                    }

                    // Category subtitle replaces the date when enabled
                    if (mainViewHolder.categoryButton != null) {
                        // Compares the stored int with the enum's ordinal, so it depends on
                        // getSubTitlesType using the same order as Widget.SubTitleType.
                        if (rowWidget.isSubTitlesVisible() && rowWidget.getSubTitlesType() == Widget.SubTitleType.CATEGORY.ordinal()) {

                            if (!articleSummary.getCategoryTitle().isEmpty()) {

                                mainViewHolder.categoryButton.setTextColor(mContext.getResources().getColor(R.color.link_color));
                                // The font asset is loaded again on every bind of a row that has a
                                // category.
                                Typeface iconFont = Typeface.createFromAsset(mContext.getAssets(), "fonts/mfglabsiconset-webfont.ttf");
                                // The category title is HTML-decoded to plain text and
                                // upper-cased, and then two spaces and a private-use character are
                                // appended that only the icon font set below can draw.
                                String categoryText = Html.fromHtml(articleSummary.getCategoryTitle()).toString().toUpperCase() + "  \uF006";

                                mainViewHolder.categoryButton.setTypeface(iconFont);
                                mainViewHolder.categoryButton.setText(categoryText);

                                // Tapping the category opens its URL with an empty title.
                                mainViewHolder.categoryButton.setOnClickListener(view -> Utility.deepLink(articleSummary.getCategoryURL(), "", (MainActivity) mContext, null));

                                mainViewHolder.categoryButton.setVisibility(View.VISIBLE);
                                // The date line is hidden here; an article with no category shows
                                // its date.
                                mainViewHolder.rowDateTextView.setVisibility(View.GONE);
                            } else {
                                mainViewHolder.categoryButton.setVisibility(View.GONE);
                                mainViewHolder.rowDateTextView.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // Outside category mode, the date line is made visible.
                            mainViewHolder.rowDateTextView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
    }

    @Override
    public long getItemId(int position) {
        // Returns 0 for every position, so no row has a distinct id.
        return 0;
    }

    // total number of rows, including ad rows
    @Override
    public int getItemCount() {
        // A widget or data list that fails isValid gives 0 rows, with no ad slots.
        if (rowWidget.isValid() && rowWidget.getData().isValid()) {
            // Adds one ad slot after every five articles, but none after the last article, using
            // integer division. For example, 13 articles give 2 ads and 15 rows in total, and 11
            // give 2 ads and 13 rows. This count must match how getItemViewType and onBindViewHolder map positions.
            int adCount = (rowWidget.getData().size() - 1) / (BANNER_AD_FREQUENCY - 1);
            return rowWidget.getData().size() + adCount;
        }

        return 0;
    }

    /* *** AD CELL *** */
    public static class AdViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * Null until the holder is first bound as an ad while ads are shown; after that it is
         * reassigned from CarbonHelper on each such bind.
         */
        public  AdManagerAdView adView;
        public RelativeLayout adContainerView;

        AdViewHolder(View itemView)
        {
            super(itemView);
            // This container is the banner's parent, and it must be a RelativeLayout because
            // onBindViewHolder casts the banner's layout params to RelativeLayout.LayoutParams.
            adContainerView = itemView.findViewById(R.id.publisherAdViewContainer);
        }
    }

    /* *** MAIN CELL *** */
    public class MainViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        TextView rowTitleTextView;
        TextView rowDateTextView;

        ImageView rowImageView;
        ConstraintLayout rowContainer;
        ImageButton playVideoButton;
        PinnedLabelButton pinnedLabelButton;
        Button categoryButton;

        /**
         * Any of these lookups returns null if the row layout lacks that id; onBindViewHolder
         * checks these views for null before most uses.
         */
        MainViewHolder(View itemView)
        {
            super(itemView);

            rowContainer = itemView.findViewById(R.id.rowContainer);
            rowTitleTextView = itemView.findViewById(R.id.rowTitleTextView);
            rowDateTextView = itemView.findViewById(R.id.rowDateTextView);
            rowImageView = itemView.findViewById(R.id.rowImageView);
            playVideoButton = itemView.findViewById(R.id.playVideoButton);
            pinnedLabelButton = itemView.findViewById(R.id.pinnedLabelButton);
            categoryButton = itemView.findViewById(R.id.categoryButton);

            // A tap anywhere on the row view goes to onClick below, which reports it to the
            // registered listener.
            itemView.setOnClickListener(this);
         }

        @Override
        public void onClick(View view) {
            // getAdapterPosition counts ad rows, so a listener that wants the article index must
            // subtract position / 6 as onBindViewHolder does. With no listener set, the tap is
            // ignored.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    // parent activity will implement this method to respond to click events
    public interface ItemClickListener {
        /**
         * position is the adapter position, with ad rows included.
         */
        void onItemClick(View view, int position);
    }

    // allows clicks events to be caught
    private ItemClickListener mClickListener;

    // sets the listener notified when a row is clicked
    void setClickListener(ItemClickListener itemClickListener) {
        // Package-private, so only classes in this package can register a listener; passing null
        // stops the notifications.
        this.mClickListener = itemClickListener;
    }
}
