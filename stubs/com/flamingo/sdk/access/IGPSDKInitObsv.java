/* Stand-in for the channel platform's SDK (com.flamingo.sdk.access): told the init result. */
package com.flamingo.sdk.access;

public interface IGPSDKInitObsv {
    void onInitFinish(GPSDKInitResult result);
}
