/*
 * Holds a webservice reply's HTTP status, raw body bytes and an optional exception. The error code
 * and error message are derived from these on first request and cached in mError and mErrorMsg.
 * setException clears those caches so they are recomputed, and the error code prefers a
 * non-success status over the exception. The response can cross process boundaries through
 * _writeToParcel and _readFromParcel, which must handle the same fields in the same order. Only
 * the computed code and message travel, not the exception itself; subclasses supply getAction.
 */
package com.motorola.blur.service.blur;

import android.os.Parcel;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.motorola.blur.service.blur.ErrorTranslator.ErrorCodes;
import com.motorola.blur.service.blur.ErrorTranslator.HTTP_STATUS_CODES;
import com.motorola.blur.service.webservice.protocol.WebserviceProtocol;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base class for all webservice responses.  Responses in general have a status code, binary data, and possibly an error.
 */
public abstract class WSResponse {    
    private static final String LOG_TAG = "WSResponse";

    public static final String KEY_RESPONSE_DATA = "com.motorola.blur.service.ws.key.responsedata";
    protected Exception  mException = null;
    protected ErrorCodes mError = null;
    protected String mErrorMsg = null;
    protected String mErrorText = null;
    protected int        mOffset = 0;
    protected int        mStatusCode;
    protected byte[]     mData;
    /**
     * Application error number parsed from a 400 body; it stays 0 when there is no body or the
     * body fails to parse.
     */
    protected int        mAppError;
    protected String     mReqKey = null;
    protected String     mIntentCategory;
    
    protected WSResponse()
    {
        mStatusCode = 0;
        mData = null;
    }
    
    /**
     * Only a 400 with a body is decoded, as a WebserviceProtocol.AppError protobuf. Any parse
     * failure is logged and swallowed, leaving mAppError at 0, so construction does not fail on a
     * bad body.
     */
    protected WSResponse(int statusCode, byte[] data)
    {
        mStatusCode = statusCode;
        mData = data;
        if (HTTP_STATUS_CODES.BAD_REQUEST == mStatusCode && mData != null) {
            try {
                WebserviceProtocol.AppError apperr = WebserviceProtocol.AppError.parseFrom(mData);
                mAppError = apperr.getErrorCode();
            }
            catch (Exception ex) {
                Log.e(LOG_TAG, "WSResponse(): got exception parsing app error: ", ex);
            }
        }
    }
    
    /*
     * The Response is either a error(exception) or data
     */
    protected void _writeToParcel(Parcel out, int flags)
    {
        out.writeInt(mStatusCode);
        // An empty array is written as length 0 with no bytes, so it comes back as null on the
        // reading side.
        if (mData != null && mData.length > 0) {
            out.writeInt(mData.length);
            out.writeByteArray(mData);
        }
        else {
            out.writeInt(0);
        }
        // getError and getErrorMsg derive and cache their values before writing, so the receiver
        // gets them without needing the exception.
        out.writeInt(getError().toValue());
        out.writeString(getErrorMsg());
        out.writeInt(mOffset);
        out.writeString(mReqKey);
        out.writeString(mIntentCategory);
        out.writeInt(mAppError);
    }
    
    protected void _readFromParcel(Parcel in)
    {
        mStatusCode = in.readInt();
        // The length written first sizes the array that readByteArray fills; 0 means there was no
        // body.
        int dataLen = in.readInt();
        if (dataLen != 0) {
            mData = new byte[dataLen];
            in.readByteArray(mData);
        }
        else {
            mData = null;
        }
        // The exception does not travel through the parcel, so after reading, the error and
        // message come only from the stored values or from the status code.
        mException = null;
        // fromValue returns null for an unknown int. getError then recomputes from the status code
        // alone, because mException was just cleared.
        mError = ErrorCodes.fromValue(in.readInt());
        mErrorMsg = in.readString();
        mOffset = in.readInt();
        mReqKey = in.readString();
        mIntentCategory = in.readString();
        mAppError = in.readInt();
    }
    
    protected ErrorCodes _getError()
    {
        // Status wins over exception. For example, status 503 with a SocketTimeoutException set
        // gives ServiceUnavailableError. Status 0 or 200 falls back to the exception's mapping,
        // and with no exception the result is None.
        return (mStatusCode != HTTP_STATUS_CODES.NONE) && (mStatusCode != HTTP_STATUS_CODES.OK) ? ErrorTranslator.toErrorCode(mStatusCode) : mException != null ? ErrorTranslator.toErrorCode(mException)
                : ErrorCodes.None;
    }
    
    protected String _getErrorMsg()
    {
        // A 403 yields the protobuf Error type name, which is null if the body is missing or
        // unparsable. A 500 or 502 with a body yields the body decoded in the platform default
        // charset. A 400 with a body yields mAppError as a decimal string, e.g. "17". Anything
        // else yields the exception's toString or the error code name.
        return (mStatusCode != HTTP_STATUS_CODES.NONE) && (HTTP_STATUS_CODES.FORBIDDEN == mStatusCode) ? _parseErrorFromService() :
                (HTTP_STATUS_CODES.INTERNAL_SERVER_ERROR == mStatusCode) && mData != null ? new String(mData) : 
                    (HTTP_STATUS_CODES.BAD_REQUEST == mStatusCode) && mData != null ? String.valueOf(mAppError) : 
                        (HTTP_STATUS_CODES.BAD_GATEWAY == mStatusCode) && mData != null ? new String(mData) : 
                            mException != null ? mException.toString() : getError().toString();
    }
 
    protected String _getMMApiErrorMsg()
    {
        // Same chain as _getErrorMsg, except that a 403 reads a JSON body and a 400 returns the
        // raw body text instead of the app error number.
        return (mStatusCode != HTTP_STATUS_CODES.NONE) && (HTTP_STATUS_CODES.FORBIDDEN == mStatusCode) ? _parseErrorFromMMApiService() :
        (HTTP_STATUS_CODES.INTERNAL_SERVER_ERROR == mStatusCode) && mData != null ? new String(mData) : 
        (HTTP_STATUS_CODES.BAD_REQUEST == mStatusCode) && mData != null ? new String(mData) : 
            (HTTP_STATUS_CODES.BAD_GATEWAY == mStatusCode) && mData != null ? new String(mData) :
            mException != null ? mException.toString() : getError().toString();
    }

    protected String _parseErrorFromMMApiService()
    {
        String ret = null;
        if (mData != null) {
            try {
                String respData = new String(mData);
                JSONObject rdata = new JSONObject(respData);
                // getString throws when "error" is absent, and then mErrorText stays unset. When
                // "error" exists, optString stores the "error_text" value, or an empty string if
                // that key is missing.
                ret = rdata.getString("error");
                mErrorText = rdata.optString("error_text");
            } catch (JSONException ex) {
                Log.e(LOG_TAG, "_parseErrorFromMMApiService(): got JSON exception trying to parse error for data: " + mData + " ex: " + ex );
            }
        }
        return ret;
    }
    
    protected String _parseErrorFromService()
    {
        String ret = null;
        if (mData != null) {
            try {
                WebserviceProtocol.Error err = WebserviceProtocol.Error.parseFrom(mData);
                // Returns the name of the parsed error type; a parse failure leaves ret null.
                ret = err.getType().toString();
            } catch (InvalidProtocolBufferException ex) {
                Log.e(LOG_TAG, "_parseErrorFromService(): got exception trying to parse error, ex: " + ex);
            }
        }
        return ret;
    }
    
    /*
     * Check to make sure that the body of the response matches the expected byte hash
     */
    public boolean checkBodyHash(String payloadHash)
    {
        boolean ret = true;
        // A null or empty expected hash, or a null body, means there is nothing to check, and the
        // body is accepted. Otherwise the SHA-1 digest of the body, encoded by SRPUtil.tob64, must
        // equal payloadHash exactly.
        if (payloadHash != null && payloadHash.length() > 0 && mData != null) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
                messageDigest.update(mData);
                byte[] bytes = messageDigest.digest();
                String hash = SRPUtil.tob64(bytes);

               if (!hash.equals(payloadHash)) {
                    Log.e(LOG_TAG, "body hash doesn't match!!!");
                    ret = false;
                }
            } catch (NoSuchAlgorithmException e) {
                // If SHA-1 is unavailable, the failure is logged and the method still returns
                // true.
                Log.e(LOG_TAG, "", e);
            }
        }
        return ret;
    }

    public int getStatusCode()
    {
        return mStatusCode;
    }
    
    public void setException(Exception ex)
    {
        mException = ex;
        // Clearing the cached code and message makes the next getError and getErrorMsg derive them
        // again; passing null keeps whatever is cached.
        if (mException != null) {
            mError = null;
            mErrorMsg = null;
        }
    }

    public void setError(ErrorCodes error)
    {
        mError = error;
    }    

    public ErrorCodes getError()
    {
        // The first call derives and stores the code; setError(null) forces a fresh derivation on
        // the next call.
        if (mError == null) {
            setError(_getError());
        }
        return mError;
    }
    
    public String getErrorMsg()
    {
        // getErrorMsg and getMMApiErrorMsg share mErrorMsg, so whichever runs first fixes the
        // message for both. A derived null is not kept, so it is recomputed on each call.
        if (mErrorMsg == null) mErrorMsg = _getErrorMsg();
        return mErrorMsg;
    }

    public String getMMApiErrorMsg()
    {
        if (mErrorMsg == null) mErrorMsg = _getMMApiErrorMsg();
        return mErrorMsg;
    }
    
    public String getMMApiErrorText()
    {
        // Only fills mErrorText when it is still null. _parseErrorFromMMApiService() sets it from
        // "error_text", now or in an earlier call; otherwise the error message is used.
        if (mErrorText == null) {
            String msg = _getMMApiErrorMsg();
            if (mErrorText == null) mErrorText = msg;
        }
        return mErrorText;
    }

    public int getAppError()
    {
        return mAppError;
    }
    
    public void setOffset(int offset)
    {
        mOffset = offset;
    }
    
    public int getOffset()
    {
        return mOffset;
    }
    
    public void setReqKey(String reqKey)
    {
        mReqKey = reqKey;
    }
    
    public String getReqKey()
    {
        return mReqKey;
    }
    
    public String getIntentCategory() {
        return mIntentCategory;
    }

    public abstract String getAction();
}
