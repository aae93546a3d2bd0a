package unnamed;

/** The login notice's "I agreed to the service policy" switch changed. */
public final class NoticeReadChangedEvent implements Callbacks {
    public final boolean checked;

    public NoticeReadChangedEvent(boolean checked) {
        this.checked = checked;
    }
}
