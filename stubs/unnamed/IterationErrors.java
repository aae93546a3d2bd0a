// Stand-in for kotlin's iterator exhaustion failure under another name: throws NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class IterationErrors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
