/*
 * Returns the direct entries of a directory path as File objects in an ArrayList. The stored host
 * is only checked for null.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class FileLister implements VideoFileLister {
    public final StorageHost host;

    public FileLister(StorageHost host) {
        host.getClass();
        this.host = host;
    }

    public final ArrayList listFiles2(String rootRelativePath) {
        // Both getClass() calls throw NullPointerException on null before any file access.
        rootRelativePath.getClass();
        this.host.getClass();
        File folder = new File(rootRelativePath);
        File[] files = folder.listFiles();
        ArrayList fileList = new ArrayList();
        // File.listFiles returns null when the path is not a directory or cannot be read, and that
        // case yields an empty list.
        if (files != null) {
            int idx = 0;
            while (idx < files.length) {
                File file;
                try {
                    file = files[idx];
                } catch (ArrayIndexOutOfBoundsException e) {
                    ThrowHelperMapper.throwNoSuchElement(e.getMessage());
                    return null;
                }

                fileList.add(file);
                idx ++;
            }

        }

        return fileList;
    }
}
