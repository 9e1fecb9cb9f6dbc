package com.belsanex.cn.ganga.guopan.a;

/**
 * A role record: a roleId, b roleName, c roleLevel, d zoneId, e zoneName, f balance, g vip,
 * h partyName. The balance starts as "0", as it is read with Float.valueOf.
 */
public final class c {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f = "0";
    public String g;
    public String h;
}
