package com.motorola.blur.service.blur.stub;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * STAND-IN for the settings provider of the device's service app (a host program that is not
 * rebuilt), at authority com.motorola.blur.service.blur.bsmotherprovider. It keeps the settings in
 * memory: a query of content://.../Key gives one row with column "value" when the key is set, and
 * an update stores the "value" given and reports one row changed.
 */
public class BlurSettingsProvider extends ContentProvider {
    public static final String AUTHORITY = "com.motorola.blur.service.blur.bsmotherprovider";

    private final Map<String, String> mValues = new HashMap<String, String>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
        String key = uri.getLastPathSegment();
        if (mValues.containsKey(key)) {
            cursor.addRow(new Object[]{mValues.get(key)});
        }
        return cursor;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        mValues.put(uri.getLastPathSegment(), values.getAsString("value"));
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
