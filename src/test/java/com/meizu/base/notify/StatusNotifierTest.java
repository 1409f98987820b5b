/*
 * Checks, under Robolectric, how StatusNotifier.showNotification turns a share outcome into a
 * status-bar notification whose id is its last argument. Posted notifications are read back
 * through the shadow NotificationManager. The failure test first saves a share with
 * SnsStatusStore, because the reshare screen loads that saved share by the id carried in its
 * intent. In these tests a first argument of 11 posts a failure, 12 posts a success that clears
 * itself, and 13 posts nothing.
 */
package com.meizu.base.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.meizu.mzsnssyncservice.R;
import com.meizu.mzsnssyncservice.ui.activity.WeiboUpdateActivity;
import com.meizu.status.SnsStatusStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StatusNotifierTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own notifier over the
     * Robolectric application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    private final StatusNotifier notifier = new StatusNotifier(app);

    @Test
    public void failureOpensTheReshareScreenWithTheSavedShare() throws Exception {
        // The share is stored under id 21, the same number later passed as the notification id, so
        // the reshare screen can find its text and error.
        SnsStatusStore.saveRequest(app, 21, null, null, "my weibo text", "network down");
        notifier.showNotification(11, "network down", 0, 21);

        Notification notification = shadowOf(manager).getNotification(21);
        assertEquals("network down", notification.tickerText);
        // getSavedIntent reads the intent wrapped inside the PendingIntent without firing it.
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(WeiboUpdateActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("com.meizu.weibo.action.RESHARE", intent.getAction());
        assertEquals(21, intent.getIntExtra("fail_weibo_id", 0));

        // Sending the PendingIntent makes Robolectric record the activity start, which
        // getNextStartedActivity returns; setup() then drives the screen through create, start and
        // resume so its views are filled.
        notification.contentIntent.send();
        Intent started = shadowOf(app).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(WeiboUpdateActivity.class, started).setup().get();
        assertEquals("my weibo text",
                ((TextView) screen.findViewById(R.id.share_text)).getText().toString());
        assertEquals("network down",
                ((TextView) screen.findViewById(R.id.share_error)).getText().toString());
    }

    @Test
    public void reshareScreenWithoutSavedShareStaysEmpty() {
        // Id 99 was never saved, so the screen has nothing to load and the text view keeps its
        // empty default.
        Intent intent = new Intent(app, WeiboUpdateActivity.class).putExtra("fail_weibo_id", 99);
        Activity screen = Robolectric.buildActivity(WeiboUpdateActivity.class, intent).setup().get();
        assertEquals("", ((TextView) screen.findViewById(R.id.share_text)).getText().toString());
    }

    @Test
    public void successIsDismissedAfterOneSecond() {
        notifier.showNotification(12, null, 100, 5);

        Notification notification = shadowOf(manager).getNotification(5);
        assertNotNull(notification);
        assertEquals(app.getString(R.string.share_success), notification.tickerText);
        // FLAG_AUTO_CANCEL means a tap on the success notification also clears it.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        // Advancing the main looper by 999 ms stops one short of the delay, so the notification
        // must still be there; the extra millisecond reaches 1000 ms and the delayed cancel runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertNotNull(shadowOf(manager).getNotification(5));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertNull(shadowOf(manager).getNotification(5));
    }

    @Test
    public void unknownStatePostsNothing() {
        // size() counts every notification the shadow manager holds, so 0 means nothing was posted
        // under any id.
        notifier.showNotification(13, "x", 0, 3);
        assertEquals(0, shadowOf(manager).size());
    }
}
