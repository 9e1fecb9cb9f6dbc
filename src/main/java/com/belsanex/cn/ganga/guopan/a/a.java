package com.belsanex.cn.ganga.guopan.a;

/**
 * Keeps the role of the latest upload as the current one.
 */
public final class a {
    private static c current;

    public static void a(c cVar) {
        current = cVar;
    }

    public static void b() {
        current = null;
    }
}
