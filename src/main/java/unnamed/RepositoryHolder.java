package unnamed;

/** The unit-conversion presenter's name for the analytics dependency AccountViewModel takes (Analytics). */
public class RepositoryHolder extends Analytics {
    public RepositoryHolder(byte kind) {
        super(kind);
    }
}
