/*
 * Wraps an optional UserWaterMarkDetailsDto so it can be passed between Android components as a
 * Parcelable. writeToParcel writes a 0 marker for a missing value, or a 1 followed by the nested
 * object's own parcel data. Creator.createFromParcel reads that marker first and rebuilds the
 * nested object only when the marker is non-zero. The two methods must therefore keep exactly the
 * same layout.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.dp2;

public final class EbookExtraDataDto implements Parcelable {

    public static final int $stable = 0;

    /**
     * Android finds this public static field by the name CREATOR when it recreates instances from
     * a Parcel.
     */
    public static final Parcelable.Creator<EbookExtraDataDto> CREATOR = new Creator();

    private final UserWaterMarkDetailsDto userWaterMarkDetailsDto;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // A 0 marker yields null. Any other marker hands off to the nested type's CREATOR,
            // which reads what writeToParcel wrote after the marker.
            return new EbookExtraDataDto((UserWaterMarkDetailsDto) (parcel.readInt() == 0 ? null : UserWaterMarkDetailsDto.CREATOR.createFromParcel(parcel)));
        }

        @Override
        public final Object[] newArray(int i) {
            return new EbookExtraDataDto[i];
        }
    }

    public EbookExtraDataDto(UserWaterMarkDetailsDto userWaterMarkDetailsDto) {
        this.userWaterMarkDetailsDto = userWaterMarkDetailsDto;
    }

    public final UserWaterMarkDetailsDto getUserWaterMarkDetailsDto() {
        return this.userWaterMarkDetailsDto;
    }

    @Override
    public final int describeContents() {
        return 0;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookExtraDataDto)) {
            return false;
        }
        if (!dp2.k(this.userWaterMarkDetailsDto, ((EbookExtraDataDto) obj).userWaterMarkDetailsDto)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        UserWaterMarkDetailsDto userWaterMarkDetailsDto = this.userWaterMarkDetailsDto;
        // A null payload hashes to 0 instead of being dereferenced.
        if (userWaterMarkDetailsDto == null) {
            return 0;
        }
        return userWaterMarkDetailsDto.hashCode();
    }

    @Override
    public final String toString() {
        return "EbookExtraDataDto(userWaterMarkDetailsDto=" + this.userWaterMarkDetailsDto + ")";
    }


    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        UserWaterMarkDetailsDto userWaterMarkDetailsDto = this.userWaterMarkDetailsDto;
        if (userWaterMarkDetailsDto == null) {
            // The 0 marker alone signals null. Returning here means the reader does not expect any
            // nested data to follow.
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // The flags argument is passed on unchanged, so the nested object writes itself with the
        // same parcel flags.
        userWaterMarkDetailsDto.writeToParcel(parcel, i);
    }
}
