package com.obritix.noavaronline.android.framework.datasource.network.model;

import unnamed.bs1;
import unnamed.dp2;
import unnamed.k55;

/**
 * Ebook summary with nine fields. free is a boxed Boolean, so it can hold null as a third state
 * besides true and false.
 */
public final class EbookDto {

    public static final int $stable = 8;

    @bs1
    @k55("id")
    private int ebookId;

    @bs1
    @k55("productID")
    private int ebookProductId;

    @bs1
    @k55("free")
    private Boolean free;

    @bs1
    @k55("hash")
    private String hash;

    @bs1
    @k55("hash2")
    private String hash2;

    @bs1
    @k55("hash3")
    private String hash3;

    @bs1
    @k55("pages")
    private String pages;

    @bs1
    @k55("photo")
    private String photo;

    @bs1
    @k55("title")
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


    /**
     * Compares ebookProductId first and ebookId last. All nine fields must match for two entries
     * to be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookDto)) {
            return false;
        }
        EbookDto ebookDto = (EbookDto) obj;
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


    /**
     * Fields are folded in the same order that equals checks them, and each null counts as 0. With
     * every nullable field null, the result is ebookProductId * 31^8 + ebookId, wrapped to int.
     * For example, productId 0 and ebookId 5 give 5.
     */
    @Override
    public final int hashCode() {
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
