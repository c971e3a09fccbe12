/*
 * Forwards a tag and message to Log.e, the error level.
 */
package com.renvedor.hiband_f3.utils;

import android.util.Log;

/**
 * Log shorthand.
 */
public class L {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
