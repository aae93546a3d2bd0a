package unnamed;

/** The dependency graph's name for the DAO of the ebook page notes: {@link EbookPageNotesDao} extends it. */
public class RemoteItemSource {
}
