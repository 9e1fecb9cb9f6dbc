/*
 * Stand-in for the channel platform's SDK (com.flamingo.sdk.access): checks the app id and key
 * on init, records the lifecycle calls that reach it in order, and keeps each player info that
 * is uploaded, so that a run can read what reached the SDK.
 */
package com.flamingo.sdk.access;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class GPApi {
    public final List<String> calls = new ArrayList<>();
    public final List<GPSDKPlayerInfo> uploads = new ArrayList<>();

    GPApi() {
    }

    /** Answers 0 when the app id and key are both non-empty, 2 otherwise. */
    public void initSdk(Context context, String appId, String appKey, IGPSDKInitObsv observer) {
        GPSDKInitResult result = new GPSDKInitResult();
        boolean valid = appId != null && !appId.isEmpty() && appKey != null && !appKey.isEmpty();
        result.mInitErrCode = valid ? 0 : 2;
        observer.onInitFinish(result);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        calls.add("onActivityResult");
    }

    public void onNewIntent(Activity activity) {
        calls.add("onNewIntent");
    }

    public void onPause(Activity activity) {
        calls.add("onPause");
    }

    public void onRestart(Activity activity) {
        calls.add("onRestart");
    }

    public void onResume(Activity activity) {
        calls.add("onResume");
    }

    public void onStop(Activity activity) {
        calls.add("onStop");
    }

    public void onDestroy(Activity activity) {
        calls.add("onDestroy");
    }

    public void uploadPlayerInfo(GPSDKPlayerInfo info, IGPUploadPlayerInfoObsv observer) {
        uploads.add(info);
        GPUploadPlayerInfoResult result = new GPUploadPlayerInfoResult();
        result.mResultCode = 0;
        observer.onUploadFinish(result);
    }
}
