package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.dp2;
import unnamed.AttributeTypes;

/**
 * One table-of-contents entry of an ebook, read from the page and title keys: a title and the page
 * number it points to. Both fields are mutable, and equals and hashCode use both.
 */
public final class EbookContentDto {
    public static final int $stable = 0;
    @Expose
    @SerializedName("page")
    private int pageNumber;
    @Expose
    @SerializedName("title")
    private String title;

    public final int getPageNumber() {
        return this.pageNumber;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof EbookContentDto)) {
            return false;
        } else {
            EbookContentDto that = (EbookContentDto) object;
            // The title is compared before the page number.
            return dp2.k(this.title, that.title) && this.pageNumber == that.pageNumber;
        }
    }

    @Override
    public final int hashCode() {
        // Requires title to be non-null, since its hashCode is called directly. The page number is
        // added unchanged, so page 5 adds 5 to the title's hash times 31.
        return Integer.hashCode(this.pageNumber) + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EbookContentDto(title=");
        sb.append(this.title);
        sb.append(", pageNumber=");
        return AttributeTypes.appendIntAndClose(sb, this.pageNumber, ')');
    }
}
