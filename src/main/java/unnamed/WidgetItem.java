package unnamed;

import android.os.Parcelable;

/** The item PageNoteSaver's second kind saves a page of (no screen builds that kind yet). */
public interface WidgetItem extends Parcelable {
}
