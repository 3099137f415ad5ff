/*
 * Translates failures into the numeric ErrorCodes enum along two paths. One path maps a caught
 * exception by its exact class through a static table. The other maps an HTTP status through a
 * switch over the HTTP_STATUS_CODES constants. When nothing matches, both paths log the input and
 * fall back to UnknownError rather than returning null. ErrorCodes pairs each constant with a
 * fixed int, and toValue and fromValue convert in both directions, so a code can travel as a plain
 * int and be rebuilt later.
 */
package com.motorola.blur.service.blur;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.InvalidParameterException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.HttpHostConnectException;

public class ErrorTranslator {
    /**
     * Only the statuses that toErrorCode(int) distinguishes are named here. NONE (0) stands for no
     * status and is not one of the switch cases, so passing it to toErrorCode(int) yields
     * UnknownError.
     */
    public static class HTTP_STATUS_CODES {
        public static final int NONE = 0;
        public static final int OK = 200;
        public static final int ACCEPTED = 202;
        public static final int BAD_REQUEST = 400;
        public static final int FORBIDDEN = 403;
        public static final int METHOD_NOT_ALLOWED = 405;
        public static final int INTERNAL_SERVER_ERROR = 500;
        public static final int BAD_GATEWAY = 502;
        public static final int SERVICE_UNAVAILABLE = 503;
    }

    /**
     * Each constant carries an explicit int, and that int, not the ordinal, is what gets stored
     * and sent. Keep the values distinct, because fromValue returns the first constant whose value
     * matches.
     */
    public static enum ErrorCodes {
        None(10),
        UnknownError(20),
        ProtocolError(40),
        InternalError(50),
        ConnectTimeoutError(60),
        IOError(70),
        SocketTimeoutError(80),
        NullPointerError(90),
        NoServerResponseError(100),
        InternalServerError(110),
        ForbiddenError(120),
        MethodNotAllowed(125),
        BadRequestError(130),
        InvalidCredsError(140),
        ServiceDownError(150),
        ServiceBusyError(160),
        WrongDevice(170),
        AlreadyExists(180),
        SignatureMismatch(190),
        OAuthError(200),
        NotFoundError(210),
        CancelledError(220),
        InvalidParamsError(230),
        PasswordMismatchError(240),
        RadioDownError(250)
        ,InvalidPhotoIdError(260)
        ,MissingPhotoError(270)
        ,PhotoStorageError(280)
        ,PhotoSharingError(290)
        ,InvalidEmailError(300)
        ,TooManyError(310)

        ,UnauthorizedError(320)

        /**
         * Content Exception Error Codes
         */
        ,ShutdownError(330)
        ,NotInitializedError(340)
        ,ResponseResetError(350)

        /**
         * Sync Error Codes
         */
        ,NotAllowedError(360)
        ,AccountDisabledError(370)
        ,AccountNotFound(380)
        ,ResponseFinishedError(390)
        ,AlreadyInitializedError(400)

        /**
         * Login Error Codes
         */
        ,AccountMovedError(410)
        ,CaptchaInvalidError(420)
        ,CaptchaExpiredError(430)

        /**
         * Account Delete Error Code
         */
        ,AccountDeletedError(440)

        /**
         * SNP Error Code
         */
        ,SNPError(450)
        ,SSLError(460) // a generic ssl error such as certificate verification error, ssl handshake failure etc.

        /**
         * Sync Error Codes
         */
        ,SyncPolicyOff(470)

        /**
         * Generic Error Codes
         */
        ,ServiceUnavailableError(480)
        ,ExternalServerError(490)
        ,MaxRetriesExceededError(500)

        /**
         * Bad Gateway Error (HTTP 502).
         */
        ,BadGatewayError(510)

        /**
         * Illegal Length Error Codes
         */
        ,IllegalLengthError(520)

        /**
         * HTTP 202, Request Accepted
         */
        ,TooLongError(530)

        /**
         * All the services are dead
         */
        ,ServicesDied(540)

        ,NotLoggedInError(550)

        ,InvalidSessionError(560)
        ,AccountRestoreError (570)
        ,ValidSession(580)
        
        /**
         * Generic Push Errors
         */
        ,PushNotAvailableError(590)
        ,SessionExpiredError(600)
        ,AccountLockedError(610)
        ,InvalidAppIdError(620)

        ,InvalidPasswordFormatError(630)
        ,InvalidNameFormatError(640)
        ,InvalidAssociationError(650)

        ,InvalidTokenError(660)

        ,AccountUnverifiedError(670)
        
        ,InvalidVerificationCode(680)  
        ;


        /**
         * Fixed value set once by the constructor; toValue returns it and fromValue searches for
         * it.
         */
        private int mValue;

        private ErrorCodes(int value) {
            mValue = value;
        }

        public int toValue() {
            return mValue;
        }

        /**
         * Scans every constant in declaration order and returns the first with the given value, so
         * each lookup costs a pass over the whole enum. An int that matches no constant, such as
         * 15 or a negative number, yields null rather than UnknownError, and callers must handle
         * that.
         */
        public static ErrorCodes fromValue(int value) {
            for (ErrorCodes code : ErrorCodes.values()) {
                if (code.mValue == value) {
                    return code;
                }
            }
            return null;
        }
    }

    /**
     * Keyed by exact exception class and filled once by the static block at class load. Several
     * network failures (connect timeout, host connect, unknown host) collapse to ServiceDownError,
     * while SocketException shares IOError with IOException.
     */
    private static final Map<Class<?>, ErrorCodes> EXCEPTION_TO_CODE = new HashMap<Class<?>, ErrorCodes>();
    static {
        EXCEPTION_TO_CODE.put(ProtocolErrorException.class, ErrorCodes.ProtocolError);
        EXCEPTION_TO_CODE.put(UnsupportedEncodingException.class, ErrorCodes.InternalError);
        EXCEPTION_TO_CODE.put(ConnectTimeoutException.class, ErrorCodes.ServiceDownError);
        EXCEPTION_TO_CODE.put(HttpHostConnectException.class, ErrorCodes.ServiceDownError);
        EXCEPTION_TO_CODE.put(UnknownHostException.class, ErrorCodes.ServiceDownError);
        EXCEPTION_TO_CODE.put(IOException.class, ErrorCodes.IOError);
        EXCEPTION_TO_CODE.put(SocketTimeoutException.class, ErrorCodes.SocketTimeoutError);
        EXCEPTION_TO_CODE.put(NullPointerException.class, ErrorCodes.NullPointerError);
        EXCEPTION_TO_CODE.put(NoHttpResponseException.class, ErrorCodes.NoServerResponseError);
        EXCEPTION_TO_CODE.put(UnsupportedEncodingException.class, ErrorCodes.InternalError);
        EXCEPTION_TO_CODE.put(InvalidProtocolBufferException.class, ErrorCodes.ProtocolError);
        EXCEPTION_TO_CODE.put(BlurOAuthException.class, ErrorCodes.OAuthError);
        EXCEPTION_TO_CODE.put(FileNotFoundException.class, ErrorCodes.NotFoundError);
        EXCEPTION_TO_CODE.put(CancellationException.class, ErrorCodes.CancelledError);
        EXCEPTION_TO_CODE.put(BlurBadSignatureException.class, ErrorCodes.SignatureMismatch);
        EXCEPTION_TO_CODE.put(SSLException.class, ErrorCodes.SSLError);
        EXCEPTION_TO_CODE.put(SocketException.class, ErrorCodes.IOError);
        EXCEPTION_TO_CODE.put(InvalidParameterException.class, ErrorCodes.InvalidParamsError);
        EXCEPTION_TO_CODE.put(BlurIllegalLengthException.class, ErrorCodes.IllegalLengthError);
    }

    public static ErrorCodes toErrorCode(Exception ex) {
        // The lookup uses the runtime class only and does not walk up the superclass chain. A
        // SocketTimeoutException finds its own entry, but an unlisted IOException subclass such as
        // EOFException misses and becomes UnknownError rather than IOError. A null ex throws
        // NullPointerException here.
        ErrorCodes code = EXCEPTION_TO_CODE.get(ex.getClass());
        // An unmapped exception is logged at info level with its toString, so the missing mapping
        // shows up in the log, and is then reported as UnknownError.
        if (code == null) {
            Log.i("ErrorTranslator", "unknown exception mapping for: " + ex);
            code = ErrorCodes.UnknownError;
        }
        return code;
    }

    /**
     * Maps a status code to an ErrorCodes value. 200 maps to None, meaning success, and 202 maps
     * to TooLongError; for example, 503 becomes ServiceUnavailableError.
     */
    public static ErrorCodes toErrorCode(int httpCode) {
        ErrorCodes code = null;
        switch (httpCode) {
        case HTTP_STATUS_CODES.OK:
            code = ErrorCodes.None;
            break;
        case HTTP_STATUS_CODES.ACCEPTED:
            code = ErrorCodes.TooLongError;
            break;
        case HTTP_STATUS_CODES.BAD_REQUEST:
            code = ErrorCodes.BadRequestError;
            break;
        case HTTP_STATUS_CODES.FORBIDDEN:
            code = ErrorCodes.ForbiddenError;
            break;
        case HTTP_STATUS_CODES.METHOD_NOT_ALLOWED:
            code = ErrorCodes.MethodNotAllowed;
            break;
        case HTTP_STATUS_CODES.INTERNAL_SERVER_ERROR:
            code = ErrorCodes.InternalServerError;
            break;
        case HTTP_STATUS_CODES.BAD_GATEWAY:
            code = ErrorCodes.BadGatewayError;
            break;
        case HTTP_STATUS_CODES.SERVICE_UNAVAILABLE:
            code = ErrorCodes.ServiceUnavailableError;
            break;
        // Every other status, including 0, 404 and any unlisted 4xx or 5xx, is logged and becomes
        // UnknownError, so this method never returns null.
        default:
            Log.i("ErrorTranslator", "unknown error code mapping for: " + httpCode);
            code = ErrorCodes.UnknownError;
        }

        return code;
    }
}
