/*
 * Runs on the UI thread from GuopanExtend.setData and acts only on the "createrole" and "levelup"
 * events. It parses the JSON payload, makes that role the CurrentRole, and uploads a
 * GPSDKPlayerInfo through GPApiFactory with an UploadObserver tagged by the event name. Any other
 * event, or a payload that parseRoleInfo rejects, does nothing.
 */
package com.belsanex.cn.ganga.guopan.stub;

import com.flamingo.sdk.access.GPApiFactory;
import com.flamingo.sdk.access.GPSDKPlayerInfo;
import com.belsanex.cn.ganga.guopan.a.CurrentRole;
import com.belsanex.cn.ganga.guopan.a.RoleInfo;

final class PlayerDataUploader implements Runnable {
    private final Object data;
    private final String event;
    private GuopanExtend owner;

    PlayerDataUploader(GuopanExtend guopanExtend, String event, Object data) {
        this.owner = guopanExtend;
        this.event = event;
        this.data = data;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RoleInfo parseRoleInfo;
        RoleInfo parseRoleInfo2;
        // event must be non-null, since equals is called on it. The payload is parsed only after
        // the name matches, so unmatched events never reach parseRoleInfo.
        if (this.event.equals("createrole") && (parseRoleInfo2 = GuopanExtend.parseRoleInfo(this.data)) != null) {
            CurrentRole.clear();
            CurrentRole.set(parseRoleInfo2);
            GPSDKPlayerInfo gPSDKPlayerInfo = new GPSDKPlayerInfo();
            gPSDKPlayerInfo.mGameLevel = parseRoleInfo2.roleLevel;
            gPSDKPlayerInfo.mPlayerId = parseRoleInfo2.roleId;
            gPSDKPlayerInfo.mPlayerNickName = parseRoleInfo2.roleName;
            gPSDKPlayerInfo.mServerId = parseRoleInfo2.zoneId;
            gPSDKPlayerInfo.mServerName = parseRoleInfo2.zoneName;
            // balance arrives as a string and is converted by Float.valueOf. For example, "12.5"
            // becomes 12.5f, while a non-numeric string throws NumberFormatException out of run.
            gPSDKPlayerInfo.mBalance = Float.valueOf(parseRoleInfo2.balance);
            gPSDKPlayerInfo.mGameVipLevel = parseRoleInfo2.vip;
            gPSDKPlayerInfo.mPartyName = parseRoleInfo2.partyName;
            // The levelup branch sets 101 and RoleDataUploader sets 100. The type and the observer
            // tag are the only differences between the two branches here.
            gPSDKPlayerInfo.mType = 102;
            GPApiFactory.getGPApi().uploadPlayerInfo(gPSDKPlayerInfo, new UploadObserver("createrole"));
        }
        if (this.event.equals("levelup") && (parseRoleInfo = GuopanExtend.parseRoleInfo(this.data)) != null) {
            CurrentRole.clear();
            CurrentRole.set(parseRoleInfo);
            GPSDKPlayerInfo gPSDKPlayerInfo2 = new GPSDKPlayerInfo();
            gPSDKPlayerInfo2.mGameLevel = parseRoleInfo.roleLevel;
            gPSDKPlayerInfo2.mPlayerId = parseRoleInfo.roleId;
            gPSDKPlayerInfo2.mPlayerNickName = parseRoleInfo.roleName;
            gPSDKPlayerInfo2.mServerId = parseRoleInfo.zoneId;
            gPSDKPlayerInfo2.mServerName = parseRoleInfo.zoneName;
            gPSDKPlayerInfo2.mBalance = Float.valueOf(parseRoleInfo.balance);
            gPSDKPlayerInfo2.mGameVipLevel = parseRoleInfo.vip;
            gPSDKPlayerInfo2.mPartyName = parseRoleInfo.partyName;
            gPSDKPlayerInfo2.mType = 101;
            GPApiFactory.getGPApi().uploadPlayerInfo(gPSDKPlayerInfo2, new UploadObserver("levelup"));
        }
    }
}
