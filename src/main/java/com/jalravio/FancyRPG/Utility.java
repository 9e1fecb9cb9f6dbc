/*
 * Static helpers for device info, toasts, GL buffer swaps and stored identifiers. initialize
 * stores the context that getRemoteNotificationToken reads preferences through. showToastText
 * replaces that context with the GL view's context before it shows the toast. The device and MAC
 * id getters return static fields that start as placeholder strings. getUUIDWith reads a
 * persistent id from its own preferences file, or creates one there.
 */
package com.jalravio.FancyRPG;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.Toast;

import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class Utility {
	protected static final String PREFS_FILE        = "device_uuid.xml";
	protected static final String PREFS_DEVICE_ID   = "device_id";
	protected static final String PREFS_MAC_ID   = "mac_id";

	protected static String       s_deviceID        = "uninitialize_deviceID";
	protected static String       s_macID           = "uninitialize_macID";
	protected static Cocos2dxRenderer prevContext = null;
    protected static Cocos2dxRenderer auxilaryContext = null;
	private static Object         _lock             = new Object();
	protected static Context _context = null;

	public static void initialize(Context context) {
		_context = context;
	}
	public static void setDisableEGLSwapBuffersInRunLoop ( boolean disable ) {
        Cocos2dxGLSurfaceView.getInstance().setDisableEGLSwapBuffersInRunLoop(disable);
	}

    /**
     * Always returns true, and leaveAuxiliaryContext takes no action.
     */
    public static boolean enterAuxiliaryContext(){
		return true;
    }

    public static void leaveAuxiliaryContext(){
    }

    public static String getPlatform(){
        return Build.MODEL;
    }
    public static String getOSVersion() {
        return "Android " + android.os.Build.VERSION.RELEASE;
    }
    public static String getMACID() {
        return s_macID;
    }
	public static String getDeviceId() {return  s_deviceID;}
    /**
     * Returns a fixed string rather than reading the version from the installed package.
     */
    public static String getAppVersion(){
        return "1.0.0";
    }
	public static void showToastText(String text) {
		// Overwriting _context here means later getRemoteNotificationToken calls read preferences
		// through the view's context.
		_context = Cocos2dxGLSurfaceView.getInstance().getContext();
		Toast.makeText(_context, text, Toast.LENGTH_SHORT).show();
	}
	public static void swapBuffers() {
		Cocos2dxGLSurfaceView.getInstance().swap();
	}
	public static String getRemoteNotificationToken() {
		// Returns an empty string when no token is stored under that key.
		SharedPreferences userDefault = _context.getSharedPreferences("fancyrpg", Context.MODE_PRIVATE);
		return userDefault.getString("_remoteNotificationToken", "");
	}
	/**
	 * On the first call for strKey, creates and saves an id made of "uuid_" followed by a random
	 * UUID. Later calls with the same key return that saved value.
	 */
	protected static String getUUIDWith( Context context, String strKey ) {
		SharedPreferences prefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
		String uniqueID = prefs.getString(strKey, null);
		
		if (uniqueID == null) {
			String SerialNum = "uuid_";
		    SerialNum += UUID.randomUUID().toString();
			SharedPreferences.Editor prefsEditor = prefs.edit();
			prefsEditor.putString(strKey, SerialNum);
			// commit writes synchronously, so the id is already stored when it is returned.
			prefsEditor.commit();
			uniqueID = SerialNum;
		}

		return uniqueID;
	}
}
