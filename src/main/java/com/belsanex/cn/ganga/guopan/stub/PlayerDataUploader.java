package com.belsanex.cn.ganga.guopan.stub;

import com.flamingo.sdk.access.GPApiFactory;
import com.flamingo.sdk.access.GPSDKPlayerInfo;
import com.belsanex.cn.ganga.guopan.a.a;
import com.belsanex.cn.ganga.guopan.a.c;

/**
 * Uploads role data for a named event. The data must be a JSON string in the form that
 * parseRoleInfo reads.
 */
final class PlayerDataUploader implements Runnable {
    private final Object data;
    private final String event;
    private GuopanExtend owner;

    PlayerDataUploader(GuopanExtend guopanExtend, String str, Object obj) {
        this.owner = guopanExtend;
        this.event = str;
        this.data = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        c parseRoleInfo;
        c parseRoleInfo2;
        // The "createrole" event is sent with mType 102. If the data does not parse, nothing is
        // uploaded.
        if (this.event.equals("createrole") && (parseRoleInfo2 = GuopanExtend.parseRoleInfo(this.data)) != null) {
            a.b();
            a.a(parseRoleInfo2);
            GPSDKPlayerInfo gPSDKPlayerInfo = new GPSDKPlayerInfo();
            gPSDKPlayerInfo.mGameLevel = parseRoleInfo2.c;
            gPSDKPlayerInfo.mPlayerId = parseRoleInfo2.a;
            gPSDKPlayerInfo.mPlayerNickName = parseRoleInfo2.b;
            gPSDKPlayerInfo.mServerId = parseRoleInfo2.d;
            gPSDKPlayerInfo.mServerName = parseRoleInfo2.e;
            // Balance is converted from the parsed string with Float.valueOf.
            gPSDKPlayerInfo.mBalance = Float.valueOf(parseRoleInfo2.f);
            gPSDKPlayerInfo.mGameVipLevel = parseRoleInfo2.g;
            gPSDKPlayerInfo.mPartyName = parseRoleInfo2.h;
            gPSDKPlayerInfo.mType = 102;
            GPApiFactory.getGPApi().uploadPlayerInfo(gPSDKPlayerInfo, new p(this));
        }
        // The "levelup" event is sent with mType 101. Both checks are independent, and an event
        // matching neither does nothing.
        if (this.event.equals("levelup") && (parseRoleInfo = GuopanExtend.parseRoleInfo(this.data)) != null) {
            a.b();
            a.a(parseRoleInfo);
            GPSDKPlayerInfo gPSDKPlayerInfo2 = new GPSDKPlayerInfo();
            gPSDKPlayerInfo2.mGameLevel = parseRoleInfo.c;
            gPSDKPlayerInfo2.mPlayerId = parseRoleInfo.a;
            gPSDKPlayerInfo2.mPlayerNickName = parseRoleInfo.b;
            gPSDKPlayerInfo2.mServerId = parseRoleInfo.d;
            gPSDKPlayerInfo2.mServerName = parseRoleInfo.e;
            gPSDKPlayerInfo2.mBalance = Float.valueOf(parseRoleInfo.f);
            gPSDKPlayerInfo2.mGameVipLevel = parseRoleInfo.g;
            gPSDKPlayerInfo2.mPartyName = parseRoleInfo.h;
            gPSDKPlayerInfo2.mType = 101;
            GPApiFactory.getGPApi().uploadPlayerInfo(gPSDKPlayerInfo2, new q(this));
        }
    }
}
