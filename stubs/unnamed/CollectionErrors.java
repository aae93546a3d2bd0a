package unnamed;

import java.util.NoSuchElementException;

// Stand-in for Guava's outlined NoSuchElementException helper.
public final class CollectionErrors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
