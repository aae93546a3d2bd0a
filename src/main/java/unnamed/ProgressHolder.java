package unnamed;

/** The download's last reported progress, in percent, shared by the download service's callbacks. */
public final class ProgressHolder {
    public int progress;
}
