package unnamed;

/** Saving a downloaded ebook file was cancelled. */
public final class SaveCancelledEvent implements Callbacks {
}
