package unnamed;

/** The text of the reader's problem report was edited. */
public final class IssueDescriptionChanged implements Callbacks {
    public final String description;

    public IssueDescriptionChanged(String description) {
        this.description = description;
    }
}
