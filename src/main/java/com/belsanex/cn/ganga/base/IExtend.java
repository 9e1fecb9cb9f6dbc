package com.belsanex.cn.ganga.base;

import android.content.Context;

/**
 * A channel's upload of game and role data.
 */
public interface IExtend {
    void setData(Context context, String event, Object data);

    /**
     * Every role field arrives as a string, the level included.
     */
    void setRoleData(Context context, String roleId, String roleName, String roleLevel, String zoneId, String zoneName);
}
