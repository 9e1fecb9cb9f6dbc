package com.belsanex.cn.ganga.base;

import android.content.Context;

/**
 * A channel's upload of game and role data.
 */
public interface IExtend {
    void setData(Context context, String str, Object obj);

    void setRoleData(Context context, String str, String str2, String str3, String str4, String str5);
}
