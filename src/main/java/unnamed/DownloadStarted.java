package unnamed;

import java.util.Objects;

/** Asks the view model to download the app's update from url into a folder (title names that second value). */
public final class DownloadStarted implements Callbacks {
    public final String url;
    public final String title;

    public DownloadStarted(String url, String title) {
        this.url = url;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DownloadStarted && Objects.equals(url, ((DownloadStarted) o).url) && Objects.equals(title, ((DownloadStarted) o).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url) * 31 + Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "DownloadStarted(url=" + url + ", title=" + title + ")";
    }
}
