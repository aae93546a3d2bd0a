package com.obritix.noavaronline.android.framework.datasource.network.model;

import unnamed.dp2;
import unnamed.HashUtils;

/**
 * Immutable holder for an instalment's details: a paid flag, a due date as both a timestamp and a
 * Jalali string, and a payment URL. All four are set once through the constructor, and any of them
 * may be null. The class carries no Gson annotations. equals compares all four fields, and
 * hashCode folds them in the same order.
 */
public final class DynamicMoreDetailsDto {
    public static final int $stable = 0;
    private final Boolean isPaid;
    private final Long dueDateTimestamp;
    private final String dueDateJalali;
    private final String payInstalmentUrl;

    public DynamicMoreDetailsDto(Boolean isPaid, Long dueDateTimestamp, String dueDateJalali, String payInstalmentUrl) {
        this.isPaid = isPaid;
        this.dueDateTimestamp = dueDateTimestamp;
        this.dueDateJalali = dueDateJalali;
        this.payInstalmentUrl = payInstalmentUrl;
    }

    public final String getDueDateJalali() {
        return this.dueDateJalali;
    }

    public final Long getDueDateTimestamp() {
        return this.dueDateTimestamp;
    }

    public final String getPayInstalmentUrl() {
        return this.payInstalmentUrl;
    }

    public final Boolean getIsPaid() {
        return this.isPaid;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DynamicMoreDetailsDto)) {
            return false;
        } else {
            DynamicMoreDetailsDto that = (DynamicMoreDetailsDto) object;
            return dp2.k(this.isPaid, that.isPaid) && dp2.k(this.dueDateTimestamp, that.dueDateTimestamp) && dp2.k(this.dueDateJalali, that.dueDateJalali) && dp2.k(this.payInstalmentUrl, that.payInstalmentUrl);
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, with 0 for null, and multiplies by 31. All four null
        // gives 0, and isPaid true alone gives 1231 times 31 cubed.
        int result = (this.isPaid == null ? 0 : this.isPaid.hashCode()) * 31;
        result = (result + (this.dueDateTimestamp == null ? 0 : this.dueDateTimestamp.hashCode())) * 31;
        result = (result + (this.dueDateJalali == null ? 0 : this.dueDateJalali.hashCode())) * 31;
        return result + (this.payInstalmentUrl != null ? this.payInstalmentUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DynamicMoreDetailsDto(isPaid=");
        sb.append(this.isPaid);
        sb.append(", dueDateTimestamp=");
        sb.append(this.dueDateTimestamp);
        sb.append(", dueDateJalali=");
        sb.append(this.dueDateJalali);
        sb.append(", payInstalmentUrl=");
        return HashUtils.appendStringAndClose(sb, this.payInstalmentUrl, ')');
    }
}
