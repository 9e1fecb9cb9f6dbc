package com.belsanex.cn.ganga.guopan.stub;

import android.app.Activity;
import android.content.Context;

import com.belsanex.cn.ganga.base.IExtend;
import com.belsanex.cn.ganga.guopan.a.RoleInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class GuopanExtend implements IExtend {
    @Override // com.belsanex.cn.ganga.base.IExtend
    public final void setData(Context context, String str, Object obj) {
        ((Activity) context).runOnUiThread(new PlayerDataUploader(this, str, obj));
    }

    @Override // com.belsanex.cn.ganga.base.IExtend
    public final void setRoleData(Context context, String str, String str2, String str3, String str4, String str5) {
        ((Activity) context).runOnUiThread(new RoleDataUploader(this, str, str2, str3, str4, str5));
    }

    /**
     * Reads a JSON string into a RoleInfo. Keys that are absent leave their field unset.
     * Malformed JSON gives null. The argument must be a String, or the cast throws.
     */
    public static RoleInfo parseRoleInfo(Object obj) {
        try {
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
                return roleInfo;
            }
            return roleInfo;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
