package com.belsanex.cn.ganga.guopan.stub;

import com.flamingo.sdk.access.GPApiFactory;
import com.flamingo.sdk.access.GPSDKPlayerInfo;
import com.belsanex.cn.ganga.guopan.a.a;
import com.belsanex.cn.ganga.guopan.a.c;

/**
 * Uploads role data passed as separate strings. Only roleId, roleName, roleLevel, zoneId and
 * zoneName are filled.
 */
final class RoleDataUploader implements Runnable {
    private GuopanExtend owner;
    private final String roleId;
    private final String roleLevel;
    private final String roleName;
    private final String zoneId;
    private final String zoneName;

    RoleDataUploader(GuopanExtend guopanExtend, String str, String str2, String str3, String str4, String str5) {
        this.owner = guopanExtend;
        this.roleId = str;
        this.roleName = str2;
        this.roleLevel = str3;
        this.zoneId = str4;
        this.zoneName = str5;
    }

    @Override // java.lang.Runnable
    public final void run() {
        c cVar = new c();
        cVar.a = this.roleId;
        cVar.b = this.roleName;
        cVar.c = this.roleLevel;
        cVar.d = this.zoneId;
        cVar.e = this.zoneName;
        // a.b() runs before a.a(cVar). PlayerDataUploader keeps the same order.
        a.b();
        a.a(cVar);
        GPSDKPlayerInfo gPSDKPlayerInfo = new GPSDKPlayerInfo();
        gPSDKPlayerInfo.mGameLevel = cVar.c;
        gPSDKPlayerInfo.mPlayerId = cVar.a;
        gPSDKPlayerInfo.mPlayerNickName = cVar.b;
        gPSDKPlayerInfo.mServerId = cVar.d;
        gPSDKPlayerInfo.mServerName = cVar.e;
        // cVar.f, g and h are never assigned in this method.
        gPSDKPlayerInfo.mBalance = Float.valueOf(cVar.f);
        gPSDKPlayerInfo.mGameVipLevel = cVar.g;
        gPSDKPlayerInfo.mPartyName = cVar.h;
        // Type 100 marks this upload path. PlayerDataUploader uses 102 for create and 101 for
        // level-up.
        gPSDKPlayerInfo.mType = 100;
        GPApiFactory.getGPApi().uploadPlayerInfo(gPSDKPlayerInfo, new n(this));
    }
}
