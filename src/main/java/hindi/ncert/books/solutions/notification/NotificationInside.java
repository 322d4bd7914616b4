/*
 * Applies the saved theme, shows the notification's title in the toolbar, and loads the URL from
 * the intent into a WebView on the same screen.
 */
package hindi.ncert.books.solutions.notification;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.model.ThemeHelper;
import app.subjects.IntentKeys;
import app.subjects.LayoutIds;
import app.subjects.ViewIds;

/**
 * Shows one notification: its title in the toolbar and the page its link names. Opened from the
 * inbox (NotificationOpen) and from a tapped push notification, both with IntentKeys.url and
 * IntentKeys.title.
 */
public final class NotificationInside extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences prefs = getSharedPreferences("Themes", MODE_PRIVATE);
        ThemeHelper.applyTheme(this, prefs.getInt("theme2", 0));
        // The theme is applied before super.onCreate so that the layout set next picks it up.
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.notificationInside);

        Toolbar toolbar = findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The activity title is set after the toolbar becomes the action bar, so it appears there.
        setTitle(getIntent().getStringExtra(IntentKeys.title));
        toolbar.setNavigationOnClickListener(view -> finish());

        WebView page = findViewById(ViewIds.notificationWeb);
        // Links open inside this screen rather than in a browser.
        page.setWebViewClient(new WebViewClient());
        // JavaScript stays at the WebView default, which is off, because these settings are never
        // changed here.
        page.loadUrl(getIntent().getStringExtra(IntentKeys.url));
    }
}
