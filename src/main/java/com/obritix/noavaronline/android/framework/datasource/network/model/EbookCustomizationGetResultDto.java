/*
 * Holds a response that pairs an ebook's numeric id with its user metadata. Gson's @SerializedName
 * fills both from the JSON keys "id" and "usermetas", since no constructor or setter in the class
 * assigns them. Equality and hashing both use the id and the metadata together.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.dp2;

public final class EbookCustomizationGetResultDto {

    public static final int $stable = 8;

    @Expose
    @SerializedName("id")
    private int ebookId;

    @Expose
    @SerializedName("usermetas")
    private EbookUserMetasDto ebookUserMetasDto;

    public final int getEbookId() {
        return ebookId;
    }

    public final EbookUserMetasDto getEbookUserMetasDto() {
        return ebookUserMetasDto;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookCustomizationGetResultDto)) {
            return false;
        }
        EbookCustomizationGetResultDto ebookCustomizationGetResultDto = (EbookCustomizationGetResultDto) obj;
        if (this.ebookId != ebookCustomizationGetResultDto.ebookId) {
            return false;
        }
        if (!dp2.k(this.ebookUserMetasDto, ebookCustomizationGetResultDto.ebookUserMetasDto)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // The id's hash is multiplied by 31 and the metadata hash is added. For example, id 7 with
        // a metadata hash of 100 gives 7*31+100 = 317.
        return this.ebookUserMetasDto.hashCode() + (Integer.hashCode(this.ebookId) * 31);
    }


    @Override
    public final String toString() {
        return "EbookCustomizationGetResultDto(ebookId=" + this.ebookId + ", ebookUserMetasDto=" + this.ebookUserMetasDto + ")";
    }
}
