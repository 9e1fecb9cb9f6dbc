package com.belsanex.cn.ganga.guopan.a;

/**
 * A role record. The balance starts as "0", as it is read with Float.valueOf.
 */
public final class RoleInfo {
    public String roleId;
    public String roleName;
    public String roleLevel;
    public String zoneId;
    public String zoneName;
    public String balance = "0";
    /**
     * vip and partyName start as null, unlike balance.
     */
    public String vip;
    public String partyName;
}
