package unnamed;

/** A message a screen shows: its text (null for its type's own) and its type. Request is the one view models send; the screens read it as a MessageEvent. */
public class StatusMessage extends MessageEvent {
    public final String text;
    public final MessageType type;

    public StatusMessage(String text, MessageType type) {
        super(type, text, type, false);
        this.text = text;
        this.type = type;
    }
}
