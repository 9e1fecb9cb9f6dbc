/*
 * Stand-in for the engine's web-view helper (org.go3k.utilities): it only keeps the activity
 * that would host its web views.
 */
package org.go3k.utilities;

import android.app.Activity;

public final class ZYWebView {
    static Activity activity;

    public static void setActivity(Activity activity) {
        ZYWebView.activity = activity;
    }
}
