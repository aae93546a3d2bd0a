package unnamed;

/**
 * A row of a class's session list: itemType -2 is the class card, -1 a title line, anything else a
 * session (its number, in words too, its title and subtitle, its video count and the product ids
 * its videos are loaded by).
 */
public final class SessionItem {
    public final int itemType;
    public final int sessionNumber;
    public final String numberInWords;
    public final String title;
    public final String subtitle;
    public final Integer count;
    public final String parentProductId;
    public final String generalProductId;

    public SessionItem(int itemType, int sessionNumber, String numberInWords, String title, String subtitle, Integer count,
            String parentProductId, String generalProductId) {
        this.itemType = itemType;
        this.sessionNumber = sessionNumber;
        this.numberInWords = numberInWords;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.parentProductId = parentProductId;
        this.generalProductId = generalProductId;
    }
}
