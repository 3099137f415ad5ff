/*
 * Same two methods as WSRequest, build error code and broadcast action, for a separate request
 * family.
 */
package com.motorola.blur.service.blur.ws;

import com.motorola.blur.service.blur.ErrorTranslator;

/**
 * A web-service request for the MMApi (JSON) services. BSUtils sends only requests that are also
 * Parcelable.
 */
public interface MMApiWSRequest {
    ErrorTranslator.ErrorCodes getError();

    String getAction();
}
