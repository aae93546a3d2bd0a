package unnamed;

/** The ebooks screen's RefreshEvent: load the ebooks (online says whether to ask the server; showFree whether free ebooks are shown too). */
public final class FreeEbooksLoad extends RefreshEvent {
    public FreeEbooksLoad(boolean online, boolean showFree) {
        super(online, showFree);
    }
}
