/*
 * Pairs a required video token with an optional last viewed position as a Parcelable value.
 * Equality and hashing cover both fields with null-aware comparison, and writeToParcel encodes the
 * optional Long behind a presence flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ViewedVideo implements Parcelable
{
    public static final Parcelable.Creator<ViewedVideo> CREATOR = new IndexedCreator((byte) 13);
    public final String videoToken;
    public final Long lastVideoViewedPosition;
    
    public ViewedVideo(final String videoToken, final Long lastVideoViewedPosition) {
        // getClass() on a null token throws NullPointerException, so the token is never null; the
        // position may be.
        videoToken.getClass();
        this.videoToken = videoToken;
        this.lastVideoViewedPosition = lastVideoViewedPosition;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewedVideo)) {
            return false;
        }
        final ViewedVideo viewedVideo = (ViewedVideo)o;
        return ObjectUtils.areEqual(this.videoToken, viewedVideo.videoToken) && ObjectUtils.areEqual(this.lastVideoViewedPosition, viewedVideo.lastVideoViewedPosition);
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.videoToken.hashCode();
        final Long lastVideoViewedPosition = this.lastVideoViewedPosition;
        // Standard 31-multiplier combination; a null position adds 0, so the result is the token's
        // hash times 31.
        return hashCode * 31 + ((lastVideoViewedPosition == null) ? 0 : lastVideoViewedPosition.hashCode());
    }
    
    @Override
    public final String toString() {
        return "ViewedVideo(videoToken=" + this.videoToken + ", lastVideoViewedPosition=" + this.lastVideoViewedPosition + ")";
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.getClass();
        parcel.writeString(this.videoToken);
        final Long lastVideoViewedPosition = this.lastVideoViewedPosition;
        // Presence flag: a null position writes the token then 0, while a position of 1500 writes
        // the token, then 1, then 1500 as a long.
        if (lastVideoViewedPosition == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeLong(lastVideoViewedPosition);
    }
}
