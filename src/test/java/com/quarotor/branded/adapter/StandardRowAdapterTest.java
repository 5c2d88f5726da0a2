/*
 * Robolectric tests of the article list MainActivity shows for a page: each test stores a Widget
 * for a page URL in the default Realm, starts MainActivity on that URL, then lays out single rows
 * of the RecyclerView to check titles, ad rows, dates, labels, buttons and the intents their
 * clicks start. setUp empties Realm first, so each test sees only what it stored.
 */
package com.quarotor.branded.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.quarotor.branded.BrandedApplication;
import com.quarotor.branded.R;
import com.quarotor.branded.activity.MainActivity;
import com.quarotor.branded.activity.YoutubeActivity;
import com.quarotor.branded.model.ArticleSummary;
import com.quarotor.branded.model.Widget;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StandardRowAdapterTest {

    private static final String HOME_URL = "https://www.example.com/";
    private static final String VIDEOS_URL = "https://www.example.com/videos/";

    private Realm realm;

    @Before
    public void setUp() {
        realm = Realm.getDefaultInstance();
        realm.deleteAll();
    }

    /** Stores a page's widget with that many articles, article i at https://www.example.com/i. */
    private Widget storeWidget(String url, int articles, boolean categorySubtitles) {
        // The subtitle type is passed by ordinal; the tests that check category buttons pass true
        // for the boolean.
        Widget widget = new Widget(url, categorySubtitles, Widget.SubTitleType.CATEGORY.ordinal());
        for (int i = 0; i < articles; i++) {
            // Each article gets a placeholder image and a parsable timestamp; tests that need an
            // unparsable date replace the article.
            widget.getData().add(new ArticleSummary("https://www.example.com/" + i, "Article " + i, "file:///nothing.png", "2020-01-02 03:04:05 +0000"));
        }
        // Returns the Realm-managed copy, so setters the tests call on it change what the activity
        // later reads.
        return realm.copyToRealm(widget);
    }

    private MainActivity start(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // A null URL starts the activity with no data; the first test expects the home page's
        // articles in that case.
        if (url != null) {
            intent.setData(Uri.parse(url));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs the work posted during setup, so the list has its adapter and rows before any
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.row_layout);
    }

    private static View row(MainActivity activity, int position) {
        RecyclerView list = list(activity);
        // scrollToPosition only records the target; measuring and laying out the list at its
        // current size right away makes it bind the holder for that position before it is looked
        // up.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void mainScreenListsTheHomePageArticles() {
        storeWidget(HOME_URL, 13, false);
        MainActivity activity = start(null);

        assertEquals("Article 0", text(row(activity, 0), R.id.rowTitleTextView));
        // Position 5 holds an ad because the first five articles fill positions 0 to 4.
        assertEquals(StandardRowAdapter.AdViewHolder.class, list(activity).getChildViewHolder(row(activity, 5)).getClass());

        row(activity, 2).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.example.com/2", opened.getDataString());
    }

    @Test
    public void adRowsAndThePositionsPastThem() {
        storeWidget(HOME_URL, 11, false);
        MainActivity activity = start(HOME_URL);

        // An ad after every five articles, none after the last one
        assertEquals(13, list(activity).getAdapter().getItemCount());
        // Eleven articles give 13 rows: articles 0 to 4, an ad at 5, articles 5 to 9 at 6 to 10,
        // an ad at 11 and article 10 at 12, so each position past an ad is shifted by the ads
        // before it.
        assertEquals("Article 6", text(row(activity, 7), R.id.rowTitleTextView));
        assertEquals("Article 10", text(row(activity, 12), R.id.rowTitleTextView));
        // The ad row's container holds exactly one AdManagerAdView.
        ViewGroup adContainer = row(activity, 11).findViewById(R.id.publisherAdViewContainer);
        assertEquals(1, adContainer.getChildCount());
        assertTrue(adContainer.getChildAt(0) instanceof AdManagerAdView);

        // A fresh adapter counts rows without a screen: 13 articles get ads after articles 4 and
        // 9, for 15 rows.
        StandardRowAdapter adapter = new StandardRowAdapter(activity);
        adapter.setData(storeWidget(VIDEOS_URL, 13, false), false, VIDEOS_URL);
        assertEquals(15, adapter.getItemCount());
    }

    @Test
    public void recycledRowsShowOnlyTheirOwnArticleAndAd() {
        // Article 0 gets a category, so its row hides the date; article 1 has neither a category
        // nor a parsable date.
        Widget widget = storeWidget(HOME_URL, 12, true);
        widget.getData().get(0).setCategory("News", "https://www.example.com/category/news");
        widget.getData().set(1, new ArticleSummary("https://www.example.com/1", "Article 1", null, "yesterday"));
        MainActivity activity = start(HOME_URL);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list(activity).getAdapter();

        // View type 0 is an article row and 1 an ad row; one holder is bound to two positions in
        // turn, as recycling does.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list(activity), 0);
        adapter.bindViewHolder(row, 0);
        adapter.bindViewHolder(row, 1);
        // Rebinding to article 1 must show the date again after article 0's category hid it, and
        // must clear the text, since this date does not parse.
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.rowDateTextView).getVisibility());
        assertEquals("", text(row.itemView, R.id.rowDateTextView));

        RecyclerView.ViewHolder ad = adapter.createViewHolder(list(activity), 1);
        adapter.bindViewHolder(ad, 5);
        adapter.bindViewHolder(ad, 11);
        // Binding one ad holder to positions 5 and 11 leaves a single ad view, not two stacked in
        // the container.
        assertEquals(1, ((ViewGroup) ad.itemView.findViewById(R.id.publisherAdViewContainer)).getChildCount());
    }

    @Test
    public void adRowStaysEmptyWhileAdsAreHidden() {
        // commit writes the flag synchronously, so it is in place before the activity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences(BrandedApplication.PURCHASES, Context.MODE_PRIVATE)
                .edit().putBoolean(BrandedApplication.ADS_HIDDEN, true).commit();
        // Six articles are enough for an ad row at position 5, followed by article 5.
        storeWidget(HOME_URL, 6, false);
        MainActivity activity = start(HOME_URL);

        ViewGroup adContainer = row(activity, 5).findViewById(R.id.publisherAdViewContainer);
        assertEquals(0, adContainer.getChildCount());
    }

    @Test
    public void playButtonOnlyOnAVideosPage() {
        // Both pages hold an article with the same video id, so only the page URL differs.
        storeWidget(HOME_URL, 1, false).getData().get(0).setYoutubeId("abc123");
        storeWidget(VIDEOS_URL, 1, false).getData().get(0).setYoutubeId("abc123");

        assertEquals(View.GONE, row(start(HOME_URL), 0).findViewById(R.id.playVideoButton).getVisibility());

        MainActivity activity = start(VIDEOS_URL);
        View playButton = row(activity, 0).findViewById(R.id.playVideoButton);
        assertEquals(View.VISIBLE, playButton.getVisibility());
        playButton.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubeActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("abc123", opened.getStringExtra(YoutubeActivity.EXTRA_VIDEO_ID));
        // Building YoutubeActivity from the captured intent checks that it can be set up with the
        // extra it was given.
        Robolectric.buildActivity(YoutubeActivity.class, opened).setup();
    }

    @Test
    public void categoryButtonReplacesTheDate() {
        storeWidget(HOME_URL, 2, true).getData().get(0).setCategory("News &amp; Views", "https://www.example.com/category/news");
        MainActivity activity = start(HOME_URL);

        View row = row(activity, 0);
        assertEquals("NEWS & VIEWS  \uF006", text(row, R.id.categoryButton));
        assertEquals(View.VISIBLE, row.findViewById(R.id.categoryButton).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.rowDateTextView).getVisibility());
        row.findViewById(R.id.categoryButton).performClick();
        assertEquals("https://www.example.com/category/news", shadowOf(activity).getNextStartedActivity().getDataString());

        // An article without a category keeps its date.
        assertEquals(View.GONE, row(activity, 1).findViewById(R.id.categoryButton).getVisibility());
    }

    @Test
    public void datesShowHowLongAgoAndAnUnparsableDateShowsNothing() {
        Widget widget = storeWidget(HOME_URL, 2, false);
        // The updated flag switches the prefix to UPDATED:; the rest is a relative time ending in
        // AGO, matched loosely because it depends on the current time.
        widget.getData().get(0).setUpdatedDate(true);
        widget.getData().set(1, new ArticleSummary("https://www.example.com/1", "Article 1", null, "yesterday"));
        MainActivity activity = start(HOME_URL);

        assertTrue(text(row(activity, 0), R.id.rowDateTextView).matches("UPDATED: .*AGO"));
        // An unparsable date such as yesterday gives empty text.
        assertEquals("", text(row(activity, 1), R.id.rowDateTextView));
    }

    @Test
    public void pinnedLabelShowsOnlyWithALabelOrAGalleryBadge() {
        Widget widget = storeWidget(HOME_URL, 3, false);
        // Article 0 has its own label, article 1 an empty label with the gallery flag, article 2
        // neither.
        widget.getData().get(0).setPinnedLabel("BREAKING", false);
        widget.getData().get(1).setPinnedLabel("", true);
        MainActivity activity = start(HOME_URL);

        assertEquals("BREAKING", text(row(activity, 0), R.id.pinnedLabelButton));
        assertEquals("GALLERY", text(row(activity, 1), R.id.pinnedLabelButton));
        assertEquals(View.GONE, row(activity, 2).findViewById(R.id.pinnedLabelButton).getVisibility());
    }

    @Test
    public void pageWithNothingStoredShowsNoRows() {
        // With no widget stored for the URL, the list is given no adapter at all.
        assertNull(list(start("https://www.example.com/nothing")).getAdapter());
    }
}
