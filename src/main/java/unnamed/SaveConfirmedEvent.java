package unnamed;

/** A downloaded ebook file was saved: value is where (the ebook's saved path); isSubscriber is the flag PlayerViewModel hands the task. */
public final class SaveConfirmedEvent implements Callbacks {
    public final String value;
    public final boolean isSubscriber;

    public SaveConfirmedEvent(String value, boolean isSubscriber) {
        this.value = value;
        this.isSubscriber = isSubscriber;
    }
}
