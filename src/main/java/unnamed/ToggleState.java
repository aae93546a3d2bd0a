/*
 * Mutable, serializable boolean holder whose string form is just the value, such as "true".
 */
package unnamed;

import java.io.Serializable;

public final class ToggleState implements Serializable {
    public boolean value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
