/*
 * Holds one class session as public final fields that the constructor sets once and nothing
 * changes afterwards. The type has no behaviour of its own.
 */
package unnamed;

/**
 * One session of a class: a row of classSession_tbl.
 */
public final class ClassSession {
    public final String date;
    public final String sessionDateInGeorgian;
    public final int sessionNumber;
    public final String sessionNumberInString;
    public final String title;
    public final String parentProductId;
    public final String generalProductIdIfExist;
    /**
     * This is a boxed Integer, so it can be null, unlike sessionNumber, which is a primitive int
     * and always has a value.
     */
    public final Integer sessionVideosCount;

    public ClassSession(String date, String sessionDateInGeorgian, int sessionNumber, String sessionNumberInString, String title, String parentProductId, String generalProductIdIfExist, Integer sessionVideosCount) {
        this.date = date;
        this.sessionDateInGeorgian = sessionDateInGeorgian;
        this.sessionNumber = sessionNumber;
        this.sessionNumberInString = sessionNumberInString;
        this.title = title;
        this.parentProductId = parentProductId;
        this.generalProductIdIfExist = generalProductIdIfExist;
        this.sessionVideosCount = sessionVideosCount;
    }
}
