package unnamed;

/** OtpViewModel's name for the message center AccountViewModel takes (MessageCenter). */
public interface AnalyticsManager extends MessageCenter {
}
