/*
 * Holds one video entry that Gson parses from JSON. Keys such as "time" and "play" map onto
 * fields, and "play" nests a VideoItemPlayMethodsDto, so equality and hashing of a VideoItemDto
 * also depend on that nested object. Every field starts as null and is filled by Gson's reflective
 * writes. equals, hashCode and toString all cover the same seven fields, so equal objects hash
 * alike.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.ObjectUtils;

public final class VideoItemDto {
    public static final int $stable = 8;
    @Expose
    @SerializedName("videoNumber")
    private final Integer videoNumber = null;
    @Expose
    @SerializedName("videoNumberLetter")
    private final String videoNumberLetter = null;
    @Expose
    @SerializedName("videoFullTitle")
    private final String videoFullTitle = null;
    /**
     * The JSON key "time" lands in a field named for minutes; the unit comes only from the name,
     * and no conversion happens here.
     */
    @Expose
    @SerializedName("time")
    private final Integer videoDurationInMinute = null;
    @Expose
    @SerializedName("photo")
    private final String photo = null;
    @Expose
    @SerializedName("play")
    private final VideoItemPlayMethodsDto playMethods = null;
    @Expose
    @SerializedName("videoIsFromOldCourse")
    private final Boolean videoIsFromOldCourse = null;

    /**
     * Because the class is final, the instanceof test cannot let a subclass break symmetry. Fields
     * are compared in declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoItemDto)) {
            return false;
        }
        VideoItemDto videoItemDto = (VideoItemDto) obj;
        if (!ObjectUtils.equal(this.videoNumber, videoItemDto.videoNumber)) {
            return false;
        }
        if (!ObjectUtils.equal(this.videoNumberLetter, videoItemDto.videoNumberLetter)) {
            return false;
        }
        if (!ObjectUtils.equal(this.videoFullTitle, videoItemDto.videoFullTitle)) {
            return false;
        }
        if (!ObjectUtils.equal(this.videoDurationInMinute, videoItemDto.videoDurationInMinute)) {
            return false;
        }
        if (!ObjectUtils.equal(this.photo, videoItemDto.photo)) {
            return false;
        }
        if (!ObjectUtils.equal(this.playMethods, videoItemDto.playMethods)) {
            return false;
        }
        return ObjectUtils.equal(this.videoIsFromOldCourse, videoItemDto.videoIsFromOldCourse);
    }

    public final Integer getVideoNumber() {
        return this.videoNumber;
    }

    public final String getVideoNumberLetter() {
        return this.videoNumberLetter;
    }

    public final String getVideoFullTitle() {
        return this.videoFullTitle;
    }

    public final Integer getVideoDurationInMinute() {
        return this.videoDurationInMinute;
    }

    public final String getPhoto() {
        return this.photo;
    }

    public final VideoItemPlayMethodsDto getPlayMethods() {
        return this.playMethods;
    }

    public final Boolean getVideoIsFromOldCourse() {
        return this.videoIsFromOldCourse;
    }

    /**
     * Each field is folded as (running + fieldHash) * 31, with null contributing 0, and the last
     * field is added without a final multiply. For example, if every field is null except
     * videoIsFromOldCourse = true, the result is Boolean.TRUE.hashCode(), which is 1231.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        Integer num = this.videoNumber;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.videoNumberLetter;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.videoFullTitle;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.videoDurationInMinute;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.photo;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        VideoItemPlayMethodsDto videoItemPlayMethodsDto = this.playMethods;
        int hashCode6 = (hashCode5 + (videoItemPlayMethodsDto == null ? 0 : videoItemPlayMethodsDto.hashCode())) * 31;
        Boolean bool = this.videoIsFromOldCourse;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode6 + i;
    }

    /**
     * The nested playMethods prints through its own toString, and null fields print as the text
     * null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder c = new StringBuilder("VideoItemDto(videoNumber=");
        c.append(this.videoNumber);
        c.append(", videoNumberLetter=");
        c.append(this.videoNumberLetter);
        c.append(", videoFullTitle=");
        c.append(this.videoFullTitle);
        c.append(", videoDurationInMinute=");
        c.append(this.videoDurationInMinute);
        c.append(", photo=");
        c.append(this.photo);
        c.append(", playMethods=");
        c.append(this.playMethods);
        c.append(", videoIsFromOldCourse=");
        c.append(this.videoIsFromOldCourse);
        c.append(')');
        return c.toString();
    }
}
