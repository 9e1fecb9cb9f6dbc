/*
 * Receives the result of a player-info upload and logs it under the "guopan" tag, prefixed by the
 * label given when the observer was built.
 */
package com.belsanex.cn.ganga.guopan.stub;

import android.util.Log;

import com.flamingo.sdk.access.GPUploadPlayerInfoResult;
import com.flamingo.sdk.access.IGPUploadPlayerInfoObsv;

/**
 * Logs whether the upload that the label names succeeded.
 */
final class UploadObserver implements IGPUploadPlayerInfoObsv {
    private final String label;

    UploadObserver(String label) {
        this.label = label;
    }

    @Override // com.flamingo.sdk.access.IGPUploadPlayerInfoObsv
    public final void onUploadFinish(GPUploadPlayerInfoResult gPUploadPlayerInfoResult) {
        // Result code 0 counts as success; every other code is logged as a failure.
        if (gPUploadPlayerInfoResult.mResultCode == 0) {
            Log.e("guopan", this.label + " upload success");
        } else {
            Log.e("guopan", this.label + " upload fail");
        }
    }
}
