package unnamed;

import android.content.Context;
import android.os.Environment;

/** The storage roots the file explorer browses: internal storage first, then each SD card. */
public final class StorageDirs {
    private StorageDirs() {
    }

    public static String[] list(Context context) {
        String[] sdCards = ActivityUtils.getSdCardPaths(context);
        String[] roots = new String[sdCards.length + 1];
        roots[0] = Environment.getExternalStorageDirectory().getPath();
        System.arraycopy(sdCards, 0, roots, 1, sdCards.length);
        return roots;
    }
}
