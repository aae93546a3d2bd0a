package com.obritix.noavaronline.android.framework.datasource.network.model;

import unnamed.bs1;
import unnamed.dp2;
import unnamed.k55;

/**
 * Generic pair of a payload and its metadata. getData returns Object, so callers cast to D.
 */
public final class DataMetaDto<D, M> {
    public static final int $stable = 0;
    @bs1
    @k55("data")
    private D data;
    @bs1
    @k55("meta")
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

    /**
     * A null part counts as 0, so with both parts null the hash is 0.
     */
    @Override
    public final int hashCode() {
        return (this.data == null ? 0 : this.data.hashCode()) * 31 + (this.meta != null ? this.meta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DataMetaDto(data=" + this.data + ", meta=" + this.meta + ')';
    }
}
