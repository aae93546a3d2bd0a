/*
 * Describes one downloadable video entry: five strings bound from JSON by Gson and also passed
 * between Android components as a Parcelable. writeToParcel writes the five fields in declaration
 * order, and the nested Creator reads them back in that same order into the constructor, so both
 * sides must change together. The constructor rejects a null fileStatus, while the other four
 * fields may be null. equals and hashCode both cover all five fields.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.EqualityUtils;
import unnamed.HashUtils;

public final class OfflineVideoItemDto implements Parcelable {
    public static final int $stable = 8;
    /**
     * Android looks up the unparcelling factory through a static field with exactly this name, so
     * it must not be renamed.
     */
    public static final Parcelable.Creator<OfflineVideoItemDto> CREATOR = new Creator();

    @SerializedName("webm_FileSizeInput")
    @Expose
    private final String webmFileSizeInput;

    @SerializedName("dynamic_url")
    @Expose
    private String dynamicUrl;

    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("token")
    @Expose
    private final String token;

    @SerializedName("file_status")
    @Expose
    private final String fileStatus;

    /**
     * The parameter order matches both the field declarations and the parcel write order. A null
     * fileStatus throws NullPointerException here, including when the object is rebuilt from a
     * parcel whose last string is null.
     */
    public OfflineVideoItemDto(String webmFileSizeInput, String dynamicUrl, String url, String token, String fileStatus) {
        Objects.requireNonNull(fileStatus);
        this.webmFileSizeInput = webmFileSizeInput;
        this.dynamicUrl = dynamicUrl;
        this.url = url;
        this.token = token;
        this.fileStatus = fileStatus;
    }

    public final String getDynamicUrl() {
        return this.dynamicUrl;
    }

    public final String getFileStatus() {
        return this.fileStatus;
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because only strings are written, with no file descriptors.
        return 0;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineVideoItemDto)) {
            return false;
        }
        OfflineVideoItemDto offlineVideoItemDto = (OfflineVideoItemDto) other;
        if (!EqualityUtils.areEqual(this.webmFileSizeInput, offlineVideoItemDto.webmFileSizeInput)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.dynamicUrl, offlineVideoItemDto.dynamicUrl)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.url, offlineVideoItemDto.url)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.token, offlineVideoItemDto.token)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.fileStatus, offlineVideoItemDto.fileStatus)) {
            return false;
        }
        return true;
    }

    public final String getWebmFileSizeInput() {
        return this.webmFileSizeInput;
    }

    @Override
    public final int hashCode() {
        // Each nullable field contributes 0 when null, and the running value is multiplied by 31
        // before the next field is added. fileStatus is added last with no null check, relying on
        // the constructor's guard. For example, four null fields and fileStatus "a" give 0 + 97 =
        // 97.
        int result = this.webmFileSizeInput == null ? 0 : this.webmFileSizeInput.hashCode();
        result = result * 31 + (this.dynamicUrl == null ? 0 : this.dynamicUrl.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        return this.fileStatus.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfflineVideoItemDto(webmFileSizeInput=");
        sb.append(this.webmFileSizeInput);
        sb.append(", dynamicUrl=");
        sb.append(this.dynamicUrl);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", fileStatus=");
        return HashUtils.appendField(sb, this.fileStatus, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Objects.requireNonNull(parcel);
        // The write order here is the read order in Creator.createFromParcel; swapping two lines
        // would put one string into another's field without any error.
        parcel.writeString(this.webmFileSizeInput);
        parcel.writeString(this.dynamicUrl);
        parcel.writeString(this.url);
        parcel.writeString(this.token);
        parcel.writeString(this.fileStatus);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Objects.requireNonNull(parcel);
            // Java evaluates arguments left to right, so the five readString calls fill
            // webmFileSizeInput, dynamicUrl, url, token and fileStatus in turn.
            return new OfflineVideoItemDto(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Supplies the typed array Android needs when unparcelling arrays of these items.
            return new OfflineVideoItemDto[size];
        }
    }
}
