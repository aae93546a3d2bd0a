package unnamed;

/**
 * Merged start-up runnable; kind selects the step. Kind 6 is the downloader's clean-up of stale
 * download records, run on its background executor. The downloader here keeps no records across
 * runs, so it has nothing to remove.
 */
public final class StartupTask implements Runnable {
    public final byte kind;

    public StartupTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
