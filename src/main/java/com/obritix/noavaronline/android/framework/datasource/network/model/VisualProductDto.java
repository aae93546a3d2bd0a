/*
 * Describes a product parsed by Gson from JSON keys such as "product_id", "participationInfo" and
 * "totalSessionsTime", with a nested participation info DTO and a nested instalment info DTO. The
 * fields are not final, but this class only reads them, through getters. equals, hashCode and
 * toString all walk the same eleven fields in declaration order, so equal products hash alike.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.HashUtils;
import unnamed.ObjectUtils;

public final class VisualProductDto {
    public static final int $stable = 8;
    /**
     * Several Java names differ from their JSON keys, for example "product_id" to visualProductId
     * and "participationInfo" to classAccessDetails. The annotation string, not the field name,
     * must match the payload.
     */
    @Expose
    @SerializedName("product_id")
    private String visualProductId;
    /**
     * This field holds the nested "participationInfo" object, so equality of the product also
     * depends on ParticipationInfoDto's own equals.
     */
    @Expose
    @SerializedName("participationInfo")
    private ParticipationInfoDto classAccessDetails;
    @Expose
    @SerializedName("photo")
    private String photo;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("type")
    private String visualProductType;
    @Expose
    @SerializedName("classGroupLink")
    private String classGroupLink;
    @Expose
    @SerializedName("short_title")
    private String classShortTitle;
    /**
     * A primitive int cannot hold null, unlike the boxed fields. If "totalSessionsTime" is missing
     * it keeps the default 0, and equals compares it with != instead of ObjectUtils.equal.
     */
    @Expose
    @SerializedName("totalSessionsTime")
    private int classAllVideosDurationInMinute;
    @Expose
    @SerializedName("userInstalmentForThisClassInfo")
    private UserInstalmentForThisClassInfoDto userInstalmentForThisClassInfoDto;
    /**
     * A boxed Integer, so an absent "groupByParentProductID" stays null, and callers must tell
     * that apart from a real id.
     */
    @Expose
    @SerializedName("groupByParentProductID")
    private Integer groupByParentProductID;
    @Expose
    @SerializedName("groupByParentProductTitle")
    private String groupByParentProductTitle;

    public final ParticipationInfoDto getClassAccessDetails() {
        return classAccessDetails;
    }

    public final int getClassAllVideosDurationInMinute() {
        return classAllVideosDurationInMinute;
    }

    public final String getClassGroupLink() {
        return classGroupLink;
    }

    public final String getClassShortTitle() {
        return classShortTitle;
    }

    public final Integer getGroupByParentProductID() {
        return groupByParentProductID;
    }

    /**
     * Because the class is final, instanceof cannot admit a subclass. Each field is checked in
     * declaration order, the first mismatch returns false, and the int duration is compared
     * directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisualProductDto)) {
            return false;
        }
        VisualProductDto visualProductDto = (VisualProductDto) obj;
        if (!ObjectUtils.equal(this.visualProductId, visualProductDto.visualProductId)) {
            return false;
        }
        if (!ObjectUtils.equal(this.classAccessDetails, visualProductDto.classAccessDetails)) {
            return false;
        }
        if (!ObjectUtils.equal(this.photo, visualProductDto.photo)) {
            return false;
        }
        if (!ObjectUtils.equal(this.title, visualProductDto.title)) {
            return false;
        }
        if (!ObjectUtils.equal(this.visualProductType, visualProductDto.visualProductType)) {
            return false;
        }
        if (!ObjectUtils.equal(this.classGroupLink, visualProductDto.classGroupLink)) {
            return false;
        }
        if (!ObjectUtils.equal(this.classShortTitle, visualProductDto.classShortTitle)) {
            return false;
        }
        if (this.classAllVideosDurationInMinute != visualProductDto.classAllVideosDurationInMinute) {
            return false;
        }
        if (!ObjectUtils.equal(this.userInstalmentForThisClassInfoDto, visualProductDto.userInstalmentForThisClassInfoDto)) {
            return false;
        }
        if (!ObjectUtils.equal(this.groupByParentProductID, visualProductDto.groupByParentProductID)) {
            return false;
        }
        return ObjectUtils.equal(this.groupByParentProductTitle, visualProductDto.groupByParentProductTitle);
    }

    public final String getGroupByParentProductTitle() {
        return groupByParentProductTitle;
    }

    public final String getPhoto() {
        return photo;
    }

    public final String getTitle() {
        return title;
    }

    /**
     * Each reference field is folded as (running + hashOrZero) * 31, and null counts as 0. The int
     * duration goes through HashUtils.hashStep between classShortTitle and the instalment DTO. The
     * last title is added without a multiply. A product with every reference field null still runs
     * the duration step, so its hash depends on that int alone.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.visualProductId == null ? 0 : this.visualProductId.hashCode()) * 31;
        ParticipationInfoDto participationInfoDto = this.classAccessDetails;
        int i = 0;
        int hashCode2 = (hashCode + (participationInfoDto == null ? 0 : participationInfoDto.hashCode())) * 31;
        String str = this.photo;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.visualProductType;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.classGroupLink;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.classShortTitle;
        // This step only works in this order: classShortTitle's share is folded and multiplied by
        // 31 first, then the duration is mixed in, and then the instalment DTO's hash is added
        // before the next multiply.
        int hashCode7 = (HashUtils.hashStep(this.classAllVideosDurationInMinute, (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31, 31) + (this.userInstalmentForThisClassInfoDto == null ? 0 : this.userInstalmentForThisClassInfoDto.hashCode())) * 31;
        Integer num = this.groupByParentProductID;
        int hashCode8 = (hashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        String str6 = this.groupByParentProductTitle;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode8 + i;
    }

    public final UserInstalmentForThisClassInfoDto getUserInstalmentForThisClassInfoDto() {
        return userInstalmentForThisClassInfoDto;
    }

    public final String getVisualProductId() {
        return visualProductId;
    }

    public final String getVisualProductType() {
        return visualProductType;
    }

    /**
     * Nested DTOs print through their own toString. The last title and the closing parenthesis go
     * through HashUtils.appendAndClose, and its result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder c = new StringBuilder("VisualProductDto(visualProductId=");
        c.append(this.visualProductId);
        c.append(", classAccessDetails=");
        c.append(this.classAccessDetails);
        c.append(", photo=");
        c.append(this.photo);
        c.append(", title=");
        c.append(this.title);
        c.append(", visualProductType=");
        c.append(this.visualProductType);
        c.append(", classGroupLink=");
        c.append(this.classGroupLink);
        c.append(", classShortTitle=");
        c.append(this.classShortTitle);
        c.append(", classAllVideosDurationInMinute=");
        c.append(this.classAllVideosDurationInMinute);
        c.append(", userInstalmentForThisClassInfoDto=");
        c.append(this.userInstalmentForThisClassInfoDto);
        c.append(", groupByParentProductID=");
        c.append(this.groupByParentProductID);
        c.append(", groupByParentProductTitle=");
        return HashUtils.appendAndClose(c, this.groupByParentProductTitle, ')');
    }
}
