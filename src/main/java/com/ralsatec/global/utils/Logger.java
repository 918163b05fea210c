/*
 * Sends debug and error messages to android.util.Log, under the tag "hgsdk" unless the caller
 * passes its own tag.
 */
package com.ralsatec.global.utils;

import android.util.Log;

/**
 * The SDK's log, over android.util.Log.
 */
public class Logger {
    private static final String TAG = "hgsdk";

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
