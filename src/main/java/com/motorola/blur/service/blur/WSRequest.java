package com.motorola.blur.service.blur;

/**
 * A web-service request. BSUtils sends only requests that are also Parcelable.
 */
public interface WSRequest {
    /**
     * ErrorCodes.None when the request was built without error.
     */
    ErrorTranslator.ErrorCodes getError();

    /**
     * The broadcast action the service receives the request under.
     */
    String getAction();
}
