/* Stand-in for the channel platform's SDK (com.flamingo.sdk.access): the init result. */
package com.flamingo.sdk.access;

public class GPSDKInitResult {
    public int mInitErrCode;
}
