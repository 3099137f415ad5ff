/*
 * Checked exception with no state beyond the optional message passed to Exception.
 */
package com.motorola.blur.service.blur;

public class ProtocolErrorException extends Exception {
    private static final long serialVersionUID = 1L;

    public ProtocolErrorException() {
    }

    public ProtocolErrorException(String message) {
        super(message);
    }
}
