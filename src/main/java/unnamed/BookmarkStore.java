package unnamed;

/** The dependency graph's name for the DAO of the class sessions' videos: {@link ClassSessionsVideosDao} extends it. */
public class BookmarkStore {
}
