/*
 * Holds a user's profile as parsed by Gson from a response: a numeric id plus strings for e-mail,
 * first and last name, phone and two national-code values. Getters expose each field. equals,
 * hashCode and toString all walk the seven fields in the same order, so two parsed copies of the
 * same user compare equal and hash alike.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.EqualityUtils;
import unnamed.HashUtils;

/**
 * Represent user information.
 */
public final class UserDto {
    public static final int $stable = 0;
    /**
     * The id is a primitive int, so a response without this key yields 0 rather than null.
     */
    @Expose
    @SerializedName("authenticatedUserId")
    private int authenticatedUserId;
    /**
     * Read from the billing_codemelli key and kept apart from userNationalCode, which comes from
     * nationalCode. equals treats the two as separate fields that must both match.
     */
    @Expose
    @SerializedName("billing_codemelli")
    private String userBillingNationalCode;
    @Expose
    @SerializedName("user_email")
    private String userEmailAddress;
    /**
     * Mapped from the JSON key name, not firstName. If the key is renamed on either side, parsing
     * does not fail; the field is simply left null.
     */
    @Expose
    @SerializedName("name")
    private String userFirstName;
    @Expose
    @SerializedName("lastName")
    private String userLastName;
    @Expose
    @SerializedName("nationalCode")
    private String userNationalCode;
    @Expose
    @SerializedName("phone")
    private String userPhoneNumber;

    public final int getAuthenticatedUserId() {
        return authenticatedUserId;
    }

    public final String getUserBillingNationalCode() {
        return userBillingNationalCode;
    }

    public final String getUserEmailAddress() {
        return userEmailAddress;
    }

    public final String getUserFirstName() {
        return userFirstName;
    }

    public final String getUserLastName() {
        return userLastName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserDto)) {
            return false;
        }
        UserDto dto = (UserDto) o;
        if (authenticatedUserId != dto.authenticatedUserId) {
            return false;
        }
        if (!EqualityUtils.areEqual(userEmailAddress, dto.userEmailAddress)) {
            return false;
        }
        if (!EqualityUtils.areEqual(userFirstName, dto.userFirstName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(userLastName, dto.userLastName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(userBillingNationalCode, dto.userBillingNationalCode)) {
            return false;
        }
        if (!EqualityUtils.areEqual(userNationalCode, dto.userNationalCode)) {
            return false;
        }
        if (!EqualityUtils.areEqual(userPhoneNumber, dto.userPhoneNumber)) {
            return false;
        }
        return true;
    }

    public final String getUserNationalCode() {
        return userNationalCode;
    }

    public final String getUserPhoneNumber() {
        return userPhoneNumber;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 and adds each field in turn, using 0 for a null string. The int math
        // wraps: id 7 with every string null gives 7 times 31 to the sixth power, 6212525767,
        // which wraps to 1917558471.
        return (((((Integer.hashCode(authenticatedUserId) * 31
                + (userEmailAddress == null ? 0 : userEmailAddress.hashCode())) * 31
                + (userFirstName == null ? 0 : userFirstName.hashCode())) * 31
                + (userLastName == null ? 0 : userLastName.hashCode())) * 31
                + (userBillingNationalCode == null ? 0 : userBillingNationalCode.hashCode())) * 31
                + (userNationalCode == null ? 0 : userNationalCode.hashCode())) * 31
                + (userPhoneNumber != null ? userPhoneNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all seven fields, including the phone and national codes, in the same order
        // equals uses.
        return HashUtils.appendAndClose(new StringBuilder("UserDto(authenticatedUserId=").append(authenticatedUserId)
                .append(", userEmailAddress=").append(userEmailAddress).append(", userFirstName=").append(userFirstName)
                .append(", userLastName=").append(userLastName).append(", userBillingNationalCode=")
                .append(userBillingNationalCode).append(", userNationalCode=").append(userNationalCode)
                .append(", userPhoneNumber="), userPhoneNumber, ')');
    }
}
