package unnamed;

/** One of the app's repositories (the view models are handed it); its API-call callbacks log through logger. */
public final class EbookDependencies implements ProfileRepository {
    public EventLogger logger;
    /** The library repository reader actions on ebook pages are saved through. */
    public LibraryRepository library;

    /** Saves a note (text) on an ebook page: the reader action with the note as its value, as ResourceState values. */
    public bx1 addNote(Ebook ebook, ReaderAction action, String key, String text, boolean highlight, int pageNumber) {
        return bx1.of(library.applyReaderAction(ebook, action, pageNumber, text));
    }

    /** What the ebook customization load reads and writes: the stored ebooks, their page notes, the server call and the logger. */
    public EntryRepository.Ebooks ebookRepository;
    public PageNoteStore customizationItems;
    public EbookCustomizationApi customizationApi;
    public AnalyticsLogger analytics;
}
