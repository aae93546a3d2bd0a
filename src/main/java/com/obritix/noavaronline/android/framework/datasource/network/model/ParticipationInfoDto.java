/*
 * Holds a class-room access answer bound from JSON by Gson: an access flag, an error text, a room
 * login address and a schedule link. equals compares all four fields, hashCode folds them in the
 * same order, and toString prints them with their field names.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.EqualityUtils;
import unnamed.HashBuilder;
import unnamed.HashUtils;

public final class ParticipationInfoDto {
    public static final int $stable = 8;

    @SerializedName("classRoomAccessStatus")
    @Expose
    private boolean classRoomAccessStatus;

    /**
     * Read from the "errorText" key. Renaming the field keeps the mapping, but editing the
     * annotation changes which key is read.
     */
    @SerializedName("errorText")
    @Expose
    private String accessErrorMessage;

    /**
     * Read from the "roomLoginURL" key, not from a key named after the field.
     */
    @SerializedName("roomLoginURL")
    @Expose
    private String classUrl;

    @SerializedName("holdingScheduleLink")
    @Expose
    private String holdingScheduleLink;

    public final String getAccessErrorMessage() {
        return this.accessErrorMessage;
    }

    public final boolean getClassRoomAccessStatus() {
        return this.classRoomAccessStatus;
    }

    public final String getClassUrl() {
        return this.classUrl;
    }

    public final String getHoldingScheduleLink() {
        return this.holdingScheduleLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParticipationInfoDto)) {
            return false;
        }
        ParticipationInfoDto participationInfoDto = (ParticipationInfoDto) other;
        if (this.classRoomAccessStatus != participationInfoDto.classRoomAccessStatus) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.accessErrorMessage, participationInfoDto.accessErrorMessage)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.classUrl, participationInfoDto.classUrl)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.holdingScheduleLink, participationInfoDto.holdingScheduleLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag's Boolean hash (1231 for true, 1237 for false) times 31 seeds the value, and
        // accessErrorMessage and classUrl are folded in with 31. holdingScheduleLink is added last
        // and counts as 0 when null, so a null link leaves the folded value unchanged.
        return HashBuilder.combine(HashBuilder.combine(Boolean.hashCode(this.classRoomAccessStatus) * 31, 31, this.accessErrorMessage), 31, this.classUrl)
                + (this.holdingScheduleLink == null ? 0 : this.holdingScheduleLink.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParticipationInfoDto(classRoomAccessStatus=");
        sb.append(this.classRoomAccessStatus);
        sb.append(", accessErrorMessage=");
        sb.append(this.accessErrorMessage);
        sb.append(", classUrl=");
        sb.append(this.classUrl);
        sb.append(", holdingScheduleLink=");
        return HashUtils.appendField(sb, this.holdingScheduleLink, ')');
    }
}
