/*
 * Carries a user's phone number and national code as a Parcelable, so the pair can be placed in a
 * Bundle or Intent and rebuilt on the other side. writeToParcel writes the two strings, and
 * Creator.createFromParcel reads them back in the same order into a new instance. Both fields are
 * final and set only by the constructor.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.EqualityUtils;
import unnamed.HashUtils;

public final class UserWaterMarkDetailsDto implements Parcelable {
    public static final int $stable = 8;
    /**
     * Android looks up a public static field named CREATOR to rebuild instances, so this name and
     * its modifiers must stay.
     */
    public static final Parcelable.Creator<UserWaterMarkDetailsDto> CREATOR = new UserWaterMarkDetailsDto.Creator();
    private final String userPhoneNumber;
    private final String userNationalCode;

    public UserWaterMarkDetailsDto(String userPhoneNumber, String userNationalCode) {
        this.userPhoneNumber = userPhoneNumber;
        this.userNationalCode = userNationalCode;
    }

    public final String getUserNationalCode() {
        return userNationalCode;
    }

    public final String getUserPhoneNumber() {
        return userPhoneNumber;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the written data holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserWaterMarkDetailsDto)) {
            return false;
        }
        UserWaterMarkDetailsDto dto = (UserWaterMarkDetailsDto) o;
        if (!EqualityUtils.areEqual(userPhoneNumber, dto.userPhoneNumber)) {
            return false;
        }
        if (!EqualityUtils.areEqual(userNationalCode, dto.userNationalCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The phone hash times 31 plus the national-code hash, with 0 for either value when null;
        // both null gives 0.
        String userPhoneNumber = this.userPhoneNumber;
        int result = (userPhoneNumber == null ? 0 : userPhoneNumber.hashCode()) * 31;
        String userNationalCode = this.userNationalCode;
        return result + (userNationalCode != null ? userNationalCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("UserWaterMarkDetailsDto(userPhoneNumber=")
                .append(userPhoneNumber).append(", userNationalCode="), userNationalCode, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order is the contract with createFromParcel, which reads the phone first and
        // then the national code. Swapping the order on one side only silently swaps the two
        // values.
        parcel.writeString(userPhoneNumber);
        parcel.writeString(userNationalCode);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first readString lands in
            // userPhoneNumber, matching the write order.
            return new UserWaterMarkDetailsDto(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Builds a typed array of the requested size; every element starts as null.
            return new UserWaterMarkDetailsDto[size];
        }
    }
}
