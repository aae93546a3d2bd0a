/*
 * Describes the result of an app-update check: whether an update exists, whether it is forced, its
 * download link, size, description, minimum SDK, version name and version code. Gson fills each
 * field by its JSON key. The download link, size, availability and force flags are mutable fields,
 * and the rest are final and start null.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.dp2;
import unnamed.HashUtils;
import unnamed.AttributeTypes;

public final class CheckForUpdateDto {
    public static final int $stable = 8;
    @Expose
    @SerializedName("download_link")
    private String downloadLink = null;
    @Expose
    @SerializedName("size")
    private int size = 0;
    @Expose
    @SerializedName("is_update_available")
    private boolean isUpdateAvailable = false;
    @Expose
    @SerializedName("description")
    private final String description = null;
    @Expose
    @SerializedName("android_min_sdk")
    private final Integer newVersionMinSdk = null;
    @Expose
    @SerializedName("force")
    private boolean isForce = false;

    @Expose
    @SerializedName("version_name")
    private final String versionName = null;
    @Expose
    @SerializedName("version_code")
    private final Integer versionCode = null;

    public final String getVersionName() {
        return this.versionName;
    }

    public final Integer getVersionCode() {
        return this.versionCode;
    }

    /**
     * Reads the same force flag as isForce(), so either getter can be used.
     */
    public final boolean isForceUpdate() {
        return this.isForce;
    }

    /**
     * Reads newVersionMinSdk, the value under android_min_sdk, exactly as getNewVersionMinSdk
     * does.
     */
    public final Integer getMinVersionCode() {
        return this.newVersionMinSdk;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDownloadLink() {
        return this.downloadLink;
    }

    public final Integer getNewVersionMinSdk() {
        return this.newVersionMinSdk;
    }

    public final int getSize() {
        return this.size;
    }

    public final boolean isForce() {
        return this.isForce;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CheckForUpdateDto)) {
            return false;
        } else {
            CheckForUpdateDto that = (CheckForUpdateDto) object;
            return dp2.k(this.downloadLink, that.downloadLink) && this.size == that.size && this.isUpdateAvailable == that.isUpdateAvailable && dp2.k(this.description, that.description) && dp2.k(this.newVersionMinSdk, that.newVersionMinSdk) && this.isForce == that.isForce;
        }
    }

    public final boolean isUpdateAvailable() {
        return this.isUpdateAvailable;
    }

    @Override
    public final int hashCode() {
        // Starts with downloadLink's hash, or 0 if it is null, multiplied by 31.
        int result = (this.downloadLink == null ? 0 : this.downloadLink.hashCode()) * 31;
        // Folds size in through HashUtils.addIntHash and then isUpdateAvailable through
        // AttributeTypes.addBooleanHash, both with multiplier 31. Description and newVersionMinSdk
        // are then added with a multiply by 31 after each, and a null counts as 0.
        result = ((AttributeTypes.addBooleanHash(HashUtils.addIntHash(this.size, result, 31), 31, this.isUpdateAvailable) + (this.description == null ? 0 : this.description.hashCode())) * 31 + (this.newVersionMinSdk != null ? this.newVersionMinSdk.hashCode() : 0)) * 31;
        // Adds Boolean.hashCode of the force flag last without a further multiply: 1231 when true
        // and 1237 when false.
        return Boolean.hashCode(this.isForce) + result;
    }

    @Override
    public final String toString() {
        return "CheckForUpdateDto(downloadLink=" + this.downloadLink + ", size=" + this.size + ", isUpdateAvailable=" + this.isUpdateAvailable + ", description=" + this.description + ", newVersionMinSdk=" + this.newVersionMinSdk + ", isForce=" + this.isForce + ")";
    }
}
