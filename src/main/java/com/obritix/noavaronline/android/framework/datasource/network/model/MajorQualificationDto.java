/*
 * Carries one qualification entry bound from JSON by Gson: two ids, a name and an icon link.
 * equals checks all four fields, hashCode folds them in the same order, and toString prints them
 * with their field names.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.EqualityUtils;
import unnamed.HashBuilder;
import unnamed.HashUtils;

public final class MajorQualificationDto {
    public static final int $stable = 0;

    @SerializedName("qualificationId")
    @Expose
    private int qualificationId;

    /**
     * The field name matches its JSON key "major_id", but the getter exposes it as getMajorId.
     */
    @SerializedName("major_id")
    @Expose
    private int major_id;

    @SerializedName("qualificationName")
    @Expose
    private String qualificationName;

    /**
     * Bound from the JSON key "icon"; changing the annotation, not the field name, changes which
     * key fills it.
     */
    @SerializedName("icon")
    @Expose
    private String iconUrl;

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final int getMajorId() {
        return this.major_id;
    }

    public final int getQualificationId() {
        return this.qualificationId;
    }

    public final String getQualificationName() {
        return this.qualificationName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MajorQualificationDto)) {
            return false;
        }
        MajorQualificationDto majorQualificationDto = (MajorQualificationDto) other;
        if (this.qualificationId != majorQualificationDto.qualificationId) {
            return false;
        }
        if (this.major_id != majorQualificationDto.major_id) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.qualificationName, majorQualificationDto.qualificationName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.iconUrl, majorQualificationDto.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // qualificationId times 31 seeds the hash, and major_id and qualificationName are folded
        // in with 31. iconUrl's hash is added last. iconUrl is dereferenced directly, so hashing
        // requires it to be non-null and throws NullPointerException otherwise.
        int result = Integer.hashCode(this.qualificationId) * 31;
        int combine = HashBuilder.combine(HashUtils.mix(this.major_id, result, 31), 31, this.qualificationName);
        return this.iconUrl.hashCode() + combine;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MajorQualificationDto(qualificationId=");
        sb.append(this.qualificationId);
        sb.append(", major_id=");
        sb.append(this.major_id);
        sb.append(", qualificationName=");
        sb.append(this.qualificationName);
        sb.append(", iconUrl=");
        return HashUtils.appendField(sb, this.iconUrl, ')');
    }
}
