package com.quarotor.branded.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quarotor.branded.R;
import com.quarotor.branded.adapter.StandardRowAdapter;
import com.quarotor.branded.databinding.ActivityMainBinding;
import com.quarotor.branded.databinding.WidgetStandardRowBinding;
import com.quarotor.branded.model.Widget;

import io.realm.Realm;

/**
 * The main screen: the list of articles of a page, the home page unless the starting intent names
 * another.
 */
public class MainActivity extends AppCompatActivity {

    // Open while the list shows the stored articles
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String homeUrl = getString(R.string.home_url);
        // A link that started the activity picks the page. Without one, the home page shows.
        String url = getIntent().getData() != null ? getIntent().getData().toString() : homeUrl;

        realm = Realm.getDefaultInstance();
        Widget widget = realm.where(Widget.class).equalTo("url", url).findFirst();

        // Passing true attaches the row layout to container right away, so no addView follows.
        WidgetStandardRowBinding rows = WidgetStandardRowBinding.inflate(getLayoutInflater(), binding.container, true);
        rows.rowLayout.setLayoutManager(new LinearLayoutManager(this));
        // A page with nothing stored shows no rows.
        if (widget != null) {
            StandardRowAdapter adapter = new StandardRowAdapter(this);
            // True only when the URL equals the home URL string exactly.
            adapter.setData(widget, url.equals(homeUrl), url);
            rows.rowLayout.setAdapter(adapter);
        }
    }

    @Override
    protected void onDestroy() {
        // The realm is closed only here, when the list goes away with the activity.
        realm.close();
        super.onDestroy();
    }
}
