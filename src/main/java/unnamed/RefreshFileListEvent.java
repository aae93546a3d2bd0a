package unnamed;

/** Asks the file explorer's view model to list the files under path again. */
public final class RefreshFileListEvent implements Callbacks {
    public final String path;

    public RefreshFileListEvent(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RefreshFileListEvent && path.equals(((RefreshFileListEvent) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "RefreshFileListEvent(path=" + path + ")";
    }
}
