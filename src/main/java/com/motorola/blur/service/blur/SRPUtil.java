/*
 * A single static helper that Base64-encodes byte arrays through android.util.Base64.
 */
package com.motorola.blur.service.blur;

import android.util.Base64;

public class SRPUtil {
    /**
     * Base64 of the bytes, on one line.
     */
    public static String tob64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
