package unnamed;

/** Tells the web page screen's view model a page failed to load: the agent id, the error message and whether the device is online. */
public final class LoadErrorEvent implements Callbacks {
    public final String agentId;
    public final String message;
    public final boolean online;

    public LoadErrorEvent(String agentId, String message, boolean online) {
        this.agentId = agentId;
        this.message = message;
        this.online = online;
    }
}
