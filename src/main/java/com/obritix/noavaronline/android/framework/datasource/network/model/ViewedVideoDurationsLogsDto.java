/*
 * Records one viewing interval of a video, identified by a token, as start, end and duration
 * values in milliseconds. It is built directly through the constructor and carries no Gson
 * annotations. All four fields are final and set once. equals compares the token and then each
 * long in turn, and hashCode mixes the same four values, so equal logs hash alike.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import unnamed.LongHashUtils;
import unnamed.ObjectUtils;

public final class ViewedVideoDurationsLogsDto {
    public static final int $stable = 0;
    private final String videoToken;
    /**
     * Despite "Minute" in the names, start and end are stored as longs without conversion. The
     * constructor keeps whatever the caller passes and does not check that start precedes end or
     * that duration matches their difference.
     */
    private final long videoStartMinuteInMilliSecond;
    private final long videoEndMinuteInMilliSecond;
    private final long videoDurationInMilliSecond;

    public ViewedVideoDurationsLogsDto(String videoToken, long videoStartMinuteInMilliSecond,
            long videoEndMinuteInMilliSecond, long videoDurationInMilliSecond) {
        // Calling getClass() on a null reference throws NullPointerException, so a null token
        // fails here at construction. This is what lets hashCode call videoToken.hashCode()
        // without a null test.
        videoToken.getClass();
        this.videoToken = videoToken;
        this.videoStartMinuteInMilliSecond = videoStartMinuteInMilliSecond;
        this.videoEndMinuteInMilliSecond = videoEndMinuteInMilliSecond;
        this.videoDurationInMilliSecond = videoDurationInMilliSecond;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewedVideoDurationsLogsDto)) {
            return false;
        }
        ViewedVideoDurationsLogsDto viewedVideoDurationsLogsDto = (ViewedVideoDurationsLogsDto) obj;
        if (!ObjectUtils.equal(this.videoToken, viewedVideoDurationsLogsDto.videoToken)) {
            return false;
        }
        if (this.videoStartMinuteInMilliSecond != viewedVideoDurationsLogsDto.videoStartMinuteInMilliSecond) {
            return false;
        }
        if (this.videoEndMinuteInMilliSecond != viewedVideoDurationsLogsDto.videoEndMinuteInMilliSecond) {
            return false;
        }
        return this.videoDurationInMilliSecond == viewedVideoDurationsLogsDto.videoDurationInMilliSecond;
    }

    public final long getVideoDurationInMilliSecond() {
        return this.videoDurationInMilliSecond;
    }

    public final long getVideoEndMinuteInMilliSecond() {
        return this.videoEndMinuteInMilliSecond;
    }

    public final long getVideoStartMinuteInMilliSecond() {
        return this.videoStartMinuteInMilliSecond;
    }

    public final String getVideoToken() {
        return this.videoToken;
    }

    /**
     * The token's hash times 31 seeds a chain of LongHashUtils.hashStep calls over start and then
     * end. Long.hashCode of the duration is added last, which matches the fields equals checks.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.videoDurationInMilliSecond) + LongHashUtils.hashStep(this.videoEndMinuteInMilliSecond, LongHashUtils.hashStep(this.videoStartMinuteInMilliSecond, this.videoToken.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder c = new StringBuilder("ViewedVideoDurationsLogsDto(videoToken=");
        c.append(this.videoToken);
        c.append(", videoStartMinuteInMilliSecond=");
        c.append(this.videoStartMinuteInMilliSecond);
        c.append(", videoEndMinuteInMilliSecond=");
        c.append(this.videoEndMinuteInMilliSecond);
        c.append(", videoDurationInMilliSecond=");
        c.append(this.videoDurationInMilliSecond);
        c.append(')');
        return c.toString();
    }
}
