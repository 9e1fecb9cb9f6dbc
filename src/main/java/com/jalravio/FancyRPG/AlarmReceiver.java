/*
 * Receives broadcasts for this app; onReceive takes no action on the context or intent it is
 * given.
 */
package com.jalravio.FancyRPG;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmReceiver extends BroadcastReceiver {
    public static final String TAG = AlarmReceiver.class.getSimpleName();
    private NotificationManager mNotificationManager;

    @Override
    public void onReceive(Context context, Intent intent) {
    }


}
