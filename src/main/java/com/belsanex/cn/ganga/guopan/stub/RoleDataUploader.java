/*
 * Runs on the UI thread from GuopanExtend.setRoleData. It builds a RoleInfo from the five captured
 * strings, makes it the CurrentRole, and uploads it as a GPSDKPlayerInfo with mType 100.
 */
package com.belsanex.cn.ganga.guopan.stub;

import com.flamingo.sdk.access.GPApiFactory;
import com.flamingo.sdk.access.GPSDKPlayerInfo;
import com.belsanex.cn.ganga.guopan.a.CurrentRole;
import com.belsanex.cn.ganga.guopan.a.RoleInfo;

final class RoleDataUploader implements Runnable {
    private GuopanExtend owner;
    private final String roleId;
    private final String roleLevel;
    private final String roleName;
    private final String zoneId;
    private final String zoneName;

    RoleDataUploader(GuopanExtend guopanExtend, String roleId, String roleName, String roleLevel, String zoneId, String zoneName) {
        this.owner = guopanExtend;
        this.roleId = roleId;
        this.roleName = roleName;
        this.roleLevel = roleLevel;
        this.zoneId = zoneId;
        this.zoneName = zoneName;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A new RoleInfo is built on every run, so no field from an earlier CurrentRole carries
        // over into this upload.
        RoleInfo roleInfo = new RoleInfo();
        roleInfo.roleId = this.roleId;
        roleInfo.roleName = this.roleName;
        roleInfo.roleLevel = this.roleLevel;
        roleInfo.zoneId = this.zoneId;
        roleInfo.zoneName = this.zoneName;
        // CurrentRole.clear() runs before CurrentRole.set. PlayerDataUploader keeps the same order.
        CurrentRole.clear();
        CurrentRole.set(roleInfo);
        GPSDKPlayerInfo gPSDKPlayerInfo = new GPSDKPlayerInfo();
        gPSDKPlayerInfo.mGameLevel = roleInfo.roleLevel;
        gPSDKPlayerInfo.mPlayerId = roleInfo.roleId;
        gPSDKPlayerInfo.mPlayerNickName = roleInfo.roleName;
        gPSDKPlayerInfo.mServerId = roleInfo.zoneId;
        gPSDKPlayerInfo.mServerName = roleInfo.zoneName;
        // balance, vip and partyName are never assigned in this method.
        gPSDKPlayerInfo.mBalance = Float.valueOf(roleInfo.balance);
        gPSDKPlayerInfo.mGameVipLevel = roleInfo.vip;
        gPSDKPlayerInfo.mPartyName = roleInfo.partyName;
        gPSDKPlayerInfo.mType = 100;
        // The result goes to an UploadObserver tagged "role", which sets it apart from the
        // "createrole" and "levelup" uploads in PlayerDataUploader.
        GPApiFactory.getGPApi().uploadPlayerInfo(gPSDKPlayerInfo, new UploadObserver("role"));
    }
}
