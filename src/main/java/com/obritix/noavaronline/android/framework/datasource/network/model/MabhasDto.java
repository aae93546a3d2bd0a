/*
 * Carries one book record filled from JSON by Gson, with each of the ten fields bound to the key
 * in its @SerializedName. Every field can be read under two getter names. equals and hashCode
 * cover all ten fields in the same order, so two records match only when every id, text and link
 * matches. toString prints every field in that order. No shown method assigns a field, so values
 * come from the JSON that fills them.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.AttributeTypes;
import unnamed.EqualityUtils;
import unnamed.HashBuilder;
import unnamed.HashUtils;

public final class MabhasDto {
    public static final int $stable = 0;

    @SerializedName("book_id")
    @Expose
    private int bookId;

    @SerializedName("major_id")
    @Expose
    private int majorId;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("image")
    @Expose
    private String image;

    /**
     * The JSON key is "downloadUrl" while the field is downloadPdfUrl. Renaming the field leaves
     * the mapping intact, but editing the annotation changes which key is read.
     */
    @SerializedName("downloadUrl")
    @Expose
    private String downloadPdfUrl;

    @SerializedName("editionYear")
    @Expose
    private String editionYear;

    @SerializedName("bookType")
    @Expose
    private String bookType;

    @SerializedName("shortDesc")
    @Expose
    private String shortDesc;

    @SerializedName("productIdInSite")
    @Expose
    private int productIdInSite;

    @SerializedName("qualification_id")
    @Expose
    private int qualificationId;

    public final int getBookId() {
        return this.bookId;
    }

    public final String getBookType() {
        return this.bookType;
    }

    public final String getDownloadPdfUrl() {
        return this.downloadPdfUrl;
    }

    public final String getEditionYear() {
        return this.editionYear;
    }

    public final String getImage() {
        return this.image;
    }

    /**
     * Compares the ints with != and the strings through EqualityUtils.areEqual, returning false at
     * the first differing field. The field order here matches hashCode, so both stay keyed on the
     * same ten fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MabhasDto)) {
            return false;
        }
        MabhasDto mabhasDto = (MabhasDto) other;
        if (this.bookId != mabhasDto.bookId) {
            return false;
        }
        if (this.majorId != mabhasDto.majorId) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.title, mabhasDto.title)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.image, mabhasDto.image)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.downloadPdfUrl, mabhasDto.downloadPdfUrl)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.editionYear, mabhasDto.editionYear)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.bookType, mabhasDto.bookType)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.shortDesc, mabhasDto.shortDesc)) {
            return false;
        }
        if (this.productIdInSite != mabhasDto.productIdInSite) {
            return false;
        }
        if (this.qualificationId != mabhasDto.qualificationId) {
            return false;
        }
        return true;
    }

    public final int getMajorId() {
        return this.majorId;
    }

    public final int getProductIdInSite() {
        return this.productIdInSite;
    }

    public final int getQualificationId() {
        return this.qualificationId;
    }

    @Override
    public final int hashCode() {
        // bookId times 31 seeds the hash. Each nested helper call then takes the running value,
        // the multiplier 31 and the next field, working from the innermost call outward in the
        // order majorId, title, image, downloadPdfUrl, editionYear, bookType, shortDesc.
        int result = Integer.hashCode(this.bookId) * 31;
        int combined = HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashUtils.mix(this.majorId, result, 31), 31, this.title), 31, this.image), 31, this.downloadPdfUrl), 31, this.editionYear), 31, this.bookType), 31, this.shortDesc);
        // productIdInSite is folded in last with 31, and then qualificationId's hash is added
        // without a further multiply. Integer.hashCode of an int is the int itself, so
        // qualificationId 5 adds exactly 5.
        return Integer.hashCode(this.qualificationId) + HashUtils.mix(this.productIdInSite, combined, 31);
    }

    public final String getShortDesc() {
        return this.shortDesc;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MabhasDto(bookId=");
        sb.append(this.bookId);
        sb.append(", majorId=");
        sb.append(this.majorId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", downloadPdfUrl=");
        sb.append(this.downloadPdfUrl);
        sb.append(", editionYear=");
        sb.append(this.editionYear);
        sb.append(", bookType=");
        sb.append(this.bookType);
        sb.append(", shortDesc=");
        sb.append(this.shortDesc);
        sb.append(", productIdInSite=");
        sb.append(this.productIdInSite);
        sb.append(", qualificationId=");
        // The last helper call appends qualificationId and the closing ')' and returns the
        // finished string.
        return AttributeTypes.appendInt(sb, this.qualificationId, ')');
    }

    // The names the post mapper reads the same fields by.
    public final int getIdNum() { return bookId; }
    /**
     * Each alias reads the same backing field as its long-named getter (getCat with getMajorId,
     * getIdProduct with getProductIdInSite and so on), so both names return identical values.
     */
    public final int getCat() { return majorId; }
    public final String getImageSlider() { return image; }
    public final String getYear() { return editionYear; }
    public final String getPdfFileUrl() { return downloadPdfUrl; }
    public final String getBType() { return bookType; }
    public final String getDesc() { return shortDesc; }
    public final int getIdProduct() { return productIdInSite; }
    public final int getIdQu() { return qualificationId; }
}
