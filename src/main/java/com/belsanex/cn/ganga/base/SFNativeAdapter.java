package com.belsanex.cn.ganga.base;

import android.app.Activity;
import android.util.Log;

import com.belsanex.cn.ganga.guopan.stub.InitListenerFactory;

/**
 * Passes the channel SDK's responses to the game through its SFActionCallback.
 */
public final class SFNativeAdapter {
    public static final String TAG = SFNativeAdapter.class.getSimpleName();

    public static void init_listener(Activity activity, final SFActionCallback sfActionCallback) {
        // This replaces any listener set earlier, so only the latest call's callback hears later
        // init responses.
        InitListenerFactory.setInitListener(new SFInitListener() {
            @Override
            public void onResponse(final String result, final String desc) {
                // The game's native side that would act on the response is not in this project.
                sfActionCallback.callback(new Runnable() {
                    @Override
                    public void run() {
                        // Logged when the game runs the runnable, not when the response arrives.
                        Log.d(TAG, "init " + result + " " + desc);
                    }
                });
            }
        });
    }
}
