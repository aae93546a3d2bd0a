package unnamed;

/** A message a screen shows: its text (null for its type's own) and its type. Request is the one view models send. */
public class StatusMessage {
    public final String text;
    public final MessageType type;

    public StatusMessage(String text, MessageType type) {
        this.text = text;
        this.type = type;
    }
}
