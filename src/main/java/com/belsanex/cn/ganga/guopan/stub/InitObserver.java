/*
 * Receives the GP SDK init result, records it in the static initialized flag of
 * GuopanActivityStub, and reports success or failure to the registered init listener.
 */
package com.belsanex.cn.ganga.guopan.stub;

import android.util.Log;

import com.flamingo.sdk.access.GPSDKInitResult;
import com.flamingo.sdk.access.IGPSDKInitObsv;

final class InitObserver implements IGPSDKInitObsv {
    private GuopanActivityStub stub;

    InitObserver(GuopanActivityStub guopanActivityStub) {
        this.stub = guopanActivityStub;
    }

    @Override // com.flamingo.sdk.access.IGPSDKInitObsv
    public final void onInitFinish(GPSDKInitResult gPSDKInitResult) {
        // Code 0 sets the flag and reports "success". Codes 1, 2 and 3 clear it and go through
        // notifyInitFailed. Any other code returns without touching the flag or the listener.
        switch (gPSDKInitResult.mInitErrCode) {
            case 0:
                GuopanActivityStub.initialized = true;
                // This is the same class and listener check as in notifyInitFailed, done against
                // the stub's activity field.
                if (GuopanActivityStub.hasRequiredClass(this.stub.activity) && InitListenerFactory.getInitListener() != null) {
                    Log.e("guopan", "init success1");
                    InitListenerFactory.getInitListener().onResponse("success", "");
                }
                return;
            case 1:
                Log.e("guopan", "network error");
                GuopanActivityStub.initialized = false;
                this.stub.notifyInitFailed();
                return;
            case 2:
                Log.e("guopan", " appId,secret error");
                GuopanActivityStub.initialized = false;
                this.stub.notifyInitFailed();
                return;
            case 3:
                Log.e("guopan", "game update");
                GuopanActivityStub.initialized = false;
                this.stub.notifyInitFailed();
                return;
            default:
                return;
        }
    }
}
