/*
 * Stand-in for the TalkingData analytics SDK (com.tendcloud.tenddata): init only keeps its
 * arguments; nothing is sent anywhere.
 */
package com.tendcloud.tenddata;

import android.content.Context;

public final class TalkingDataGA {
    static Context context;
    static String appId;
    static String channelId;

    public static void init(Context context, String appId, String channelId) {
        TalkingDataGA.context = context;
        TalkingDataGA.appId = appId;
        TalkingDataGA.channelId = channelId;
    }
}
