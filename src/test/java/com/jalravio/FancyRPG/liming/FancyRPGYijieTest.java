/*
 * Robolectric tests of the FancyRPGYijie game activity. A launch must start the channel SDK's init
 * and set up the crash handler and helpers. Each lifecycle step must reach the shared GPApi in
 * order, and the back key must show the exit toast.
 */
package com.jalravio.FancyRPG.liming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.os.Looper;
import android.view.KeyEvent;

import com.belsanex.cn.ganga.guopan.stub.GuopanActivityStub;
import com.flamingo.sdk.access.GPApiFactory;
import com.jalravio.FancyRPG.LocalNotification;
import com.jalravio.FancyRPG.MyUncaughtExceptionHandler;
import com.jalravio.FancyRPG.Utility;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FancyRPGYijieTest {
    @Test
    public void launchInitialisesTheChannelSdkAndTheHelpers() throws Exception {
        // initialized is static and other tests may already have set it. It is reset here, along
        // with the default crash handler, so the test proves that the launch sets both.
        Field initialized = GuopanActivityStub.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(null, false);
        Thread.setDefaultUncaughtExceptionHandler(null);

        FancyRPGYijie activity = Robolectric.buildActivity(FancyRPGYijie.class).setup().get();
        // Init does not finish during setup; it waits on the main looper and completes only once
        // the looper is idled.
        assertFalse(GuopanActivityStub.isInitialized());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));

        assertTrue(GuopanActivityStub.isInitialized());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof MyUncaughtExceptionHandler);
        assertEquals("", Utility.getRemoteNotificationToken());
        LocalNotification.registerNotification(Map.of("fireDate", "1", "alertBody", "hello"));
        assertEquals(1, shadowOf(activity.getSystemService(NotificationManager.class)).size());
    }

    @Test
    public void lifecycleReachesTheSdkInOrder() {
        ActivityController<FancyRPGYijie> controller = Robolectric.buildActivity(FancyRPGYijie.class).setup();
        // The GPApi is shared, and launch or other tests may already have recorded calls, so the
        // list is emptied before the steps under test.
        GPApiFactory.getGPApi().calls.clear();

        controller.pause().stop().restart().resume().destroy();

        // GPApi has no onStart, so a restart shows up as onRestart followed by onResume.
        assertEquals(Arrays.asList("onPause", "onStop", "onRestart", "onResume", "onDestroy"),
                GPApiFactory.getGPApi().calls);
    }

    @Test
    public void backShowsTheExitToastAndOtherKeysGoToTheDefaultHandler() {
        FancyRPGYijie activity = Robolectric.buildActivity(FancyRPGYijie.class).setup().get();
        // Runs the work posted to the main looper during launch, including the SDK init, before
        // any key is sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // The first back press is consumed and only shows the exit toast; the activity keeps
        // running.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ShadowToast.reset();
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
