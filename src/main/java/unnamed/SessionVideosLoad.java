package unnamed;

/** The session videos screen asks for the videos of one session of a class. */
public final class SessionVideosLoad implements Callbacks {
    public final int sessionNumber;
    public final String parentProductId;
    public final String ownerClassFullName;
    public final String ownerClassShortName;
    public final int generalProductId;

    public SessionVideosLoad(int sessionNumber, String parentProductId, String ownerClassFullName, String ownerClassShortName, int generalProductId) {
        this.sessionNumber = sessionNumber;
        this.parentProductId = parentProductId;
        this.ownerClassFullName = ownerClassFullName;
        this.ownerClassShortName = ownerClassShortName;
        this.generalProductId = generalProductId;
    }
}
