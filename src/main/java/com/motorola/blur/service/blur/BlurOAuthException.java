/*
 * Checked exception that only carries an optional message up to Exception.
 */
package com.motorola.blur.service.blur;

public class BlurOAuthException extends Exception {
    private static final long serialVersionUID = 1L;

    public BlurOAuthException() {
    }

    public BlurOAuthException(String message) {
        super(message);
    }
}
