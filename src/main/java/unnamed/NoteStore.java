package unnamed;

/** The dependency graph's name for the DAO of the notes: {@link NotesDao} extends it. */
public class NoteStore {
}
