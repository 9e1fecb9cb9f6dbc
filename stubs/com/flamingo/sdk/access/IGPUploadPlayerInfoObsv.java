/* Stand-in for the channel platform's SDK (com.flamingo.sdk.access): told the upload result. */
package com.flamingo.sdk.access;

public interface IGPUploadPlayerInfoObsv {
    void onUploadFinish(GPUploadPlayerInfoResult result);
}
