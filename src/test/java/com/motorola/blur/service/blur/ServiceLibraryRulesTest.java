/*
 * Pins down the rules behind the library's jobs. These cover how exceptions and HTTP statuses
 * become error codes, which one wins when a response has both, and how error text is pulled from a
 * body by status. They also cover body-hash checks, a blocking call that times out, requests
 * refused before sending, version-parsing limits and family ordering, and serial-number
 * validation. The blocking case reuses ServiceLibraryJobsTest.callBlocking with no stub answer set
 * up.
 */
package com.motorola.blur.service.blur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.motorola.blur.service.blur.ErrorTranslator.ErrorCodes;
import com.motorola.blur.service.webservice.protocol.WebserviceProtocol;

import java.io.EOFException;
import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules and error paths the library's jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceLibraryRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void exceptionsMapByExactClassAndStatusesByList() {
        assertEquals(ErrorCodes.IOError, ErrorTranslator.toErrorCode(new IOException()));
        // EOFException extends IOException yet maps to UnknownError, so the lookup matches the
        // exact class, not its ancestors.
        assertEquals(ErrorCodes.UnknownError, ErrorTranslator.toErrorCode(new EOFException()));
        assertEquals(ErrorCodes.ProtocolError, ErrorTranslator.toErrorCode(new ProtocolErrorException("bad")));
        assertEquals(ErrorCodes.OAuthError, ErrorTranslator.toErrorCode(new BlurOAuthException()));
        assertEquals(ErrorCodes.SignatureMismatch, ErrorTranslator.toErrorCode(new BlurBadSignatureException()));
        assertEquals(ErrorCodes.IllegalLengthError, ErrorTranslator.toErrorCode(new BlurIllegalLengthException()));
        assertEquals(ErrorCodes.NoServerResponseError,
                ErrorTranslator.toErrorCode(new org.apache.http.NoHttpResponseException("none")));
        // 202 maps to TooLongError and 200 to None, while a status not on the list, such as 404,
        // falls to UnknownError.
        assertEquals(ErrorCodes.TooLongError, ErrorTranslator.toErrorCode(202));
        assertEquals(ErrorCodes.None, ErrorTranslator.toErrorCode(200));
        assertEquals(ErrorCodes.UnknownError, ErrorTranslator.toErrorCode(404));
        // No code has the value 15, so fromValue gives null rather than a default.
        assertNull(ErrorCodes.fromValue(15));
    }

    @Test
    public void httpStatusWinsOverTheException() {
        SampleResponse unavailable = new SampleResponse(503, null);
        unavailable.setException(new SocketException());
        // When the status is non-zero it decides, so 503 gives ServiceUnavailableError even though
        // a SocketException is set.
        assertEquals(ErrorCodes.ServiceUnavailableError, unavailable.getError());

        SampleResponse timedOut = new SampleResponse(0, null);
        timedOut.setException(new SocketTimeoutException());
        // With status 0 the exception decides, and the exception's class name becomes the message.
        assertEquals(ErrorCodes.SocketTimeoutError, timedOut.getError());
        assertEquals("java.net.SocketTimeoutException", timedOut.getErrorMsg());

        // Status 0 with no exception set means no error.
        assertEquals(ErrorCodes.None, new SampleResponse(0, null).getError());

        SampleResponse overridden = new SampleResponse(500, null);
        // An explicit setError overrides what the 500 status would have given.
        overridden.setError(ErrorCodes.ServicesDied);
        assertEquals(ErrorCodes.ServicesDied, overridden.getError());
    }

    @Test
    public void errorMessagesComeFromTheBodyByStatus() {
        // A 403 body is read as a webservice Error message, and the error text is its type's name.
        byte[] forbidden = WebserviceProtocol.Error.newBuilder().setVersion(1)
                .setType(WebserviceProtocol.Error.Type.valueOf(1)).build().toByteArray();
        assertEquals(WebserviceProtocol.Error.Type.valueOf(1).toString(),
                new SampleResponse(403, forbidden).getErrorMsg());

        SampleResponse badRequest = new SampleResponse(400,
                WebserviceProtocol.AppError.newBuilder().setErrorCode(31).build().toByteArray());
        assertEquals(31, badRequest.getAppError());
        assertEquals("31", badRequest.getErrorMsg());

        // A JSON body is also accepted for a 403: the error field feeds getMMApiErrorMsg and
        // error_text feeds getMMApiErrorText.
        SampleResponse json = new SampleResponse(403, "{\"error\":\"locked\",\"error_text\":\"Too many tries\"}".getBytes());
        assertEquals("locked", json.getMMApiErrorMsg());
        assertEquals("Too many tries", json.getMMApiErrorText());
        SampleResponse textFirst = new SampleResponse(403, "{\"error\":\"locked\",\"error_text\":\"Too many tries\"}".getBytes());
        // Asking for the text first on a fresh response gives the same value, so the two getters
        // don't depend on the order they are called in.
        assertEquals("Too many tries", textFirst.getMMApiErrorText());

        // A body that is not JSON yields null rather than an exception.
        assertNull(new SampleResponse(403, "not json".getBytes()).getMMApiErrorMsg());
    }

    @Test
    public void bodyHashMismatchIsCaught() {
        SampleResponse resp = new SampleResponse(200, "body".getBytes());
        // A hash of different bytes fails the check.
        assertFalse(resp.checkBodyHash(SRPUtil.tob64(ServiceLibraryJobsTest.sha1("other".getBytes()))));
        // A null expected hash passes the check.
        assertTrue(resp.checkBodyHash(null));
    }

    @Test
    public void blockingRequestGivesNullWhenNoAnswerComes() throws Exception {
        // No answer is set up, so the 200 ms timeout runs out and callBlocking returns null.
        assertNull(ServiceLibraryJobsTest.callBlocking(new SampleRequest("ping", ErrorCodes.None), 200));
    }

    @Test
    public void requestWithErrorOrWithoutParcelIsNotSent() {
        // A request already carrying an error is refused with that same code.
        assertEquals(ErrorCodes.InvalidParamsError, BSUtils.buildAndSendWSRequestIntent(app,
                new SampleRequest("x", ErrorCodes.InvalidParamsError), "k"));
        // Implements WSRequest without Parcelable, so nothing can be put into the intent for it.
        WSRequest plain = new WSRequest() {
            public ErrorCodes getError() {
                return ErrorCodes.None;
            }

            public String getAction() {
                return SampleRequest.ACTION;
            }
        };
        // The non-parcelable request gets InternalError, and the empty broadcast list proves that
        // neither request went out.
        assertEquals(ErrorCodes.InternalError, BSUtils.buildAndSendWSRequestIntent(app, plain, "k"));
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    }

    @Test
    public void versionRejectsMalformedStringsAndComparesFamilies() throws Exception {
        // The first string has nothing after its last dot, and the second has a non-numeric number
        // part; both must throw IOException.
        for (String bad : new String[]{"Blur_Version.1.2.3.hw.c.en.", "Blur_Version.1.x.3.hw.c.en.us"}) {
            try {
                Version.fromString(bad);
                fail(bad);
            } catch (IOException expected) {
            }
        }
        Version us = Version.fromString("Blur_Version.9.0.0.hw.c.en.us");
        Version gb = Version.fromString("Blur_Version.1.0.0.hw.c.en.gb");
        // Same number layout but a different geography, so the two are not in the same family.
        assertFalse(us.equalsFamily(gb));
        // across families the geography decides, not the numbers
        assertTrue(us.compareTo(gb) > 0);
        // Given a bare number string, the comparison uses only the number parts, so equal numbers
        // give true.
        assertTrue(Version.fromString("Blur_Version.1.2.3.hw.c.en.us").lessThanOrEqual("1.2.3"));
    }

    @Test
    public void serialNumberMustBeLongHex() {
        // The device id can only be read with READ_PHONE_STATE granted on the shadow app.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // Accepted because all 14 characters are hex digits.
        shadowOf(tm).setDeviceId("A0000012345678");
        assertEquals("A0000012345678", BSUtils.getSerialNum(app));
        shadowOf(tm).setDeviceId("12345");
        // Rejected because it is too short at five characters.
        assertEquals("INVALID_SERIAL_NUMBER", BSUtils.getSerialNum(app));
        shadowOf(tm).setDeviceId("A000001234567G");
        // Rejected because, although the length is right, G is not a hex digit.
        assertEquals("INVALID_SERIAL_NUMBER", BSUtils.getSerialNum(app));
        shadowOf(tm).setDeviceId(null);
        // A null id gives a marker distinct from the one for a malformed id.
        assertEquals("NO_SERIAL_NUMBER ", BSUtils.getSerialNum(app));
    }
}
