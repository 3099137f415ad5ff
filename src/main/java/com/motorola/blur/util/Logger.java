/*
 * Wraps android.util.Log so callers pass varargs parts instead of building strings, and
 * StringBuilder.append turns each part into text, so a null part reads as "null". The registered
 * tag set is static, and every access holds the class lock. Only d checks tags; i, w and e always
 * write.
 */
package com.motorola.blur.util;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

/**
 * Log helper: a message is the parts joined without separators. A Throwable among the parts of
 * e() is logged with its stack trace instead of joined. Debug lines are written for registered
 * tags, or for tags that Log.isLoggable enables at DEBUG.
 */
public class Logger {
    private static final Set<String> sTags = new HashSet<String>();

    public static synchronized void registerTag(String tag) {
        sTags.add(tag);
    }

    private static synchronized boolean isRegistered(String tag) {
        return sTags.contains(tag);
    }

    public static void d(String tag, Object... parts) {
        if (isRegistered(tag) || Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, join(parts));
        }
    }

    public static void i(String tag, Object... parts) {
        Log.i(tag, join(parts));
    }

    public static void w(String tag, Throwable tr, Object... parts) {
        Log.w(tag, join(parts), tr);
    }

    public static void e(String tag, Object... parts) {
        Throwable tr = null;
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            // Only the first Throwable becomes the stack trace, and any later one is appended as
            // text. For example, parts ("x", e1, e2) log the message "x" followed by e2's
            // toString, with e1's trace.
            if (part instanceof Throwable && tr == null) {
                tr = (Throwable) part;
            } else {
                message.append(part);
            }
        }
        Log.e(tag, message.toString(), tr);
    }

    private static String join(Object[] parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        return message.toString();
    }
}
