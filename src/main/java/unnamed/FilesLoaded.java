package unnamed;

import java.util.ArrayList;

/** The file picker has listed its folder: these entries are shown. */
public final class FilesLoaded implements Callbacks {
    public final ArrayList files;

    public FilesLoaded(ArrayList files) {
        this.files = files;
    }
}
