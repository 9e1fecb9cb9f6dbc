package com.belsanex.cn.ganga.guopan.stub;

import android.util.Log;

import com.flamingo.sdk.access.GPUploadPlayerInfoResult;
import com.flamingo.sdk.access.IGPUploadPlayerInfoObsv;

/**
 * Logs whether the role upload succeeded.
 */
final class RoleUploadObserver implements IGPUploadPlayerInfoObsv {
    private RoleDataUploader uploader;

    RoleUploadObserver(RoleDataUploader uploader) {
        this.uploader = uploader;
    }

    @Override // com.flamingo.sdk.access.IGPUploadPlayerInfoObsv
    public final void onUploadFinish(GPUploadPlayerInfoResult gPUploadPlayerInfoResult) {
        if (gPUploadPlayerInfoResult.mResultCode == 0) {
            Log.e("guopan", "role upload success");
        } else {
            Log.e("guopan", "role upload fail");
        }
    }
}
