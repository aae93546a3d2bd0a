/*
 * Carries the result of a user IP check: the ip string and a nested UserPermissionDto parsed from
 * the permissions key. Both fields are mutable and filled by Gson, and equals, hashCode and
 * toString use both.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.dp2;

public final class CheckUserIpIsValidDto {
    public static final int $stable = 0;
    @Expose
    @SerializedName("ip")
    private String ip;
    @Expose
    @SerializedName("permissions")
    private UserPermissionDto userPermissionsDto;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CheckUserIpIsValidDto)) {
            return false;
        } else {
            CheckUserIpIsValidDto that = (CheckUserIpIsValidDto) object;
            return dp2.k(this.ip, that.ip) && dp2.k(this.userPermissionsDto, that.userPermissionsDto);
        }
    }

    public final String getIp() {
        return this.ip;
    }

    public final UserPermissionDto getUserPermissionsDto() {
        return this.userPermissionsDto;
    }

    /**
     * Combines the hash codes of both fields; a null ip or userPermissionsDto contributes 0.
     */
    @Override
    public final int hashCode() {
        // With both fields null the result is 0, and with only ip set it is 31 times ip's hash.
        return (this.userPermissionsDto == null ? 0 : this.userPermissionsDto.hashCode()) + ((this.ip == null ? 0 : this.ip.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Builds the Name(field=value) form used by the other DTOs; StringBuilder.append prints a
        // null field as the text null.
        StringBuilder sb = new StringBuilder("CheckUserIpIsValidDto(ip=");
        sb.append(this.ip);
        sb.append(", userPermissionsDto=");
        sb.append(this.userPermissionsDto);
        sb.append(')');
        return sb.toString();
    }
}
