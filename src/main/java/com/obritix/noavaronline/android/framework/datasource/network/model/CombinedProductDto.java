/*
 * Describes a product together with its class sessions: its id and title, a notice title and
 * description, the ClassSessionDto list, and the total read from totalSessionsTime into
 * sessionsVideosDurationInMinute. All fields are mutable and filled by Gson. equals, hashCode and
 * toString cover all six, so two products with the same id still differ if their session lists
 * differ.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

import unnamed.dp2;
import unnamed.HashBuilder;
import unnamed.AttributeTypes;

public final class CombinedProductDto {
    public static final int $stable = 8;
    @Expose
    @SerializedName("noticeDescription")
    private String noticeDescription;
    @Expose
    @SerializedName("noticeTitle")
    private String noticeTitle;
    @Expose
    @SerializedName("productID")
    private String productId;
    @Expose
    @SerializedName("productTitle")
    private String productTitle;
    @Expose
    @SerializedName("sessions")
    private List<ClassSessionDto> sessions;
    @Expose
    @SerializedName("totalSessionsTime")
    private int sessionsVideosDurationInMinute;

    public final String getNoticeDescription() {
        return this.noticeDescription;
    }

    public final String getNoticeTitle() {
        return this.noticeTitle;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getProductTitle() {
        return this.productTitle;
    }

    /**
     * Returns the field's list itself under a raw type, not a copy.
     */
    public final List getSessions() {
        return this.sessions;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CombinedProductDto)) {
            return false;
        } else {
            CombinedProductDto that = (CombinedProductDto) object;
            // productId is checked first and the int duration last, after the session lists.
            return dp2.k(this.productId, that.productId) && dp2.k(this.productTitle, that.productTitle) && dp2.k(this.noticeTitle, that.noticeTitle) && dp2.k(this.noticeDescription, that.noticeDescription) && dp2.k(this.sessions, that.sessions) && this.sessionsVideosDurationInMinute == that.sessionsVideosDurationInMinute;
        }
    }

    /**
     * A null productId or sessions contributes 0. The three other strings are passed to HashBuilder.
     */
    @Override
    public final int hashCode() {
        // The sessions hash is added to the chained string hash before the final multiply by 31.
        // The duration is added after that unchanged, so 90 minutes adds exactly 90.
        return Integer.hashCode(this.sessionsVideosDurationInMinute) + (((this.sessions == null ? 0 : this.sessions.hashCode()) + HashBuilder.addStringHash(HashBuilder.addStringHash(HashBuilder.addStringHash((this.productId == null ? 0 : this.productId.hashCode()) * 31, 31, this.productTitle), 31, this.noticeTitle), 31, this.noticeDescription)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CombinedProductDto(productId=");
        sb.append(this.productId);
        sb.append(", productTitle=");
        sb.append(this.productTitle);
        sb.append(", noticeTitle=");
        sb.append(this.noticeTitle);
        sb.append(", noticeDescription=");
        sb.append(this.noticeDescription);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", sessionsVideosDurationInMinute=");
        return AttributeTypes.appendIntAndClose(sb, this.sessionsVideosDurationInMinute, ')');
    }
}
