/*
 * Immutable FAQ category made of an id and a title, created either through the constructor or from
 * a Parcel by Creator. writeToParcel writes the id as an int and then the title as a string, and
 * createFromParcel reads them back in that same order. Adding a field means changing both methods
 * together.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.dp2;
import unnamed.HashUtils;

public final class FrequentlyAskedQuestionCategoryDto implements Parcelable {

    public static final int $stable = 8;

    /**
     * Android looks up this public static CREATOR field by name when it unparcels instances.
     */
    public static final Parcelable.Creator<FrequentlyAskedQuestionCategoryDto> CREATOR = new Creator();

    private final int id;

    private final String title;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The reads follow the constructor's parameter order, int first and then string.
            // Swapping the reads would misread the bytes that writeToParcel wrote.
            return new FrequentlyAskedQuestionCategoryDto(parcel.readInt(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new FrequentlyAskedQuestionCategoryDto[i];
        }
    }

    public FrequentlyAskedQuestionCategoryDto(int id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because only an int and a string are written; no file descriptors go into the
        // parcel.
        return 0;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrequentlyAskedQuestionCategoryDto)) {
            return false;
        }
        FrequentlyAskedQuestionCategoryDto frequentlyAskedQuestionCategoryDto = (FrequentlyAskedQuestionCategoryDto) obj;
        if (this.id != frequentlyAskedQuestionCategoryDto.id) {
            return false;
        }
        if (!dp2.k(this.title, frequentlyAskedQuestionCategoryDto.title)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // For id 2 and a title hash of 50, this gives 2*31+50 = 112.
        return this.title.hashCode() + (Integer.hashCode(this.id) * 31);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FrequentlyAskedQuestionCategoryDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        return HashUtils.m(sb, this.title, ')');
    }


    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.id);
        parcel.writeString(this.title);
    }
}
