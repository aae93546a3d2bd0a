/*
 * Generic envelope that Gson fills from an API response body: the endpoint-specific payload lands
 * in result as type T, next to the msg, code, status and token fields. Every field starts null and
 * is only set if the JSON carries the matching key.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public final class BaseApiResponseDto<T> {
    public static final int $stable = 0;
    @Expose
    @SerializedName("result")
    private final T result = null;
    @Expose
    @SerializedName("msg")
    private final String msg = null;
    @Expose
    @SerializedName("code")
    private final Integer code = null;
    @Expose
    @SerializedName("status")
    private final Boolean status = null;
    @Expose
    @SerializedName("token")
    private final String token = null;

    public final Integer getCode() {
        return this.code;
    }

    public final String getMsg() {
        return this.msg;
    }

    /**
     * Declared as Object rather than T, so a caller has to cast the payload back to the type it
     * expects.
     */
    public final Object getResult() {
        return this.result;
    }

    public final Boolean getStatus() {
        return this.status;
    }

    public final String getToken() {
        return this.token;
    }
}
