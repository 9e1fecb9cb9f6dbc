/*
 * Robolectric tests of the engine helpers LocalNotification and Utility, run against a launched
 * FancyRPGYijie. They read posted notifications from the shadow NotificationManager. They also
 * check the per-key ids, the stored push token, toasts, and the swap calls that reach the latest
 * Cocos2dxGLSurfaceView.
 */
package com.jalravio.FancyRPG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;

import com.jalravio.FancyRPG.liming.FancyRPGYijie;

import java.util.Map;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EngineHelpersTest {
    private final Activity activity = Robolectric.buildActivity(FancyRPGYijie.class).setup().get();

    @Test
    public void notificationsArePostedInSequenceAndCleared() {
        ShadowNotificationManager manager = shadowOf(activity.getSystemService(NotificationManager.class));
        LocalNotification.registerNotification(Map.of("fireDate", "1700", "alertBody", "Energy full"));
        LocalNotification.registerNotification(Map.of("fireDate", "1800", "alertBody", "Boss awake"));

        // Notifications are numbered in the order they are registered, starting at 1.
        Notification first = manager.getNotification(1);
        Notification second = manager.getNotification(2);
        assertEquals("Energy full", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // fireDate is read as seconds and stored as milliseconds, so "1700" becomes 1700000.
        assertEquals(1700000L, first.when);
        assertEquals("Boss awake", second.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(1800000L, second.when);
        // The intent behind a tap on the notification must resolve to an activity the package
        // manager knows.
        assertNotNull(activity.getPackageManager().resolveActivity(
                shadowOf(first.contentIntent).getSavedIntent(), 0));

        LocalNotification.clearAllNotification();
        assertEquals(0, manager.size());
        // With no fireDate entry there is no number to parse, so registration throws
        // NumberFormatException.
        assertThrows(NumberFormatException.class,
                () -> LocalNotification.registerNotification(Map.of("alertBody", "no date")));
    }

    @Test
    public void utilityKeepsIdsTokensAndReachesTheEngine() {
        // Ids carry the uuid_ prefix, stay the same when a key is repeated, and differ between
        // keys.
        String id = Utility.getUUIDWith(activity, "player");
        assertTrue(id.startsWith("uuid_"));
        assertEquals(id, Utility.getUUIDWith(activity, "player"));
        assertNotEquals(id, Utility.getUUIDWith(activity, "guest"));

        // With no token stored, the result is the empty string. Once a token is written to the
        // fancyrpg preferences under _remoteNotificationToken, that value is returned.
        assertEquals("", Utility.getRemoteNotificationToken());
        activity.getSharedPreferences("fancyrpg", 0).edit().putString("_remoteNotificationToken", "tok-1").commit();
        assertEquals("tok-1", Utility.getRemoteNotificationToken());

        Utility.showToastText("Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());

        // getInstance returns the last view created, and each swapBuffers call adds exactly one to
        // its swap count.
        Cocos2dxGLSurfaceView view = Cocos2dxGLSurfaceView.getInstance();
        int swaps = view.getSwapCount();
        Utility.swapBuffers();
        assertEquals(swaps + 1, view.getSwapCount());
        Utility.setDisableEGLSwapBuffersInRunLoop(true);
        assertTrue(view.isDisableEGLSwapBuffersInRunLoop());
        Utility.setDisableEGLSwapBuffersInRunLoop(false);
        assertFalse(view.isDisableEGLSwapBuffersInRunLoop());
    }
}
