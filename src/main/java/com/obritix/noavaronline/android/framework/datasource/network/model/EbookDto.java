/*
 * Describes one ebook as the server returns it: an id and a product id, a nullable free flag,
 * three hash strings, a pages string, a photo and a title, all mapped from JSON keys by Gson. The
 * getters return each value unchanged. equals checks all nine fields. hashCode folds the same nine
 * fields in the same order with the factor 31 and counts any null reference field as 0, so equal
 * objects hash alike.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.dp2;

public final class EbookDto {

    public static final int $stable = 8;

    @Expose
    @SerializedName("id")
    private int ebookId;

    @Expose
    @SerializedName("productID")
    private int ebookProductId;

    /**
     * A boxed Boolean, so an absent "free" key stays null rather than defaulting to false. Callers
     * must handle three states: true, false and null.
     */
    @Expose
    @SerializedName("free")
    private Boolean free;

    @Expose
    @SerializedName("hash")
    private String hash;

    @Expose
    @SerializedName("hash2")
    private String hash2;

    @Expose
    @SerializedName("hash3")
    private String hash3;

    /**
     * Typed as a String, so any numeric use of the page count needs parsing by the caller.
     */
    @Expose
    @SerializedName("pages")
    private String pages;

    @Expose
    @SerializedName("photo")
    private String photo;

    @Expose
    @SerializedName("title")
    private String title;

    public final int getEbookId() {
        return ebookId;
    }

    public final int getEbookProductId() {
        return ebookProductId;
    }

    public final Boolean getFree() {
        return free;
    }

    public final String getHash() {
        return hash;
    }

    public final String getHash2() {
        return hash2;
    }

    public final String getHash3() {
        return hash3;
    }

    public final String getPages() {
        return pages;
    }

    public final String getPhoto() {
        return photo;
    }

    public final String getTitle() {
        return title;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookDto)) {
            return false;
        }
        EbookDto ebookDto = (EbookDto) obj;
        // The product id is compared first and the ebook id last. This order only changes how
        // early a mismatch returns, not the result.
        if (this.ebookProductId != ebookDto.ebookProductId) {
            return false;
        }
        if (!dp2.k(this.photo, ebookDto.photo)) {
            return false;
        }
        if (!dp2.k(this.free, ebookDto.free)) {
            return false;
        }
        if (!dp2.k(this.pages, ebookDto.pages)) {
            return false;
        }
        if (!dp2.k(this.title, ebookDto.title)) {
            return false;
        }
        if (!dp2.k(this.hash, ebookDto.hash)) {
            return false;
        }
        if (!dp2.k(this.hash2, ebookDto.hash2)) {
            return false;
        }
        if (!dp2.k(this.hash3, ebookDto.hash3)) {
            return false;
        }
        if (this.ebookId != ebookDto.ebookId) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // The chain starts from the product id and multiplies by 31 before adding each next field.
        // The product id ends up multiplied by 31 eight times, and the ebook id is added without
        // any multiplier. The products wrap around on int overflow as usual in Java arithmetic.
        int hashCode = (((((((Integer.hashCode(this.ebookProductId) * 31 + (this.photo == null ? 0 : this.photo.hashCode())) * 31
                + (this.free == null ? 0 : this.free.hashCode())) * 31 + (this.pages == null ? 0 : this.pages.hashCode())) * 31
                + (this.title == null ? 0 : this.title.hashCode())) * 31 + (this.hash == null ? 0 : this.hash.hashCode())) * 31
                + (this.hash2 == null ? 0 : this.hash2.hashCode())) * 31 + (this.hash3 == null ? 0 : this.hash3.hashCode())) * 31
                + Integer.hashCode(this.ebookId);
        return hashCode;
    }


    @Override
    public final String toString() {
        return "EbookDto(ebookProductId=" + this.ebookProductId + ", photo=" + this.photo + ", free=" + this.free + ", pages=" + this.pages + ", title=" + this.title + ", hash=" + this.hash + ", hash2=" + this.hash2 + ", hash3=" + this.hash3 + ", ebookId=" + this.ebookId + ")";
    }
}
