package unnamed;

/** Reader events without data: PAGE_SELECTED says the pager moved to the pending page. */
public final class ReaderEvents implements Callbacks {
    public static final ReaderEvents PAGE_SELECTED = new ReaderEvents();
}
