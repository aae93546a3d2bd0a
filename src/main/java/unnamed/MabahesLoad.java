package unnamed;

/** The subject books list asks for the books of one major and qualification. */
public final class MabahesLoad implements Callbacks {
    public final Major major;
    public final EnumValue qualification;
    public final boolean isNetworkAvailable;

    public MabahesLoad(Major major, EnumValue qualification, boolean isNetworkAvailable) {
        this.major = major;
        this.qualification = qualification;
        this.isNetworkAvailable = isNetworkAvailable;
    }
}
