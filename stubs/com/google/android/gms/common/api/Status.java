/*
 * Only the code and message are parcelled, and the connection info z is dropped, unlike the
 * library's Status, which also parcels its resolution and connection result.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.PendingResultValue;

// Stand-in for Play services' Status: a status code (0 is success) and an optional message; it is
// parcelable, so an SMS retriever broadcast can carry it.
public final class Status implements PendingResultValue, Parcelable {
    public static final Status SUCCESS = new Status(0);
    public static final Status D = new Status(15, "Timeout");

    public final int w;
    public final String message;
    public unnamed.ConnectionInfo z;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String message) {
        this.w = statusCode;
        this.message = message;
    }

    public int getStatusCode() {
        return w;
    }

    public boolean isSuccess() {
        return w <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(w);
        dest.writeString(message);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public String toString() {
        return "Status{statusCode=" + w + ", message=" + message + "}";
    }
}
