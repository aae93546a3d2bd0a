/*
 * Wraps one boolean from the doesUserJoinedClassGroup key that tells whether the user has joined
 * the class group; a response without that key leaves it false. Equality, hashing and toString use
 * only this flag.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public final class ClassGroupJoinStatusDto {
    public static final int $stable = 0;
    @Expose
    @SerializedName("doesUserJoinedClassGroup")
    private boolean doesUserJoinStatus;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ClassGroupJoinStatusDto)) {
            return false;
        } else {
            ClassGroupJoinStatusDto that = (ClassGroupJoinStatusDto) object;
            return this.doesUserJoinStatus == that.doesUserJoinStatus;
        }
    }

    public final boolean getDoesUserJoinStatus() {
        return this.doesUserJoinStatus;
    }

    @Override
    public final int hashCode() {
        // Gives 1231 when the user has joined and 1237 when not.
        return Boolean.hashCode(this.doesUserJoinStatus);
    }

    @Override
    public final String toString() {
        return "ClassGroupJoinStatusDto(doesUserJoinStatus=" + this.doesUserJoinStatus + ')';
    }
}
