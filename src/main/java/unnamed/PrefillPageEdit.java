package unnamed;

/** The page-notes screen opens its form filled from an existing note (its page and text). */
public final class PrefillPageEdit implements Callbacks {
    public final Customization customization;

    public PrefillPageEdit(Customization customization) {
        this.customization = customization;
    }
}
