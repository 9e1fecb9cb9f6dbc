package com.belsanex.cn.ganga.guopan.stub;

import android.util.Log;

import com.flamingo.sdk.access.GPUploadPlayerInfoResult;
import com.flamingo.sdk.access.IGPUploadPlayerInfoObsv;

/**
 * Logs whether the levelup upload succeeded.
 */
final class LevelUpUploadObserver implements IGPUploadPlayerInfoObsv {
    private PlayerDataUploader uploader;

    LevelUpUploadObserver(PlayerDataUploader uploader) {
        this.uploader = uploader;
    }

    @Override // com.flamingo.sdk.access.IGPUploadPlayerInfoObsv
    public final void onUploadFinish(GPUploadPlayerInfoResult gPUploadPlayerInfoResult) {
        if (gPUploadPlayerInfoResult.mResultCode == 0) {
            Log.e("guopan", "levelup upload success");
        } else {
            Log.e("guopan", "levelup upload fail");
        }
    }
}
