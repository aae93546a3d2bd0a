// Stand-in for the support library's PlaybackStateCompat: only its Parcel constructor.
package android.support.v4.media.session;

import android.os.Parcel;

public final class PlaybackStateCompat {
    public PlaybackStateCompat(Parcel parcel) {
    }
}
