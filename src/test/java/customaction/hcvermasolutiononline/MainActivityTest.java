/*
 * Robolectric tests that drive the main screen as a user would, through the toolbar, the drawer,
 * the chapter buttons and the back key, and then check what follows. Robolectric records started
 * activities instead of launching them, so most tests pull the recorded intent and check its
 * target, action, extras and data. Network state, toasts and the main looper's queue are set and
 * read through Robolectric shadows.
 */
package customaction.hcvermasolutiononline;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Field initializers run in order, so this uptime is read before the activity below is set up;
     * it is the lower bound for the scheduled task time checked in the first test.
     */
    private final long startTime = SystemClock.uptimeMillis();
    /**
     * setup() takes the activity through create, start and resume, and JUnit builds a new test
     * instance per test method, so each test gets its own fresh activity.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /**
     * The chapter buttons share a parent with the button whose id is one, so the container is
     * reached through that button without an id of its own.
     */
    private ViewGroup chapters() {
        return (ViewGroup) activity.findViewById(R.id.one).getParent();
    }

    private DrawerLayout drawer() {
        return activity.findViewById(R.id.drawer_layout);
    }

    /**
     * The navigation button is matched by its content description, which must already be set;
     * get(0) throws IndexOutOfBoundsException if nothing matches, and only the first match is
     * clicked if several do.
     */
    private void tapNavigationButton() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ArrayList<View> found = new ArrayList<>();
        toolbar.findViewsWithText(found, toolbar.getNavigationContentDescription(),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
    }

    /**
     * Opening the drawer first makes the later checks that the drawer is closed test a real close
     * rather than its starting state.
     */
    private void tapDrawerItem(String title) {
        tapNavigationButton();
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        ArrayList<View> found = new ArrayList<>();
        navigationView.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    /**
     * Both halves are sent because Activity starts tracking back on key down and acts on it only
     * at key up; a lone down event does nothing.
     */
    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void startShowsToolbarAndChaptersInOswaldAndReloadsBanner() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("HC Verma Solution Online", toolbar.getTitle().toString());
        // Exactly 47 children are expected, and each is cast to Button below, so any other view in
        // the container fails with ClassCastException.
        assertEquals(47, chapters().getChildCount());
        Button first = (Button) chapters().getChildAt(0);
        Button last = (Button) chapters().getChildAt(46);
        assertEquals("Chapter 1: Introduction to Physics", first.getText().toString());
        assertEquals("Chapter 47: The Special Theory of Relativity", last.getText().toString());
        for (int n = 0; n < chapters().getChildCount(); n++) {
            Button chapter = (Button) chapters().getChildAt(n);
            assertEquals("font/Oswald-Light.ttf",
                    shadowOf(chapter.getTypeface()).getFontDescription().getFamilyName());
        }
        // The earliest task waiting on the main looper must fall 45000 ms after setup, between
        // startTime + 45000 and the current uptime + 45000.
        long bannerReload = shadowOf(getMainLooper()).getNextScheduledTaskTime().toMillis();
        assertTrue(bannerReload >= startTime + 45000 && bannerReload <= SystemClock.uptimeMillis() + 45000);

        controller.pause().stop().destroy();
        shadowOf(getMainLooper()).idle();
        // After destroy and idling, Duration.ZERO means nothing is left queued, so tearing down
        // must cancel the pending task rather than leave it to run.
        assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void chapterTappedOnlineOpensItsSolutionInWebview() {
        Set<String> urls = new HashSet<>();
        Intent started = null;
        for (int n = 0; n < chapters().getChildCount(); n++) {
            Button chapter = (Button) chapters().getChildAt(n);
            chapter.performClick();
            // Each call removes the recorded intent, so every pass sees only its own click's
            // intent; a click that starts nothing gives null and the next line throws.
            started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Webview.class.getName(), started.getComponent().getClassName());
            assertEquals(chapter.getText().toString(), started.getStringExtra("title"));
            assertTrue(started.getStringExtra("url").startsWith("https://drive.google.com/file/d/"));
            urls.add(started.getStringExtra("url"));
        }
        // 47 distinct entries means no two chapters share a URL.
        assertEquals(47, urls.size());

        // Started activities are only recorded, so Webview is built here from the last intent,
        // chapter 47's, to check what it loads and shows.
        Webview webview = Robolectric.buildActivity(Webview.class, started).setup().get();
        WebView webView = webview.findViewById(R.id.webview);
        assertEquals(started.getStringExtra("url"), shadowOf(webView).getLastLoadedUrl());
        assertEquals("Chapter 47: The Special Theory of Relativity", webview.getTitle().toString());
    }

    @Test
    public void chapterTappedOfflineOnlyToasts() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo disconnected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        // Covers both offline cases: no active network at all, and a Wi-Fi network that is present
        // but disconnected.
        for (NetworkInfo networkInfo : new NetworkInfo[]{null, disconnected}) {
            shadowOf(connectivityManager).setActiveNetworkInfo(networkInfo);
            // Clearing recorded toasts keeps the first round's toast from passing the second
            // round's check.
            ShadowToast.reset();
            activity.findViewById(R.id.Fourty).performClick();
            assertEquals("Internet connection is not available", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void toggleOpensDrawerAndBackClosesItThenLeaves() {
        tapNavigationButton();
        assertTrue(drawer().isDrawerOpen(GravityCompat.START));
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        assertTrue(navigationView.isShown());
        ArrayList<View> items = new ArrayList<>();
        navigationView.findViewsWithText(items, "Feedback", View.FIND_VIEWS_WITH_TEXT);
        navigationView.findViewsWithText(items, "Privacy Policy", View.FIND_VIEWS_WITH_TEXT);
        // Text search matches case-insensitively on any containing text, so a count of 2 means
        // each title matched exactly one row.
        assertEquals(2, items.size());

        // The first press only closes the open drawer; the second, with the drawer closed,
        // finishes the activity.
        pressBack();
        assertFalse(drawer().isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void feedbackOffersMailAppsAndClosesDrawer() {
        tapDrawerItem("Feedback");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Give Feedback using...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // ACTION_SENDTO with a bare mailto: URI limits the chooser to apps that handle email.
        assertEquals(Uri.parse("mailto:"), email.getData());
        assertArrayEquals(new String[]{"feedback@mail.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Feedback for HC Verma Solution Online", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertFalse(drawer().isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void privacyPolicyOpensInBrowserAndClosesDrawer() {
        tapDrawerItem("Privacy Policy");
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://privacy-policy.example/"), browser.getData());
        assertFalse(drawer().isDrawerOpen(GravityCompat.START));
    }
}
