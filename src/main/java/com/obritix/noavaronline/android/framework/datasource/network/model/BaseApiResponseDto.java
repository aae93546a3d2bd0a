package com.obritix.noavaronline.android.framework.datasource.network.model;

import unnamed.bs1;
import unnamed.k55;

/**
 * Fields are final and start as null. No constructor or setter here assigns them, so each getter
 * may return null.
 */
public final class BaseApiResponseDto<T> {
    public static final int $stable = 0;
    @bs1
    @k55("result")
    private final T result = null;
    @bs1
    @k55("msg")
    private final String msg = null;
    @bs1
    @k55("code")
    private final Integer code = null;
    @bs1
    @k55("status")
    private final Boolean status = null;
    @bs1
    @k55("token")
    private final String token = null;

    public final Integer getCode() {
        return this.code;
    }

    public final String getMsg() {
        return this.msg;
    }

    /**
     * Returns Object rather than T, so callers must cast the result themselves.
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
