package unnamed;

/** The dependency graph's name for the DAO of the viewed videos: {@link ViewedVideosDao} extends it. */
public class MediaStore {
}
