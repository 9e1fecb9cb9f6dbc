/*
 * Static entry points that the game activity calls from its lifecycle methods. Each one forwards
 * the activity to a single shared GuopanActivityStub, held as an IActivityStub.
 */
package com.belsanex.cn.ganga.helper;

import android.app.Activity;

import com.belsanex.cn.ganga.base.IActivityStub;
import com.belsanex.cn.ganga.guopan.stub.GuopanActivityStub;

/**
 * Passes the game activity's lifecycle to the channel's activity stub.
 */
public final class SFOnlineHelper {
    /**
     * Created once when the class loads, so every call, from any activity, reaches the same stub
     * instance.
     */
    private static final IActivityStub stub = new GuopanActivityStub();

    public static void onCreate(Activity activity) {
        stub.onCreate(activity);
    }

    public static void onPause(Activity activity) {
        stub.onPause(activity);
    }

    public static void onResume(Activity activity) {
        stub.onResume(activity);
    }

    public static void onRestart(Activity activity) {
        stub.onRestart(activity);
    }

    public static void onStop(Activity activity) {
        stub.onStop(activity);
    }

    public static void onDestroy(Activity activity) {
        stub.onDestroy(activity);
    }
}
