/*
 * A response built either from a status code and body or from a Parcel. All parceling is delegated
 * to WSResponse's _writeToParcel and _readFromParcel, so the two sides stay in step as long as
 * this class writes nothing of its own.
 */
package com.motorola.blur.service.blur;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A concrete response as the library's callers write one: WSResponse plus Parcelable.
 */
public class SampleResponse extends WSResponse implements Parcelable {
    public static final String ACTION = "com.motorola.blur.service.ws.Actions.SAMPLE_RESPONSE";

    public SampleResponse(int statusCode, byte[] data) {
        super(statusCode, data);
    }

    /**
     * Used only by CREATOR; the superclass reader restores the state that writeToParcel wrote.
     */
    private SampleResponse(Parcel in) {
        _readFromParcel(in);
    }

    @Override
    public String getAction() {
        return ACTION;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        _writeToParcel(out, flags);
    }

    public static final Parcelable.Creator<SampleResponse> CREATOR = new Parcelable.Creator<SampleResponse>() {
        public SampleResponse createFromParcel(Parcel in) {
            return new SampleResponse(in);
        }

        public SampleResponse[] newArray(int size) {
            return new SampleResponse[size];
        }
    };
}
