package unnamed;

/** A message for the screen: its text and kind, how to show it, and whether it is shown at all (silent). */
public class MessageEvent implements Callbacks {
    public final MessageType type;
    public final String message;
    public final MessageType messageType;
    public final boolean isSilent;

    public MessageEvent(MessageType type, String message, MessageType messageType, boolean isSilent) {
        this.type = type;
        this.message = message;
        this.messageType = messageType;
        this.isSilent = isSilent;
    }
}
