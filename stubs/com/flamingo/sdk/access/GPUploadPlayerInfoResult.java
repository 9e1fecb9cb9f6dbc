/* Stand-in for the channel platform's SDK (com.flamingo.sdk.access): the upload result. */
package com.flamingo.sdk.access;

public class GPUploadPlayerInfoResult {
    public int mResultCode;
}
