package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.ComposeStrings;
import unnamed.HashUtils;

/**
 * Pagination details that the server returns together with a paginated result.
 */
public final class RequestMetaInfoDto {
    public static final int $stable = 0;
    /** This field specified the current page number that shown to the user. */
    @Expose
    @SerializedName("current_page")
    private int currentPageNumber;
    /** This field specified total data that available in this request result */
    @Expose
    @SerializedName("total")
    private int totalItemsCountAvailableInResult;
    /** This field specified how many data should be listed on each page */
    @Expose
    @SerializedName("per_page")
    private int totalItemsCountShouldBeAvailableInPerPage;
    /** This field specified total page that this request can provide them to the ui from server. */
    @Expose
    @SerializedName("total_page")
    private int totalPagesCount;

    /**
     * Two instances are equal only when all four pagination numbers match; the order of the checks
     * does not change the result.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestMetaInfoDto)) {
            return false;
        }
        RequestMetaInfoDto dto = (RequestMetaInfoDto) o;
        if (totalItemsCountAvailableInResult != dto.totalItemsCountAvailableInResult) {
            return false;
        }
        if (totalItemsCountShouldBeAvailableInPerPage != dto.totalItemsCountShouldBeAvailableInPerPage) {
            return false;
        }
        if (currentPageNumber != dto.currentPageNumber) {
            return false;
        }
        return totalPagesCount == dto.totalPagesCount;
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields that equals compares, starting from the total count, so equal
        // instances always hash alike.
        int result = Integer.hashCode(totalItemsCountAvailableInResult) * 31;
        int perPageHash = HashUtils.mixInt(totalItemsCountShouldBeAvailableInPerPage, result, 31);
        int currentPageHash = HashUtils.mixInt(currentPageNumber, perPageHash, 31);
        return Integer.hashCode(totalPagesCount) + currentPageHash;
    }

    /**
     * Prints total, per-page, current page and page count in that order, not in field declaration
     * order.
     */
    @Override
    public final String toString() {
        return ComposeStrings.appendAndClose(new StringBuilder("RequestMetaInfoDto(totalItemsCountAvailableInResult=")
                .append(totalItemsCountAvailableInResult).append(", totalItemsCountShouldBeAvailableInPerPage=")
                .append(totalItemsCountShouldBeAvailableInPerPage).append(", currentPageNumber=")
                .append(currentPageNumber).append(", totalPagesCount="), totalPagesCount, ')');
    }
}
