/*
 * Holds the reader's last viewed page, sent under the JSON key latest_page and kept as a string
 * rather than a number. Equality, hashing and toString depend on that one field only.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.dp2;

public final class BookMetaDto {
    public static final int $stable = 0;
    @Expose
    @SerializedName("latest_page")
    private String lastViewedPageNumberInString;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BookMetaDto)) {
            return false;
        } else {
            BookMetaDto that = (BookMetaDto) object;
            // Two instances match when dp2.k accepts their lastViewedPageNumberInString values;
            // any other type is rejected by the instanceof check above.
            return dp2.k(this.lastViewedPageNumberInString, that.lastViewedPageNumberInString);
        }
    }

    public final String getLastViewedPageNumberInString() {
        return this.lastViewedPageNumberInString;
    }

    @Override
    public final int hashCode() {
        // A null page string hashes to 0, so every instance without a page hashes alike.
        return this.lastViewedPageNumberInString == null ? 0 : this.lastViewedPageNumberInString.hashCode();
    }

    @Override
    public final String toString() {
        return "BookMetaDto(lastViewedPageNumberInString=" + this.lastViewedPageNumberInString + ')';
    }
}
