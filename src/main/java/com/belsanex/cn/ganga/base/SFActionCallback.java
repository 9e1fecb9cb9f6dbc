package com.belsanex.cn.ganga.base;

/**
 * Hands the game a Runnable to run on its own thread.
 */
public interface SFActionCallback {
    /**
     * Called once per init response, with a Runnable bound to that response.
     */
    void callback(Runnable runnable);
}
