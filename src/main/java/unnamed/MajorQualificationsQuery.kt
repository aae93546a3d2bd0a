package unnamed

import android.os.Parcelable

/** The major whose qualifications are loaded, cleared or cached; id is the major id. */
interface MajorQualificationsQuery : Parcelable {
    val id: Int
}
