/*
 * Groups the two play descriptors read from the "online" and "offline" JSON keys; either one stays
 * null when its key is absent. Value semantics cover both fields, so two VideoItemDto objects
 * compare equal only if these descriptors are equal too.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.ObjectUtils;

public final class VideoItemPlayMethodsDto {
    public static final int $stable = 8;
    @Expose
    @SerializedName("online")
    private final OnlineVideoItemDto online = null;
    @Expose
    @SerializedName("offline")
    private final OfflineVideoItemDto offline = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoItemPlayMethodsDto)) {
            return false;
        }
        VideoItemPlayMethodsDto videoItemPlayMethodsDto = (VideoItemPlayMethodsDto) obj;
        if (!ObjectUtils.equal(this.online, videoItemPlayMethodsDto.online)) {
            return false;
        }
        return ObjectUtils.equal(this.offline, videoItemPlayMethodsDto.offline);
    }

    public final OfflineVideoItemDto getOffline() {
        return this.offline;
    }

    public final OnlineVideoItemDto getOnline() {
        return this.online;
    }

    /**
     * If online hashes to 2 and offline is null, the result is 2 * 31 + 0 = 62; if both are null,
     * it is 0.
     */
    @Override
    public final int hashCode() {
        OnlineVideoItemDto onlineVideoItemDto = this.online;
        int i = 0;
        int hashCode = (onlineVideoItemDto == null ? 0 : onlineVideoItemDto.hashCode()) * 31;
        OfflineVideoItemDto offlineVideoItemDto = this.offline;
        if (offlineVideoItemDto != null) {
            i = offlineVideoItemDto.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Each descriptor prints through its own toString, and a missing one prints as null.
        StringBuilder c = new StringBuilder("VideoItemPlayMethodsDto(online=");
        c.append(this.online);
        c.append(", offline=");
        c.append(this.offline);
        c.append(')');
        return c.toString();
    }
}
