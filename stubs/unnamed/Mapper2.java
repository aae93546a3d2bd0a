package unnamed;

import android.os.Bundle;

// Stand-in for a second mapper interface ThrowHelperMapper implements (a consumer and a bundle factory).
public interface Mapper2 {
    default void accept(Object value) {
    }

    default Object createFromBundle(Bundle bundle) {
        return null;
    }
}
