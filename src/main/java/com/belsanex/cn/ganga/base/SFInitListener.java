package com.belsanex.cn.ganga.base;

/**
 * Told the channel SDK's init result: "success" or "fail".
 */
public interface SFInitListener {
    void onResponse(String result, String desc);
}
