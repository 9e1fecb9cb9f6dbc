package com.belsanex.cn.ganga.guopan.stub;

import android.app.Activity;
import android.content.Context;

import com.belsanex.cn.ganga.base.IExtend;
import com.belsanex.cn.ganga.guopan.a.c;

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
     * Reads a JSON string into a c. Keys that are absent leave their field unset. Malformed JSON
     * gives null. The argument must be a String, or the cast throws.
     */
    public static c parseRoleInfo(Object obj) {
        try {
            JSONObject jSONObject = new JSONObject((String) obj);
            c cVar = new c();
            if (jSONObject.has("roleId")) {
                cVar.a = jSONObject.getString("roleId");
            }
            if (jSONObject.has("roleName")) {
                cVar.b = jSONObject.getString("roleName");
            }
            if (jSONObject.has("roleLevel")) {
                cVar.c = jSONObject.getString("roleLevel");
            }
            if (jSONObject.has("zoneId")) {
                cVar.d = jSONObject.getString("zoneId");
            }
            if (jSONObject.has("zoneName")) {
                cVar.e = jSONObject.getString("zoneName");
            }
            if (jSONObject.has("vip")) {
                cVar.g = jSONObject.getString("vip");
            }
            if (jSONObject.has("balance")) {
                // "balance" goes to field f and "vip" goes to g, so these two keys are not in
                // field order.
                cVar.f = jSONObject.getString("balance");
            }
            if (jSONObject.has("partyName")) {
                cVar.h = jSONObject.getString("partyName");
                return cVar;
            }
            return cVar;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
