/*
 * Holds a search made inside one ebook: the ebook id, the search term and the list of hits as
 * EbookSearchResultDto items, all mapped from JSON by Gson. Two searches are equal only when the
 * id, the term and the result list all match, and hashCode uses the same three values.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

import unnamed.dp2;
import unnamed.HashBuilder;

public final class EbookSearchDto {

    public static final int $stable = 8;

    @Expose
    @SerializedName("id")
    private int ebookId;

    @Expose
    @SerializedName("term")
    private String searchKeyword;

    @Expose
    @SerializedName("search_results")
    private List<EbookSearchResultDto> searchResults;

    public final int getEbookId() {
        return ebookId;
    }

    public final String getSearchKeyword() {
        return searchKeyword;
    }

    /**
     * The declared return type is the raw List. Callers get elements typed as Object and must cast
     * them to EbookSearchResultDto.
     */
    public final List getSearchResults() {
        return searchResults;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookSearchDto)) {
            return false;
        }
        EbookSearchDto ebookSearchDto = (EbookSearchDto) obj;
        if (this.ebookId != ebookSearchDto.ebookId) {
            return false;
        }
        if (!dp2.k(this.searchKeyword, ebookSearchDto.searchKeyword)) {
            return false;
        }
        if (!dp2.k(this.searchResults, ebookSearchDto.searchResults)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // The id's hash times 31 is first combined with the search term, and the list's hash is
        // added last.
        return this.searchResults.hashCode() + HashBuilder.i(Integer.hashCode(this.ebookId) * 31, 31, this.searchKeyword);
    }


    @Override
    public final String toString() {
        return "EbookSearchDto(ebookId=" + this.ebookId + ", searchKeyword=" + this.searchKeyword + ", searchResults=" + this.searchResults + ")";
    }
}
