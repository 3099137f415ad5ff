/*
 * A minimal request that implements both request interfaces, so one object can go through either
 * BSUtils send method. Its only state is a body string and a preset error code, and both travel
 * through a Parcel.
 */
package com.motorola.blur.service.blur;

import android.os.Parcel;
import android.os.Parcelable;

import com.motorola.blur.service.blur.ws.MMApiWSRequest;

/**
 * A concrete request as the library's callers write one, for both request kinds.
 */
public class SampleRequest implements WSRequest, MMApiWSRequest, Parcelable {
    public static final String ACTION = "com.motorola.blur.service.ws.Actions.SAMPLE_REQUEST";

    /**
     * Returned unchanged by getError. The tests set a value other than None to show that a request
     * already carrying an error is refused before sending.
     */
    private final ErrorTranslator.ErrorCodes mError;
    /**
     * Package-private so a test can read the body of a request that has been taken back out of an
     * intent.
     */
    final String mBody;

    public SampleRequest(String body, ErrorTranslator.ErrorCodes error) {
        mBody = body;
        mError = error;
    }

    public ErrorTranslator.ErrorCodes getError() {
        return mError;
    }

    public String getAction() {
        return ACTION;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // The body is written before the error value, and createFromParcel reads them in that same
        // order, so changing one side alone garbles the other. mError must not be null here, since
        // toValue is called on it.
        out.writeString(mBody);
        out.writeInt(mError.toValue());
    }

    public static final Parcelable.Creator<SampleRequest> CREATOR = new Parcelable.Creator<SampleRequest>() {
        public SampleRequest createFromParcel(Parcel in) {
            return new SampleRequest(in.readString(), ErrorTranslator.ErrorCodes.fromValue(in.readInt()));
        }

        public SampleRequest[] newArray(int size) {
            return new SampleRequest[size];
        }
    };
}
