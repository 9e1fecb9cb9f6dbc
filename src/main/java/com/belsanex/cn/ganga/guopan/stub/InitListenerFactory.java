package com.belsanex.cn.ganga.guopan.stub;

import com.belsanex.cn.ganga.base.SFInitListener;

/**
 * Holds the init listener that SFNativeAdapter.init_listener set up; null before.
 */
public final class InitListenerFactory {
    private static SFInitListener initListener;

    public static SFInitListener getInitListener() {
        return initListener;
    }

    public static void setInitListener(SFInitListener sfInitListener) {
        // A later call replaces the earlier listener; null clears it.
        initListener = sfInitListener;
    }
}
