/*
 * An IOException with only a message; unlike protobuf's InvalidProtocolBufferException, it holds
 * no unfinished message.
 */
package unnamed;

import java.io.IOException;

// Stand-in for protobuf's InvalidProtocolBufferException.
public class InvalidMessageException extends IOException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
