/*
 * Accepts game data events and role details and hands each to a Runnable posted to the UI thread:
 * setData goes to PlayerDataUploader and setRoleData to RoleDataUploader. parseRoleInfo turns the
 * JSON payload given to setData into the RoleInfo that PlayerDataUploader uploads.
 */
package com.belsanex.cn.ganga.guopan.stub;

import android.app.Activity;
import android.content.Context;

import com.belsanex.cn.ganga.base.IExtend;
import com.belsanex.cn.ganga.guopan.a.RoleInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class GuopanExtend implements IExtend {
    /**
     * The context must be an Activity, or the cast throws ClassCastException. The upload runs
     * later on the UI thread, not inside this call.
     */
    @Override // com.belsanex.cn.ganga.base.IExtend
    public final void setData(Context context, String event, Object data) {
        ((Activity) context).runOnUiThread(new PlayerDataUploader(this, event, data));
    }

    /**
     * The same cast rule applies as in setData. The five strings are captured now and copied into
     * a RoleInfo only when RoleDataUploader runs.
     */
    @Override // com.belsanex.cn.ganga.base.IExtend
    public final void setRoleData(Context context, String roleId, String roleName, String roleLevel, String zoneId, String zoneName) {
        ((Activity) context).runOnUiThread(new RoleDataUploader(this, roleId, roleName, roleLevel, zoneId, zoneName));
    }

    /**
     * Reads a JSON string into a RoleInfo. Keys that are absent leave their field unset.
     * Malformed JSON gives null. The argument must be a String, or the cast throws.
     */
    public static RoleInfo parseRoleInfo(Object obj) {
        try {
            // Example: {"roleId":"7","zoneId":"3"} gives a RoleInfo with only roleId "7" and
            // zoneId "3" set. A string that is not JSON throws JSONException here, so the method
            // returns null.
            JSONObject jSONObject = new JSONObject((String) obj);
            RoleInfo roleInfo = new RoleInfo();
            if (jSONObject.has("roleId")) {
                roleInfo.roleId = jSONObject.getString("roleId");
            }
            if (jSONObject.has("roleName")) {
                roleInfo.roleName = jSONObject.getString("roleName");
            }
            if (jSONObject.has("roleLevel")) {
                roleInfo.roleLevel = jSONObject.getString("roleLevel");
            }
            if (jSONObject.has("zoneId")) {
                roleInfo.zoneId = jSONObject.getString("zoneId");
            }
            if (jSONObject.has("zoneName")) {
                roleInfo.zoneName = jSONObject.getString("zoneName");
            }
            if (jSONObject.has("vip")) {
                roleInfo.vip = jSONObject.getString("vip");
            }
            if (jSONObject.has("balance")) {
                // "balance" is read after "vip", though its field comes first in RoleInfo.
                roleInfo.balance = jSONObject.getString("balance");
            }
            if (jSONObject.has("partyName")) {
                roleInfo.partyName = jSONObject.getString("partyName");
            }
            return roleInfo;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
