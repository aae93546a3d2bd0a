package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.EqualityUtils;

/**
 * Instalment status for one class. hasInstalment is a boxed Boolean with three states (true, false
 * and null), and unboxing a null throws NullPointerException.
 */
public final class UserInstalmentForThisClassInfoDto {
    public static final int $stable = 0;
    @Expose
    @SerializedName("hasInstalment")
    private Boolean hasInstalment;
    @Expose
    @SerializedName("moreDetails")
    private DynamicMoreDetailsDto moreDetails;

    public final Boolean getHasInstalment() {
        return hasInstalment;
    }

    public final DynamicMoreDetailsDto getMoreDetails() {
        return moreDetails;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserInstalmentForThisClassInfoDto)) {
            return false;
        }
        UserInstalmentForThisClassInfoDto dto = (UserInstalmentForThisClassInfoDto) o;
        if (!EqualityUtils.areEqual(hasInstalment, dto.hasInstalment)) {
            return false;
        }
        if (!EqualityUtils.areEqual(moreDetails, dto.moreDetails)) {
            return false;
        }
        return true;
    }

    /**
     * With both fields null the hash is 0; a true flag alone gives 1231*31 = 38161.
     */
    @Override
    public final int hashCode() {
        return (hasInstalment == null ? 0 : hasInstalment.hashCode()) * 31
                + (moreDetails != null ? moreDetails.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserInstalmentForThisClassInfoDto(hasInstalment=" + hasInstalment + ", moreDetails=" + moreDetails + ")";
    }
}
