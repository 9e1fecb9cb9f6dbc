/*
 * Forwards activity lifecycle events to the GP SDK from GPApiFactory, and starts SDK setup from
 * onCreate with a 50 ms delayed post. InitObserver writes the static initialized flag when the SDK
 * reports its init result, and isInitialized reads it. Success and failure reach the listener from
 * InitListenerFactory only when hasRequiredClass finds its class through the class loader of the
 * activity field.
 */
package com.belsanex.cn.ganga.guopan.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.flamingo.sdk.access.GPApiFactory;
import com.belsanex.cn.ganga.base.IActivityStub;
import com.belsanex.cn.ganga.base.IUtils;

public final class GuopanActivityStub implements IActivityStub {
    /**
     * The class name is kept as bytes and turned into a string by IUtils.bytesToString on each
     * lookup and in the warning message.
     */
    private static final byte[] requiredClassBytes = {99, 111, 109, 46, 115, 110, 111, 119, 102, 105, 115, 104, 46, 99, 110, 46, 103, 97, 110, 103, 97, 46, 98, 97, 115, 101, 46, 73, 73, 110, 105, 116, 76, 105, 115, 116, 101, 110, 101, 114};
    Activity activity;
    /**
     * Static, so every instance shares it; it stays false until an init result with code 0
     * arrives.
     */
    static boolean initialized = false;

    /**
     * loadClass reports a missing class by throwing, so that path returns false. A null activity
     * also lands in the catch through its NullPointerException and logs the same warning.
     */
    static boolean hasRequiredClass(Activity activity) {
        try {
            if (activity.getClassLoader().loadClass(IUtils.bytesToString(requiredClassBytes)) != null) {
                return true;
            }
        } catch (Exception unused) {
            Log.w("guopan", IUtils.bytesToString(requiredClassBytes) + " not found");
        }
        return false;
    }

    @Override // com.belsanex.cn.ganga.base.IActivityStub
    public final void applicationInit(Activity activity) {
    }

    @Override // com.belsanex.cn.ganga.base.IActivityStub
    public final void applicationDestroy(Activity activity) {
    }

    public static boolean isInitialized() {
        return initialized;
    }

    @Override // com.belsanex.cn.ganga.base.IActivityStub
    public final void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
        GPApiFactory.getGPApi().onActivityResult(activity, requestCode, resultCode, intent);
    }

    @Override // com.belsanex.cn.ganga.base.IActivityStub
    public final void onCreate(Activity activity) {
        // The Handler binds to the calling thread's Looper, so onCreate must run on a thread that
        // has one, such as the main thread. InitStarter then runs 50 ms later on that same thread.
        new Handler().postDelayed(new InitStarter(this, activity), 50L);
    }

    /**
     * Sends "fail" with an empty message. It is called by InitObserver for codes 1 to 3, and does
     * nothing when the class check fails or no listener is set.
     */
    final void notifyInitFailed() {
        if (hasRequiredClass(this.activity) && InitListenerFactory.getInitListener() != null) {
            InitListenerFactory.getInitListener().onResponse("fail", "");
        }
    }

    @Override // com.belsanex.cn.ganga.base.IActivityStub
    public final void onDestroy(Activity activity) {
        GPApiFactory.getGPApi().onDestroy(activity);
    }

    @Override // com.belsanex.cn.ganga.base.IActivityStub
    public final void onNewIntent(Intent intent) {
        GPApiFactory.getGPApi().onNewIntent(this.activity);
    }

    @Override // com.belsanex.cn.ganga.base.IActivityStub
    public final void onPause(Activity activity) {
        GPApiFactory.getGPApi().onPause(activity);
    }

    @Override // com.belsanex.cn.ganga.base.IActivityStub
    public final void onRestart(Activity activity) {
        GPApiFactory.getGPApi().onRestart(activity);
    }

    @Override // com.belsanex.cn.ganga.base.IActivityStub
    public final void onResume(Activity activity) {
        GPApiFactory.getGPApi().onResume(activity);
    }

    @Override // com.belsanex.cn.ganga.base.IActivityStub
    public final void onStop(Activity activity) {
        GPApiFactory.getGPApi().onStop(activity);
    }
}
