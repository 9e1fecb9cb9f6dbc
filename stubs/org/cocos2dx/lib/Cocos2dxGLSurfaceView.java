/*
 * Stand-in for the Cocos2d-x engine's GL view (org.cocos2dx.lib): a plain View that keeps the
 * swap flag and counts the swaps it is asked for; it renders nothing.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.view.View;

public class Cocos2dxGLSurfaceView extends View {
    private static Cocos2dxGLSurfaceView instance;
    private boolean disableEGLSwapBuffersInRunLoop;
    private int swapCount;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        instance = this;
    }

    /** The last view created. */
    public static Cocos2dxGLSurfaceView getInstance() {
        return instance;
    }

    public void setDisableEGLSwapBuffersInRunLoop(boolean disable) {
        disableEGLSwapBuffersInRunLoop = disable;
    }

    public boolean isDisableEGLSwapBuffersInRunLoop() {
        return disableEGLSwapBuffersInRunLoop;
    }

    public void swap() {
        swapCount++;
    }

    public int getSwapCount() {
        return swapCount;
    }
}
