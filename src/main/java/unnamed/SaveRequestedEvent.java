package unnamed;

/** The ebooks screen starts saving a downloaded ebook file. */
public final class SaveRequestedEvent implements Callbacks {
}
