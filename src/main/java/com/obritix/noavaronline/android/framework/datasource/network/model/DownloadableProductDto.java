/*
 * Describes one downloadable product parsed from the id, title, photo, link and free keys: its id,
 * title, image URL, download link and whether it is free. All fields are mutable and filled by
 * Gson. equals, hashCode and toString use all five fields, and the boolean is compared and hashed
 * last.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.dp2;
import unnamed.HashBuilder;
import unnamed.AttributeTypes;

public final class DownloadableProductDto {
    public static final int $stable = 0;
    @Expose
    @SerializedName("link")
    private String downloadableProductDownloadLink;
    @Expose
    @SerializedName("id")
    private String downloadableProductId;
    @Expose
    @SerializedName("photo")
    private String downloadableProductImageUrl;
    /**
     * Left false when the response has no free key.
     */
    @Expose
    @SerializedName("free")
    private boolean downloadableProductIsFree;
    @Expose
    @SerializedName("title")
    private String downloadableProductTitle;

    public final String getDownloadableProductDownloadLink() {
        return this.downloadableProductDownloadLink;
    }

    public final String getDownloadableProductId() {
        return this.downloadableProductId;
    }

    public final String getDownloadableProductImageUrl() {
        return this.downloadableProductImageUrl;
    }

    public final boolean isDownloadableProductIsFree() {
        return this.downloadableProductIsFree;
    }

    public final String getDownloadableProductTitle() {
        return this.downloadableProductTitle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DownloadableProductDto)) {
            return false;
        } else {
            DownloadableProductDto that = (DownloadableProductDto) object;
            // The id is compared first, then title, image URL and download link in turn, and the
            // free flag last.
            return dp2.k(this.downloadableProductId, that.downloadableProductId) && dp2.k(this.downloadableProductTitle, that.downloadableProductTitle) && dp2.k(this.downloadableProductImageUrl, that.downloadableProductImageUrl) && dp2.k(this.downloadableProductDownloadLink, that.downloadableProductDownloadLink) && this.downloadableProductIsFree == that.downloadableProductIsFree;
        }
    }

    @Override
    public final int hashCode() {
        // Requires downloadableProductId to be non-null, since its hashCode is called directly.
        // Its hash times 31 is chained with title, image URL and download link through
        // HashBuilder.addStringHash with multiplier 31. Boolean.hashCode of the free flag is then
        // added: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.downloadableProductIsFree) + HashBuilder.addStringHash(HashBuilder.addStringHash(HashBuilder.addStringHash(this.downloadableProductId.hashCode() * 31, 31, this.downloadableProductTitle), 31, this.downloadableProductImageUrl), 31, this.downloadableProductDownloadLink);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadableProductDto(downloadableProductId=");
        sb.append(this.downloadableProductId);
        sb.append(", downloadableProductTitle=");
        sb.append(this.downloadableProductTitle);
        sb.append(", downloadableProductImageUrl=");
        sb.append(this.downloadableProductImageUrl);
        sb.append(", downloadableProductDownloadLink=");
        sb.append(this.downloadableProductDownloadLink);
        sb.append(", downloadableProductIsFree=");
        return AttributeTypes.appendBooleanAndClose(sb, this.downloadableProductIsFree, ')');
    }
}
