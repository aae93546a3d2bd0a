/*
 * Groups two metadata objects for an ebook, filled by Gson from the JSON keys "book-meta" and
 * "pages-meta". getBookMeta and getPagesMeta just call the matching getters, so each pair of
 * getters returns the same references.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.dp2;

public final class EbookUserMetasDto {

    public static final int $stable = 8;

    @Expose
    @SerializedName("book-meta")
    private BookMetaDto ebookMetaDto;

    @Expose
    @SerializedName("pages-meta")
    private PagesMetaDto pagesMetaDto;

    public final BookMetaDto getEbookMetaDto() {
        return ebookMetaDto;
    }

    public final PagesMetaDto getPagesMetaDto() {
        return pagesMetaDto;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookUserMetasDto)) {
            return false;
        }
        EbookUserMetasDto ebookUserMetasDto = (EbookUserMetasDto) obj;
        if (!dp2.k(this.ebookMetaDto, ebookUserMetasDto.ebookMetaDto)) {
            return false;
        }
        if (!dp2.k(this.pagesMetaDto, ebookUserMetasDto.pagesMetaDto)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Each part contributes 0 when null, so an object with neither metadata hashes to 0.
        // Otherwise the book metadata hash is multiplied by 31 before the pages metadata hash is
        // added.
        return (this.ebookMetaDto == null ? 0 : this.ebookMetaDto.hashCode()) * 31 + (this.pagesMetaDto == null ? 0 : this.pagesMetaDto.hashCode());
    }


    @Override
    public final String toString() {
        return "EbookUserMetasDto(ebookMetaDto=" + this.ebookMetaDto + ", pagesMetaDto=" + this.pagesMetaDto + ")";
    }

    public final BookMetaDto getBookMeta() {
        return getEbookMetaDto();
    }

    public final PagesMetaDto getPagesMeta() {
        return getPagesMetaDto();
    }
}
