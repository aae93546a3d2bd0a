/*
 * Describes one help video: a numeric id plus title, URL, preview-image and description strings.
 * Gson binds each field to the JSON key of the same name. equals checks every field, starting with
 * the id. hashCode combines the id, title, URL and preview image, then adds the description, which
 * contributes 0 when null.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.dp2;
import unnamed.HashUtils;
import unnamed.HashBuilder;

public final class FaqVideoDto {

    public static final int $stable = 0;

    @Expose
    @SerializedName("videoDescription")
    private String videoDescription;

    /**
     * A primitive int, so a response without "videoId" leaves it at 0. All such videos then share
     * the same id for equality.
     */
    @Expose
    @SerializedName("videoId")
    private int videoId;

    @Expose
    @SerializedName("videoPreviewImage")
    private String videoPreviewImage;

    @Expose
    @SerializedName("videoTitle")
    private String videoTitle;

    @Expose
    @SerializedName("videoUrl")
    private String videoUrl;

    public final String getVideoDescription() {
        return videoDescription;
    }

    public final int getVideoId() {
        return videoId;
    }

    public final String getVideoPreviewImage() {
        return videoPreviewImage;
    }

    public final String getVideoTitle() {
        return videoTitle;
    }

    public final String getVideoUrl() {
        return videoUrl;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqVideoDto)) {
            return false;
        }
        FaqVideoDto faqVideoDto = (FaqVideoDto) obj;
        if (this.videoId != faqVideoDto.videoId) {
            return false;
        }
        if (!dp2.k(this.videoTitle, faqVideoDto.videoTitle)) {
            return false;
        }
        if (!dp2.k(this.videoUrl, faqVideoDto.videoUrl)) {
            return false;
        }
        if (!dp2.k(this.videoPreviewImage, faqVideoDto.videoPreviewImage)) {
            return false;
        }
        if (!dp2.k(this.videoDescription, faqVideoDto.videoDescription)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Builds an intermediate value from the id's hash times 31, combined with the title, the
        // URL and the preview image in that order.
        int i = HashBuilder.i(HashBuilder.i(HashBuilder.i(Integer.hashCode(this.videoId) * 31, 31, this.videoTitle), 31, this.videoUrl), 31, this.videoPreviewImage);
        // The description is null-checked here. A null description adds 0, so an intermediate
        // value of 500 gives a final hash of 500.
        return (this.videoDescription == null ? 0 : this.videoDescription.hashCode()) + i;
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FaqVideoDto(videoId=");
        sb.append(this.videoId);
        sb.append(", videoTitle=");
        sb.append(this.videoTitle);
        sb.append(", videoUrl=");
        sb.append(this.videoUrl);
        sb.append(", videoPreviewImage=");
        sb.append(this.videoPreviewImage);
        sb.append(", videoDescription=");
        return HashUtils.m(sb, this.videoDescription, ')');
    }
}
