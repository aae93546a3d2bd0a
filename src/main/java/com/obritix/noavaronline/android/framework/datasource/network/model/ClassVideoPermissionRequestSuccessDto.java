package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.dp2;
import unnamed.HashUtils;

/**
 * Holds the answer to a class-video permission request: the webm_FileSizeInput value and an
 * EncryptionKey string. Both are final, start null and are filled by Gson from their JSON keys.
 * Only the file size input has a getter, and both fields take part in equality, hashing and
 * toString.
 */
public final class ClassVideoPermissionRequestSuccessDto {
    public static final int $stable = 0;
    @Expose
    @SerializedName("webm_FileSizeInput")
    private final String webmFileSizeInput = null;
    @Expose
    @SerializedName("EncryptionKey")
    private final String encryptionKey = null;

    public final String getWebmFileSizeInput() {
        return this.webmFileSizeInput;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ClassVideoPermissionRequestSuccessDto)) {
            return false;
        } else {
            ClassVideoPermissionRequestSuccessDto that = (ClassVideoPermissionRequestSuccessDto) object;
            return dp2.k(this.webmFileSizeInput, that.webmFileSizeInput) && dp2.k(this.encryptionKey, that.encryptionKey);
        }
    }

    @Override
    public final int hashCode() {
        // A null value counts as 0. For example, both null gives 0, and only encryptionKey set
        // gives just that key's hash.
        return ((this.webmFileSizeInput == null ? 0 : this.webmFileSizeInput.hashCode()) * 31) + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClassVideoPermissionRequestSuccessDto(webmFileSizeInput=");
        sb.append(this.webmFileSizeInput);
        sb.append(", encryptionKey=");
        return HashUtils.appendStringAndClose(sb, this.encryptionKey, ')');
    }
}
