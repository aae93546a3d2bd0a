// Stand-in for androidx.core's FileProvider (its AAR's classes would clash with the androidx.core
// stand-ins here): a content: address for a file in the app's external files, which another app
// granted the address can read.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    /**
     * The root is always the app's external files folder rather than paths read from the
     * provider's XML meta-data, and the address carries no root-name segment, unlike androidx
     * FileProvider.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String root = root(context).getPath();
        String path = canonical(file).getPath();
        if (!path.startsWith(root + File.separator)) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(path.substring(root.length()), "/")).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String root = root(getContext()).getPath();
        File file = canonical(new File(root, uri.getPath()));
        if (!file.getPath().startsWith(root + File.separator)) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        // The mode argument is ignored and every file opens read-only, where androidx FileProvider
        // honours the mode.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return uri.getPath().endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    private static File root(Context context) {
        return canonical(context.getExternalFilesDir(null));
    }

    private static File canonical(File file) {
        try {
            return file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
    }
}
