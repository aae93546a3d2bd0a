/*
 * Holds one server's fingerprint record as parsed by Gson: a host name plus three strings from the
 * JSON keys hash, sha1 and sha256. It offers getters and field-by-field value equality with a
 * matching hash, so two records with the same four values compare equal.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.EqualityUtils;
import unnamed.HashUtils;

public final class ServerFingerPrintsInfoDto {
    public static final int $stable = 0;
    @Expose
    @SerializedName("hash")
    private String hash;
    @Expose
    @SerializedName("hostname")
    private String hostName;
    @Expose
    @SerializedName("sha1")
    private String sha1;
    @Expose
    @SerializedName("sha256")
    private String sha256;

    public final String getHash() {
        return hash;
    }

    public final String getHostName() {
        return hostName;
    }

    public final String getSha1() {
        return sha1;
    }

    public final String getSha256() {
        return sha256;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerFingerPrintsInfoDto)) {
            return false;
        }
        ServerFingerPrintsInfoDto dto = (ServerFingerPrintsInfoDto) o;
        if (!EqualityUtils.areEqual(hostName, dto.hostName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(sha256, dto.sha256)) {
            return false;
        }
        if (!EqualityUtils.areEqual(sha1, dto.sha1)) {
            return false;
        }
        if (!EqualityUtils.areEqual(hash, dto.hash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Horner form over hostName, sha256, sha1 and hash, the same fields equals checks, with 0
        // standing for null; for example, all four null gives 0.
        return (((hostName == null ? 0 : hostName.hashCode()) * 31 + (sha256 == null ? 0 : sha256.hashCode())) * 31
                + (sha1 == null ? 0 : sha1.hashCode())) * 31 + (hash != null ? hash.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Passes the final value and the closing parenthesis to HashUtils.appendAndClose instead
        // of appending them here.
        return HashUtils.appendAndClose(new StringBuilder("ServerFingerPrintsInfoDto(hostName=").append(hostName)
                .append(", sha256=").append(sha256).append(", sha1=").append(sha1).append(", hash="), hash, ')');
    }
}
