/*
 * Declares the calls through which a channel receives the game activity's lifecycle.
 * SFOnlineHelper forwards lifecycle steps to one implementation of it.
 */
package com.belsanex.cn.ganga.base;

import android.app.Activity;
import android.content.Intent;

/**
 * A channel's handler for the game activity's lifecycle.
 */
public interface IActivityStub {
    void applicationInit(Activity activity);

    void applicationDestroy(Activity activity);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent);

    void onCreate(Activity activity);

    void onDestroy(Activity activity);

    /**
     * Unlike the other callbacks, this one gets only the intent, not the activity.
     */
    void onNewIntent(Intent intent);

    void onPause(Activity activity);

    void onRestart(Activity activity);

    void onResume(Activity activity);

    void onStop(Activity activity);
}
