package unnamed;

/**
 * The kind of problem a user reports about an ebook page. The app names none of its
 * choices (the picker that offers them is not in it), so none are listed here.
 */
public enum IssueType {
}
