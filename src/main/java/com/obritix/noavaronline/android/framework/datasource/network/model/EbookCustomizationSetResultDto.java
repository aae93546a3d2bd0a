/*
 * Carries the reply to a customization write: the action that ran, a record id, the meta key and
 * value written, and whether the write was processed. All five values come from snake_case JSON
 * keys through Gson's @SerializedName, because nothing in the class assigns them, and getters are
 * the only way to read them. equals and hashCode both draw on all five fields.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.dp2;
import unnamed.HashBuilder;

public final class EbookCustomizationSetResultDto {

    public static final int $stable = 0;

    @Expose
    @SerializedName("action_name")
    private String actionName;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("meta_key")
    private String metaKey;

    @Expose
    @SerializedName("meta_value")
    private String metaValue;

    /**
     * Kept as a primitive, so a reply without the "processed" key leaves this false instead of
     * null.
     */
    @Expose
    @SerializedName("processed")
    private boolean processed;

    public final String getActionName() {
        return actionName;
    }

    public final String getId() {
        return id;
    }

    public final String getMetaKey() {
        return metaKey;
    }

    public final String getMetaValue() {
        return metaValue;
    }

    public final boolean isProcessed() {
        return processed;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookCustomizationSetResultDto)) {
            return false;
        }
        EbookCustomizationSetResultDto ebookCustomizationSetResultDto = (EbookCustomizationSetResultDto) obj;
        if (!dp2.k(this.id, ebookCustomizationSetResultDto.id)) {
            return false;
        }
        if (!dp2.k(this.actionName, ebookCustomizationSetResultDto.actionName)) {
            return false;
        }
        if (!dp2.k(this.metaKey, ebookCustomizationSetResultDto.metaKey)) {
            return false;
        }
        if (!dp2.k(this.metaValue, ebookCustomizationSetResultDto.metaValue)) {
            return false;
        }
        if (this.processed != ebookCustomizationSetResultDto.processed) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Hashing starts from the id's hash times 31 and folds in actionName, metaKey and
        // metaValue in that order. The processed flag's hash is added last, and Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.processed) + HashBuilder.i(HashBuilder.i(HashBuilder.i(this.id.hashCode() * 31, 31, this.actionName), 31, this.metaKey), 31, this.metaValue);
    }


    @Override
    public final String toString() {
        return "EbookCustomizationSetResultDto(id=" + this.id + ", actionName=" + this.actionName + ", metaKey=" + this.metaKey + ", metaValue=" + this.metaValue + ", processed=" + this.processed + ")";
    }
}
