/*
 * Holds the single string from a JSON object's "link" key as Gson binds it, and gives it
 * value-based equality, hashing and a readable printout, all based on that one field.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.EqualityUtils;
import unnamed.HashUtils;

public final class LinkDto {
    public static final int $stable = 0;

    @SerializedName("link")
    @Expose
    private final String link = null;

    public final String getLink() {
        return this.link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkDto)) {
            return false;
        }
        LinkDto linkDto = (LinkDto) other;
        if (!EqualityUtils.areEqual(this.link, linkDto.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null link hashes to 0; otherwise the result is the string's own hash, so "a" gives 97
        // and equal links always hash alike.
        if (this.link == null) {
            return 0;
        }
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinkDto(link=");
        return HashUtils.appendField(sb, this.link, ')');
    }
}
