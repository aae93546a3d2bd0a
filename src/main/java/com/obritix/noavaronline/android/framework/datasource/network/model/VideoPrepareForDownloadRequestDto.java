/*
 * Carries the "status" and "enc_url" fields that Gson reads into a status string and a file URL,
 * exposed through getters and compared by value. The fields are not final, but the class declares
 * no setter for them.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.HashUtils;
import unnamed.ObjectUtils;

public final class VideoPrepareForDownloadRequestDto {
    public static final int $stable = 0;
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * The JSON key "enc_url" maps to fileUrl, so a search for the key has to go through this
     * annotation, not the field name.
     */
    @Expose
    @SerializedName("enc_url")
    private String fileUrl;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPrepareForDownloadRequestDto)) {
            return false;
        }
        VideoPrepareForDownloadRequestDto videoPrepareForDownloadRequestDto = (VideoPrepareForDownloadRequestDto) obj;
        if (!ObjectUtils.equal(this.status, videoPrepareForDownloadRequestDto.status)) {
            return false;
        }
        return ObjectUtils.equal(this.fileUrl, videoPrepareForDownloadRequestDto.fileUrl);
    }

    public final String getFileUrl() {
        return this.fileUrl;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * With status "a" (hash 97) and fileUrl null, the result is 97 * 31 + 0 = 3007.
     */
    @Override
    public final int hashCode() {
        String str = this.status;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.fileUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    /**
     * The closing parenthesis and the fileUrl value are passed to HashUtils.appendAndClose, and
     * its return value becomes the string.
     */
    @Override
    public final String toString() {
        StringBuilder c = new StringBuilder("VideoPrepareForDownloadRequestDto(status=");
        c.append(this.status);
        c.append(", fileUrl=");
        return HashUtils.appendAndClose(c, this.fileUrl, ')');
    }
}
