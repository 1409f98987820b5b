/*
 * Starts the app in its host, Robolectric, and plays the system's part around one failed share:
 * the app is created from the manifest, a pending share with the text of -Dtext is saved, its
 * failure notification is posted and tapped, and the reshare screen that this opens is shown.
 * Run: mvn -q test -Dtest=ReshareStart -Dtext="..."
 */
package com.meizu.mzsnssyncservice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.meizu.base.notify.StatusNotifier;
import com.meizu.status.SnsStatusStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReshareStart {
    private static final int SHARE_ID = 1;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String text = System.getProperty("text", "Hello from the share service");
        SnsStatusStore.saveRequest(app, SHARE_ID, null, null, text, "network unavailable");
        new StatusNotifier(app).showNotification(11, "network unavailable", 0, SHARE_ID);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(SHARE_ID);
        System.out.println("notification ticker: " + notification.tickerText);

        notification.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        Class<? extends Activity> screenClass =
                Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(screenClass, opened).setup().get();
        System.out.println("reshare screen (" + screenClass.getSimpleName() + "):");
        System.out.println("  text:  " + ((TextView) screen.findViewById(R.id.share_text)).getText());
        System.out.println("  error: " + ((TextView) screen.findViewById(R.id.share_error)).getText());
    }
}
