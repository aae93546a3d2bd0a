package unnamed

import android.os.Parcelable

/** The ebook whose table of contents is loaded, cleared or cached; id is the ebook id. */
interface EbookContentsApiWorkbook : Parcelable {
    val id: Int?
}
