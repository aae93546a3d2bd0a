package unnamed;

import android.os.Environment;

/**
 * The base of the storage screens (the storage selector and the file explorer), Hilt's generated
 * activity base under another name: the storage root and what the explorer's file clicks may do.
 */
public abstract class StoragePaths extends BaseActivity {
    /** The activities' stability constant, read under these names too. */
    public static final int REQUEST_CODE = 0;
    public static final int requestCode = 0;
    public static final int NO_POSITION = 0;

    /** Whether the explorer offers going up from the folder shown. */
    public boolean canNavigateUp = true;
    /** Whether a picked video goes on to the server's key request (otherwise a denial event). */
    public boolean canPlayVideos = true;

    public static String rootPath() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /** The content is set by BaseActivity.onCreate; nothing is left to do here. */
    public void initContent() {
    }
}
