package unnamed;

/** Holds the major qualifications' source for the graph's consumers. */
public final class ProfileSourceWrapper {
    public final ProfileSource source;

    public ProfileSourceWrapper(ProfileSource source) {
        this.source = source;
    }
}
