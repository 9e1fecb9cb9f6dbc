/*
 * Main Cocos2d-x activity of the game. It loads two native libraries when the class initializes,
 * ties SFOnlineHelper and SFNativeAdapter into the activity lifecycle, and sets up crash
 * reporting, analytics, notifications and the web view on creation. Most lifecycle callbacks call
 * the superclass first and then the matching SFOnlineHelper method. Notification data is checked
 * again on every create and resume.
 */
package com.jalravio.FancyRPG.liming;

import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.widget.Toast;

import com.jalravio.FancyRPG.CrashlyticsUtil;
import com.jalravio.FancyRPG.LocalNotification;
import com.jalravio.FancyRPG.MyUncaughtExceptionHandler;
import com.jalravio.FancyRPG.Utility;
import com.belsanex.cn.ganga.base.SFActionCallback;
import com.belsanex.cn.ganga.base.SFNativeAdapter;
import com.belsanex.cn.ganga.helper.SFOnlineHelper;
import com.tendcloud.tenddata.TalkingDataGA;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.go3k.utilities.ZYWebView;

public class FancyRPGYijie extends Cocos2dxActivity {
    public static final String TAG = FancyRPGYijie.class.getSimpleName();
    /**
     * Static, so a value stored here outlives the activity instance. processNotificationUserInfo
     * prefers it over the intent extra and then sets it back to null, so it is used once.
     */
    public static String mRemoteNotificationUserInfo = null;
    private long exitTime = 0;
    private PowerManager.WakeLock mWakeLock;

    static {
        // A missing library throws UnsatisfiedLinkError during class initialization, before any
        // instance exists.
        System.loadLibrary("gangaOnlineUnityHelper");
        System.loadLibrary("native-lib");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Installed before the SDK and helpers start, so uncaught exceptions from their setup
        // already go to this handler.
        Thread.setDefaultUncaughtExceptionHandler(new MyUncaughtExceptionHandler());
        SFNativeAdapter.init_listener(this, new SFActionCallback() {
            @Override
            public void callback(Runnable runnable) {
                // Callbacks from the native adapter run on the Cocos2d-x GL thread, not on the
                // caller's thread.
                runOnGLThread(runnable);
            }
        });
        SFOnlineHelper.onCreate(this);
        Utility.initialize(this);
        CrashlyticsUtil.init(this);
        ZYWebView.setActivity(this);
        LocalNotification.initialize(getApplicationContext());
        processNotificationUserInfo();
        TalkingDataGA.init(this, "YOUR_TALKINGDATA_APP_ID", "zm");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SFOnlineHelper.onDestroy(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode != KeyEvent.KEYCODE_BACK || keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        // Back must be pressed twice within two seconds to quit
        if (System.currentTimeMillis() - this.exitTime > 2000) {
            // Example: exitTime starts at 0, so the first press always shows the toast. A second
            // press 1,500 ms later finishes the activity and exits, while one 2,500 ms later only
            // shows the toast again.
            Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
            this.exitTime = System.currentTimeMillis();
        } else {
            finish();
            System.exit(0);
        }
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        SFOnlineHelper.onPause(this);
        if (this.mWakeLock != null) {
            this.mWakeLock.release();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SFOnlineHelper.onRestart(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        SFOnlineHelper.onResume(this);
        processNotificationUserInfo();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SFOnlineHelper.onStop(this);
    }

    protected void processNotificationUserInfo() {
        Intent intent = getIntent();
        String stringExtra = intent.getStringExtra("userInfo");
        intent.getStringExtra("from");
        if (mRemoteNotificationUserInfo != null) {
            stringExtra = mRemoteNotificationUserInfo;
            mRemoteNotificationUserInfo = null;
        }
        if (stringExtra != null && !stringExtra.isEmpty()) {
        }
    }
}
