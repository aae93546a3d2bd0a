/*
 * Holds the one integer the server returns under the JSON key generatedCode, and gives it value
 * equality, a hash and a readable string so two parsed responses can be compared or logged.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.ComposeStrings;

public final class RequiredDataForLoginWhenIpIsValidDto {
    public static final int $stable = 8;
    /**
     * Nothing in this class assigns the field. Gson fills it by reflection, and a key missing from
     * the JSON leaves it at 0.
     */
    @Expose
    @SerializedName("generatedCode")
    private int generatedCode;

    public final int getGeneratedCode() {
        return generatedCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequiredDataForLoginWhenIpIsValidDto)) {
            return false;
        }
        RequiredDataForLoginWhenIpIsValidDto dto = (RequiredDataForLoginWhenIpIsValidDto) o;
        return generatedCode == dto.generatedCode;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a code of 4821 hashes to 4821, which
        // agrees with equals comparing only this field.
        return Integer.hashCode(generatedCode);
    }

    @Override
    public final String toString() {
        return ComposeStrings.appendAndClose(new StringBuilder("RequiredDataForLoginWhenIpIsValidDto(generatedCode="),
                generatedCode, ')');
    }
}
