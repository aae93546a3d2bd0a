package unnamed;

/** The page-notes screen opens its form for a new note. */
public final class BeginPageEdit implements Callbacks {
}
