/*
 * Keeps crash-report details in static fields: init stores a context, and each setter overwrites
 * the last value given for its field.
 */
package com.jalravio.FancyRPG;

import android.content.Context;

public class CrashlyticsUtil {
    private static String value,key,pszUserId,pszUserEmail,pszUserName,log;
    private static Context context;
    public static void init(Context c){
        context = c;
    }
    /**
     * Only one key/value pair is held; a later call replaces both fields instead of adding a
     * second entry.
     */
    public static void setStringForKey(String strValue, String strKey){
        value = strValue;
        key = strKey;
    }
    public static void setUserIdentifier(String strUserIdentifier){
        pszUserId = strUserIdentifier;
    }
    public static void setUserEmail(String strEmail){
        pszUserEmail = strEmail;
    }
    public static void setUserName(String strUserName){
        pszUserName = strUserName;
    }
    public static void log(String strLog){
    }

}
