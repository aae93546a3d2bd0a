/*
 * Holds the permission and validity flags the server sends for the current user, parsed by Gson.
 * There are six booleans, covering IP validity, IP blocking, phone validity, recording, screen
 * sharing and dev tools, plus the message explaining an IP block. equals, hashCode and toString
 * cover all seven fields in one fixed order, so two parsed responses with identical flags and
 * message compare equal.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.ComposeStrings;
import unnamed.EqualityUtils;
import unnamed.HashUtils;

/**
 * User permissions for access to application functions.
 */
public final class UserPermissionDto {
    public static final int $stable = 0;
    /**
     * Each boolean in this class is primitive, so a key absent from the JSON leaves it false
     * rather than null.
     */
    @Expose
    @SerializedName("can_see_dev_tools")
    private boolean doesUserHasAccessToSeeDevTools;
    @Expose
    @SerializedName("can_record")
    private boolean doesUserHasRecordPermission;
    /** Determine that is user has access to use share screen features or not. */
    @Expose
    @SerializedName("can_share_screen")
    private boolean doesUserHasShareScreenPermission;
    /** If the user IP blocked, this message tells the user why that IP blocked. */
    @Expose
    @SerializedName("ip_blocked_message")
    private String ipBlockedCauseErrorMessage;
    /** Determine that is user IP blocked. */
    @Expose
    @SerializedName("ip_blocked")
    private boolean isUserIpBlocked;
    /** Determine that is user IP is valid. */
    @Expose
    @SerializedName("ip_valid")
    private boolean isUserIpValid;
    /** Determine that is user phone number valid. */
    @Expose
    @SerializedName("phone_valid")
    private boolean isUserPhoneNumberValid;

    public final boolean getDoesUserHasShareScreenPermission() {
        return doesUserHasShareScreenPermission;
    }

    public final String getIpBlockedCauseErrorMessage() {
        return ipBlockedCauseErrorMessage;
    }

    /**
     * isUserIpBlocked and isUserIpValid come from separate keys. Nothing here keeps them
     * consistent, so both may be true or both false at once.
     */
    public final boolean isUserIpBlocked() {
        return isUserIpBlocked;
    }

    public final boolean isUserIpValid() {
        return isUserIpValid;
    }

    public final boolean isUserPhoneNumberValid() {
        return isUserPhoneNumberValid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPermissionDto)) {
            return false;
        }
        UserPermissionDto dto = (UserPermissionDto) o;
        // Compares the six booleans first and the message string last, the same order in which
        // hashCode folds them.
        if (isUserIpValid != dto.isUserIpValid) {
            return false;
        }
        if (isUserPhoneNumberValid != dto.isUserPhoneNumberValid) {
            return false;
        }
        if (doesUserHasRecordPermission != dto.doesUserHasRecordPermission) {
            return false;
        }
        if (doesUserHasShareScreenPermission != dto.doesUserHasShareScreenPermission) {
            return false;
        }
        if (doesUserHasAccessToSeeDevTools != dto.doesUserHasAccessToSeeDevTools) {
            return false;
        }
        if (isUserIpBlocked != dto.isUserIpBlocked) {
            return false;
        }
        if (!EqualityUtils.areEqual(ipBlockedCauseErrorMessage, dto.ipBlockedCauseErrorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(isUserIpValid), which is 1231 for true and 1237 for false,
        // times 31. Each further boolean is then fed through ComposeStrings.mixBoolean with 31, in
        // the equals order.
        int result = ComposeStrings.mixBoolean(ComposeStrings.mixBoolean(ComposeStrings.mixBoolean(
                ComposeStrings.mixBoolean(ComposeStrings.mixBoolean(Boolean.hashCode(isUserIpValid) * 31, 31,
                        isUserPhoneNumberValid), 31, doesUserHasRecordPermission), 31,
                doesUserHasShareScreenPermission), 31, doesUserHasAccessToSeeDevTools), 31, isUserIpBlocked);
        // The message hash, or 0 when the message is null, is added without a further multiply by
        // 31, so a null message leaves the result as just the boolean mix.
        return (ipBlockedCauseErrorMessage == null ? 0 : ipBlockedCauseErrorMessage.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // Prints all seven fields in the equals order, handing the message and the closing
        // parenthesis to HashUtils.appendAndClose.
        return HashUtils.appendAndClose(new StringBuilder("UserPermissionDto(isUserIpValid=").append(isUserIpValid)
                .append(", isUserPhoneNumberValid=").append(isUserPhoneNumberValid)
                .append(", doesUserHasRecordPermission=").append(doesUserHasRecordPermission)
                .append(", doesUserHasShareScreenPermission=").append(doesUserHasShareScreenPermission)
                .append(", doesUserHasAccessToSeeDevTools=").append(doesUserHasAccessToSeeDevTools)
                .append(", isUserIpBlocked=").append(isUserIpBlocked).append(", ipBlockedCauseErrorMessage="),
                ipBlockedCauseErrorMessage, ')');
    }
}
