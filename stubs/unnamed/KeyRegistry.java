/*
 * Registrations are appended unchecked and newKeyAllowed is ignored, while Tink's Registry rejects
 * conflicting ones.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

// Stand-in for Tink's Registry: records the wrappers and key managers registered.
public final class KeyRegistry {
    public static final List<Object> wrappers = new ArrayList<>();
    public static final List<Object> managers = new ArrayList<>();

    public static synchronized void registerWrapper(Object wrapper) throws GeneralSecurityException {
        wrappers.add(wrapper);
    }

    public static synchronized void registerManager(Object manager, boolean newKeyAllowed) throws GeneralSecurityException {
        managers.add(manager);
    }
}
