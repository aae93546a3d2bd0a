package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

import unnamed.dp2;

/**
 * Pairs an ebook's numeric id with its table of contents, the EbookContentDto list parsed from the
 * toc key. Both fields are mutable and filled by Gson. equals checks the id before the list.
 */
public final class EbookContentsListDto {
    public static final int $stable = 8;
    @Expose
    @SerializedName("toc")
    private List<EbookContentDto> ebookContentsListDto;
    @Expose
    @SerializedName("id")
    private int id;

    /**
     * Returns the field's list itself under a raw type; changing it changes this object's equals
     * and hashCode.
     */
    public final List getEbookContentsListDto() {
        return this.ebookContentsListDto;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof EbookContentsListDto)) {
            return false;
        } else {
            EbookContentsListDto that = (EbookContentsListDto) object;
            return this.id == that.id && dp2.k(this.ebookContentsListDto, that.ebookContentsListDto);
        }
    }

    @Override
    public final int hashCode() {
        // The id times 31 plus the list's hash, with a null list as 0; id 3 with no list gives 93.
        return Integer.hashCode(this.id) * 31 + (this.ebookContentsListDto == null ? 0 : this.ebookContentsListDto.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EbookContentsListDto(id=");
        sb.append(this.id);
        sb.append(", ebookContentsListDto=");
        sb.append(this.ebookContentsListDto);
        sb.append(')');
        return sb.toString();
    }
}
