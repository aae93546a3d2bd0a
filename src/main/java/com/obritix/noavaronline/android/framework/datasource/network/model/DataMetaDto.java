package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.dp2;

/**
 * Generic pair parsed from a response, holding a data payload of type D under data and a meta
 * object of type M under meta. Only data has a getter, typed as Object, and equals, hashCode and
 * toString use both parts.
 */
public final class DataMetaDto<D, M> {
    public static final int $stable = 0;
    @Expose
    @SerializedName("data")
    private D data;
    @Expose
    @SerializedName("meta")
    private M meta;

    public final Object getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DataMetaDto)) {
            return false;
        } else {
            DataMetaDto that = (DataMetaDto) object;
            return dp2.k(this.data, that.data) && dp2.k(this.meta, that.meta);
        }
    }

    @Override
    public final int hashCode() {
        // Data's hash times 31 plus meta's hash, with null as 0; a data hash of 2 with meta null
        // gives 62.
        return (this.data == null ? 0 : this.data.hashCode()) * 31 + (this.meta != null ? this.meta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DataMetaDto(data=" + this.data + ", meta=" + this.meta + ')';
    }
}
