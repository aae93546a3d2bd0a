package unnamed;

/** The login screen's service-policy checkbox changed (also set from the notice screen's result). */
public final class PolicyAgreedEvent implements Callbacks {
    public final boolean checked;

    public PolicyAgreedEvent(boolean checked) {
        this.checked = checked;
    }
}
