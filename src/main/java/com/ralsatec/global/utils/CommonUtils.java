package com.ralsatec.global.utils;

import android.app.Activity;

public class CommonUtils {
    /**
     * Runs the task at once when called on the main thread, else posts it there.
     */
    public static void runOnMainThread(Activity activity, Runnable runnable) {
        activity.runOnUiThread(runnable);
    }
}
