/*
 * Checked IOException subtype that carries only a message and no cause.
 */
package unnamed;

import java.io.IOException;

public final class DataFormatException extends IOException {
    private static final long serialVersionUID = 1L;

    public DataFormatException(String message) {
        super(message);
    }
}
