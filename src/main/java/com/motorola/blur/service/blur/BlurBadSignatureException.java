/*
 * Checked exception with no state beyond the optional message passed to Exception.
 */
package com.motorola.blur.service.blur;

public class BlurBadSignatureException extends Exception {
    private static final long serialVersionUID = 1L;

    public BlurBadSignatureException() {
    }

    public BlurBadSignatureException(String message) {
        super(message);
    }
}
