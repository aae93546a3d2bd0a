/*
 * Only the session, id and buffer info are parcelled; the crypto info w is never written.
 */
package org.mozilla.gecko.media;

import android.media.MediaCodec;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for GeckoView's media Sample: buffer id, session, buffer info and crypto info.
public final class Sample implements Parcelable {
    public int s = -1;
    public long session;
    public final MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
    public MediaCodec.CryptoInfo w;

    public static Sample e() {
        return new Sample();
    }

    public void dispose() {
        s = -1;
        w = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(session);
        dest.writeInt(s);
        dest.writeInt(info.offset);
        dest.writeInt(info.size);
        dest.writeLong(info.presentationTimeUs);
        dest.writeInt(info.flags);
    }
}
