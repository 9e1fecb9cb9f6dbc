package com.belsanex.cn.ganga.guopan.a;

/**
 * Keeps the role of the latest upload as the current one.
 */
public final class CurrentRole {
    private static RoleInfo current;

    /**
     * Replaces the previous role; the same object is kept, so later changes to it show through.
     */
    public static void set(RoleInfo roleInfo) {
        current = roleInfo;
    }

    public static void clear() {
        current = null;
    }
}
