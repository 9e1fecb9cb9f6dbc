/*
 * Posts local notifications through the system NotificationManager. initialize must run first,
 * because it sets the context and manager that the other two methods use, and it resets the id
 * counter to 1. Each registered notification takes the next id from that shared counter, so it is
 * added beside earlier ones instead of replacing them. clearAllNotification cancels every
 * notification this app has posted.
 */
package com.jalravio.FancyRPG;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

public class LocalNotification
{
    private static int notificationSeq;
    private static NotificationManager notificationManager;
    private static Context mAppContext;
    public static final String TAG = LocalNotification.class.getSimpleName();

    /*
     * Application Context (Context)
     * */
    public static void initialize(Context context) {
        notificationSeq = 1;
        mAppContext = context;
        notificationManager = (NotificationManager) mAppContext.getSystemService(mAppContext.NOTIFICATION_SERVICE);
    }

    public static void clearAllNotification() {
        notificationManager.cancelAll();
    }

    /*
     * params key value
     * fireDate seconds
     * alertBody content string
     * */
    public static void registerNotification(Map<String, String> params)
    {
        // fireDate is in seconds, convert to milliseconds
        String fireDate = params.get("fireDate");
        String alertBody = params.get("alertBody");
        // Long.parseLong throws NumberFormatException if fireDate is absent or not a whole number;
        // for example "90" becomes 90000 ms.
        long firetime = Long.parseLong(fireDate);
        long completeTime = firetime * 1000;


        Intent notificationIntent = new Intent();

        // Tapping opens SplashActivity of this app's package.
        notificationIntent.setClassName(mAppContext, mAppContext.getPackageName() + ".SplashActivity");


        PendingIntent resultPedingIntent = PendingIntent.getActivity(
                mAppContext, 0, notificationIntent, 0);

        // setWhen only sets the time shown on the notification; notify below posts it at once
        // rather than at fireDate.
        Notification notification = new Notification.Builder(mAppContext)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentText(alertBody)
                .setWhen(completeTime)
                .setContentIntent(resultPedingIntent)
                .setAutoCancel(true)
                .build();

        // Assigning defaults after build leaves sound as the only default.
        notification.defaults = Notification.DEFAULT_SOUND;
        notificationManager.notify(notificationSeq, notification);
        // Incrementing after notify gives ids 1, 2, 3 and so on until initialize resets the
        // counter.
        notificationSeq++;
    }
}
