package unnamed;

/**
 * Why the major and qualification choosers were opened (the "context" argument): to list discussion
 * books, to set up a quiz, or to show free videos. The screens branch on the ordinal, so the order
 * matters.
 */
public enum ContextType {
    DISCUSSION_BOOKS,
    EXAM_CREATOR,
    FREE_VIDEOS
}
