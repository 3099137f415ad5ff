/*
 * Reads and writes single settings held by a content provider, each one addressed by its key name
 * appended as one path segment to the provider's root URI. Reads return the value column of the
 * first row, or null. Writes succeed only when exactly one row changes. The two enums limit which
 * names may be read or written.
 */
package com.motorola.blur.service.blur;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class BSSettings {
    public static final String AUTHORITY = "com.motorola.blur.service.blur.bsmotherprovider";

    public static final String VALUE_COL = "value";

    public static final String POLLING_INTERVALS_DELIM = ",";

    public static final String COMMA_DELIMITER = ",";

    private static final Uri CONTENT_URI = Uri.parse("content://com.motorola.blur.service.blur.bsmotherprovider");

    /**
     * The constant's name, taken by toString, becomes the URI path segment, so renaming a constant
     * changes which setting it reaches.
     */
    public enum ReadableKeys {
        NotificationMechanismPollingIntervals,
        NotificationMechanismCurrentValue,
        SendPersonalInfo,
        SingleParentMode,
        UserIdentityProviders,
        FacebookAppId,
        ForgotPasswordHelpUrl,
        DeviceId,
        GlobalMode
    }

    /**
     * Each writable name also appears in ReadableKeys, so a written value can be read back under
     * the same name.
     */
    public enum WriteableKeys {
        NotificationMechanismCurrentValue,
        SendPersonalInfo,
        SingleParentMode
    }

    public static String getSetting(ContentResolver cr, ReadableKeys key) {
        String result = null;

        Uri singleSetting = Uri.withAppendedPath(CONTENT_URI, key.toString());
        Cursor cursor = cr.query(singleSetting, new String[]{VALUE_COL}, null, null, null);

        if (cursor != null) {
            try {
                // A null or empty cursor leaves result null; only the first row's single projected
                // column is read.
                if (cursor.moveToFirst()) {
                    result = cursor.getString(0);
                }
            } finally {
                cursor.close();
            }
        }

        return result;
    }

    public static boolean setSetting(ContentResolver cr, WriteableKeys key, String value) {
        ContentValues values = new ContentValues();
        values.put(VALUE_COL, value);
        Uri singleSetting = Uri.withAppendedPath(CONTENT_URI, key.toString());
        // True only when exactly one row was updated; zero or several rows both give false.
        int rows = cr.update(singleSetting, values, null, new String[]{});
        return (rows == 1);
    }
}
