/*
 * Holds a video's online playback details bound from JSON by Gson: two strings and a
 * play-permission flag. equals compares all three fields, hashCode folds them in the same order,
 * and toString prints them.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.AttributeTypes;
import unnamed.EqualityUtils;
import unnamed.HashBuilder;

public final class OnlineVideoItemDto {
    public static final int $stable = 8;

    @SerializedName("forOldApps")
    @Expose
    private String forOldApps;

    @SerializedName("rawFileURL")
    @Expose
    private String rawFileURL;

    /**
     * Filled from the JSON key "statusPlayVideo". When the key is absent, the flag keeps the
     * boolean default of false.
     */
    @SerializedName("statusPlayVideo")
    @Expose
    private boolean onlineVideoPlayPermission;

    public final String getForOldApps() {
        return this.forOldApps;
    }

    public final boolean getOnlineVideoPlayPermission() {
        return this.onlineVideoPlayPermission;
    }

    public final String getRawFileURL() {
        return this.rawFileURL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineVideoItemDto)) {
            return false;
        }
        OnlineVideoItemDto onlineVideoItemDto = (OnlineVideoItemDto) other;
        if (!EqualityUtils.areEqual(this.forOldApps, onlineVideoItemDto.forOldApps)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.rawFileURL, onlineVideoItemDto.rawFileURL)) {
            return false;
        }
        if (this.onlineVideoPlayPermission != onlineVideoItemDto.onlineVideoPlayPermission) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // forOldApps is dereferenced directly, so hashing requires it to be non-null. Its hash
        // times 31 is folded with rawFileURL through the helper, and then the flag's hash is
        // added: Boolean.hashCode gives 1231 for true and 1237 for false.
        int combine = HashBuilder.combine(this.forOldApps.hashCode() * 31, 31, this.rawFileURL);
        return Boolean.hashCode(this.onlineVideoPlayPermission) + combine;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnlineVideoItemDto(forOldApps=");
        sb.append(this.forOldApps);
        sb.append(", rawFileURL=");
        sb.append(this.rawFileURL);
        sb.append(", onlineVideoPlayPermission=");
        return AttributeTypes.appendBoolean(sb, this.onlineVideoPlayPermission, ')');
    }
}
