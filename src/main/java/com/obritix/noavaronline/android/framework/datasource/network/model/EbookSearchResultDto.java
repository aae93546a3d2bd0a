/*
 * Describes one search hit: a numeric id, the page number kept as text, and a description, all
 * bound by Gson. equals checks the id first, then the page number, then the description. hashCode
 * uses the same three values and adds the description's hash last.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.dp2;
import unnamed.HashUtils;
import unnamed.HashBuilder;

public final class EbookSearchResultDto {

    public static final int $stable = 0;

    @Expose
    @SerializedName("description")
    private String searchResultDescription;

    /**
     * Mapped from the JSON key "i", not "id". Renaming the field does not affect parsing, but
     * changing the annotation value would.
     */
    @Expose
    @SerializedName("i")
    private int searchResultId;

    /**
     * The page number stays a String. Code that needs a number must parse it and handle text that
     * does not parse.
     */
    @Expose
    @SerializedName("page_number")
    private String searchResultPageNumberInString;

    public final String getSearchResultDescription() {
        return searchResultDescription;
    }

    public final int getSearchResultId() {
        return searchResultId;
    }

    public final String getSearchResultPageNumberInString() {
        return searchResultPageNumberInString;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookSearchResultDto)) {
            return false;
        }
        EbookSearchResultDto ebookSearchResultDto = (EbookSearchResultDto) obj;
        if (this.searchResultId != ebookSearchResultDto.searchResultId) {
            return false;
        }
        if (!dp2.k(this.searchResultPageNumberInString, ebookSearchResultDto.searchResultPageNumberInString)) {
            return false;
        }
        if (!dp2.k(this.searchResultDescription, ebookSearchResultDto.searchResultDescription)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        return this.searchResultDescription.hashCode() + HashBuilder.i(Integer.hashCode(this.searchResultId) * 31, 31, this.searchResultPageNumberInString);
    }


    @Override
    public final String toString() {
        // toString lists the fields in the same order equals compares them: id, page number,
        // description.
        StringBuilder sb = new StringBuilder("EbookSearchResultDto(searchResultId=");
        sb.append(this.searchResultId);
        sb.append(", searchResultPageNumberInString=");
        sb.append(this.searchResultPageNumberInString);
        sb.append(", searchResultDescription=");
        return HashUtils.m(sb, this.searchResultDescription, ')');
    }
}
