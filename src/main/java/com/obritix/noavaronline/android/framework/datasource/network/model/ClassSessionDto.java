/*
 * Describes one class session: its date in two forms, its number as an int and as text, its title,
 * the product it belongs to, an optional general product id and its VideoItemDto list. Gson fills
 * the fields by key. The constructor instead builds a placeholder session with the fixed title
 * emptyClassSessionsList. The only setter is for generalProductIdIfExist.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

import unnamed.dp2;
import unnamed.HashUtils;
import unnamed.HashBuilder;

public final class ClassSessionDto {
    public static final int $stable = 8;
    @Expose
    @SerializedName("date")
    private final String date;
    @Expose
    @SerializedName("georgianDate")
    private final String sessionDateInGeorgian;
    @Expose
    @SerializedName("sessionNumber")
    private final int sessionNumber;
    @Expose
    @SerializedName("sessionNumberLetter")
    private final String sessionNumberInString;
    @Expose
    @SerializedName("title")
    private final String title;
    @Expose
    @SerializedName("parentProductID")
    private String parentProductID;
    @Expose
    @SerializedName("generalProductIdIfExist")
    private String generalProductIdIfExist;
    @Expose
    @SerializedName("videos")
    private List<VideoItemDto> videos;

    /**
     * Keeps only the given number and parent id, storing parentClassGroupId as parentProductID.
     * The date and number-text fields become empty strings, and generalProductIdIfExist and videos
     * stay null.
     */
    public ClassSessionDto(int sessionNumber, String parentClassGroupId) {
        this.date = "";
        this.sessionDateInGeorgian = "";
        this.sessionNumber = sessionNumber;
        this.sessionNumberInString = "";
        this.title = "emptyClassSessionsList";
        this.parentProductID = parentClassGroupId;
        this.generalProductIdIfExist = null;
        this.videos = null;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getGeneralProductIdIfExist() {
        return this.generalProductIdIfExist;
    }

    public final String getParentProductID() {
        return this.parentProductID;
    }

    public final String getSessionDateInGeorgian() {
        return this.sessionDateInGeorgian;
    }

    public final int getSessionNumber() {
        return this.sessionNumber;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ClassSessionDto)) {
            return false;
        } else {
            ClassSessionDto that = (ClassSessionDto) object;
            // Compares all eight fields including the videos lists, so two sessions with the same
            // number but different videos are not equal.
            return dp2.k(this.date, that.date) && dp2.k(this.sessionDateInGeorgian, that.sessionDateInGeorgian) && this.sessionNumber == that.sessionNumber && dp2.k(this.sessionNumberInString, that.sessionNumberInString) && dp2.k(this.title, that.title) && dp2.k(this.parentProductID, that.parentProductID) && dp2.k(this.generalProductIdIfExist, that.generalProductIdIfExist) && dp2.k(this.videos, that.videos);
        }
    }

    public final String getSessionNumberInString() {
        return this.sessionNumberInString;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns the list held by the field itself under a raw type; changing its contents changes
     * this session's equals and hashCode.
     */
    public final List getVideos() {
        return this.videos;
    }

    @Override
    public final int hashCode() {
        // Requires date to be non-null, since its hashCode is called directly. The fields are then
        // folded in declaration order with multiplier 31: sessionDateInGeorgian (0 if null),
        // sessionNumber via HashUtils.addIntHash, sessionNumberInString (0 if null), title and
        // parentProductID via HashBuilder.addStringHash, and generalProductIdIfExist (0 if null).
        // The videos hash (0 if null) is added last without a multiply.
        return ((HashBuilder.addStringHash(HashBuilder.addStringHash((HashUtils.addIntHash(this.sessionNumber, (this.date.hashCode() * 31 + (this.sessionDateInGeorgian == null ? 0 : this.sessionDateInGeorgian.hashCode())) * 31, 31) + (this.sessionNumberInString == null ? 0 : this.sessionNumberInString.hashCode())) * 31, 31, this.title), 31, this.parentProductID) + (this.generalProductIdIfExist == null ? 0 : this.generalProductIdIfExist.hashCode())) * 31) + (this.videos != null ? this.videos.hashCode() : 0);
    }

    /**
     * This field takes part in equals and hashCode, so changing it while the session sits in a
     * hash-based collection breaks lookups for it.
     */
    public final void setGeneralProductIdIfExist(String generalProductId) {
        this.generalProductIdIfExist = generalProductId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClassSessionDto(date=");
        sb.append(this.date);
        sb.append(", sessionDateInGeorgian=");
        sb.append(this.sessionDateInGeorgian);
        sb.append(", sessionNumber=");
        sb.append(this.sessionNumber);
        sb.append(", sessionNumberInString=");
        sb.append(this.sessionNumberInString);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", parentProductID=");
        sb.append(this.parentProductID);
        sb.append(", generalProductIdIfExist=");
        sb.append(this.generalProductIdIfExist);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(')');
        return sb.toString();
    }
}
