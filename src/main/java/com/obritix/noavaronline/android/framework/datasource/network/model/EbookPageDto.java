/*
 * Holds one page of ebook content from the server: a record id, the page number, the page text and
 * a per-page password string, mapped from JSON by Gson. equals compares all four values, and
 * hashCode and toString use the same four.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.dp2;
import unnamed.HashUtils;
import unnamed.HashBuilder;

public final class EbookPageDto {

    public static final int $stable = 0;

    @Expose
    @SerializedName("page")
    private int currentPageNum;

    @Expose
    @SerializedName("content")
    private String ebookPageContent;

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("password")
    private String pagePassword;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookPageDto)) {
            return false;
        }
        EbookPageDto ebookPageDto = (EbookPageDto) obj;
        if (this.id != ebookPageDto.id) {
            return false;
        }
        if (this.currentPageNum != ebookPageDto.currentPageNum) {
            return false;
        }
        if (!dp2.k(this.pagePassword, ebookPageDto.pagePassword)) {
            return false;
        }
        if (!dp2.k(this.ebookPageContent, ebookPageDto.ebookPageContent)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Hashing begins with the id's hash times 31. It then combines the page number and the
        // password, and adds the content's hash last.
        return this.ebookPageContent.hashCode() + HashBuilder.i(HashUtils.d(this.currentPageNum, Integer.hashCode(this.id) * 31, 31), 31, this.pagePassword);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EbookPageDto(id=");
        sb.append(this.id);
        sb.append(", currentPageNum=");
        sb.append(this.currentPageNum);
        sb.append(", pagePassword=");
        sb.append(this.pagePassword);
        sb.append(", ebookPageContent=");
        return HashUtils.m(sb, this.ebookPageContent, ')');
    }
}
