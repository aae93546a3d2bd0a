package unnamed;

/** The one-time-code screen is shown (UiActionCoroutine 17): it starts the countdown as a restart does; online is whether the network is available. */
public final class OtpLoad extends RestartTimerEvent {
    public final boolean online;

    public OtpLoad(boolean online) {
        super(online);
        this.online = online;
    }
}
