/*
 * Runnable that starts the channel SDK's init for one activity. run() stores the activity on the
 * GuopanActivityStub, then calls initSdk with an InitObserver bound to the same stub.
 */
package com.belsanex.cn.ganga.guopan.stub;

import android.app.Activity;

import com.flamingo.sdk.access.GPApiFactory;

/**
 * Keeps the activity on the stub, then starts the SDK's init.
 */
final class InitStarter implements Runnable {
    private static final String APP_ID = "YOUR_GUOPAN_APP_ID";
    private static final String APP_KEY = "YOUR_GUOPAN_APP_KEY";
    private final Activity activity;
    private final GuopanActivityStub stub;

    InitStarter(GuopanActivityStub guopanActivityStub, Activity activity) {
        this.stub = guopanActivityStub;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // This is set before initSdk is called, so the stub already holds the activity when any
        // init result reaches the observer.
        this.stub.activity = this.activity;
        GPApiFactory.getGPApi().initSdk(this.activity, APP_ID, APP_KEY, new InitObserver(this.stub));
    }
}
