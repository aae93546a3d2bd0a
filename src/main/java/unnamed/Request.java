package unnamed;

import java.util.Objects;

/** A message a view model asks its screen to show: which one, its text (or null for the type's own), and how. */
public final class Request extends StatusMessage {
    public final RequestType type;
    public final String message;
    public final MessageType messageType;

    public Request(RequestType type, String message, MessageType messageType) {
        super(message, messageType);
        this.type = type;
        this.message = message;
        this.messageType = messageType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Request)) {
            return false;
        }
        Request other = (Request) o;
        return type == other.type && Objects.equals(message, other.message) && messageType == other.messageType;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(type) * 31 + Objects.hashCode(message)) * 31 + Objects.hashCode(messageType);
    }

    @Override
    public String toString() {
        return "Request(type=" + type + ", message=" + message + ", messageType=" + messageType + ")";
    }
}
