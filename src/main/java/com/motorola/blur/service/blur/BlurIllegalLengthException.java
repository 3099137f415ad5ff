/*
 * Checked exception with no state beyond the optional message passed to Exception.
 */
package com.motorola.blur.service.blur;

public class BlurIllegalLengthException extends Exception {
    private static final long serialVersionUID = 1L;

    public BlurIllegalLengthException() {
    }

    public BlurIllegalLengthException(String message) {
        super(message);
    }
}
