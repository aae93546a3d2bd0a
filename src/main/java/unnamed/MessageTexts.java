package unnamed;

/** The string shown for a message without text, under the name the activity's content uses (see MessageResources). */
public final class MessageTexts {
    public static int stringResFor(MessageType type, Object message) {
        return MessageResources.messageResId(type, message);
    }
}
