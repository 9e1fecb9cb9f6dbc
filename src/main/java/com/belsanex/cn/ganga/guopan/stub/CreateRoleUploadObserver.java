package com.belsanex.cn.ganga.guopan.stub;

import android.util.Log;

import com.flamingo.sdk.access.GPUploadPlayerInfoResult;
import com.flamingo.sdk.access.IGPUploadPlayerInfoObsv;

/**
 * Logs whether the createrole upload succeeded.
 */
final class CreateRoleUploadObserver implements IGPUploadPlayerInfoObsv {
    private PlayerDataUploader uploader;

    CreateRoleUploadObserver(PlayerDataUploader uploader) {
        this.uploader = uploader;
    }

    @Override // com.flamingo.sdk.access.IGPUploadPlayerInfoObsv
    public final void onUploadFinish(GPUploadPlayerInfoResult gPUploadPlayerInfoResult) {
        if (gPUploadPlayerInfoResult.mResultCode == 0) {
            Log.e("guopan", "createrole upload success");
        } else {
            Log.e("guopan", "createrole upload fail");
        }
    }
}
