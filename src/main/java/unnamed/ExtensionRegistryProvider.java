/*
 * Supplies one process-wide ExtensionRegistryProvider, resolved lazily on the first getInstance
 * call. Resolution tries a static no-argument getEmptyRegistry on the class held in
 * RegistryHolder.extensionRegistryClass, and falls back to emptyInstance when that class is null,
 * the call fails or it returns null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryProvider {
    /**
     * volatile so the unlocked first read in getInstance sees a fully published instance.
     */
    public static volatile ExtensionRegistryProvider sInstance;
    public static final ExtensionRegistryProvider emptyInstance;

    static {
        ExtensionRegistryProvider extensionRegistryProvider = new ExtensionRegistryProvider();
        Map map = Collections.EMPTY_MAP;
        emptyInstance = extensionRegistryProvider;
    }

    public static ExtensionRegistryProvider getInstance() {
        ExtensionRegistryProvider extensionRegistryProvider = sInstance;
        if (extensionRegistryProvider == null) {
            synchronized (ExtensionRegistryProvider.class) {
                // Read again under the lock, because another thread may have set it between the
                // first check and entering the monitor.
                extensionRegistryProvider = sInstance;
                if (extensionRegistryProvider == null) {
                    Class cls = RegistryHolder.extensionRegistryClass;
                    extensionRegistryProvider = null;
                    if (cls != null) {
                        try {
                            // A null receiver and null arguments call the method as static with no
                            // parameters; any reflection failure is swallowed and leads to the
                            // fallback.
                            extensionRegistryProvider = (ExtensionRegistryProvider) cls.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception unused) {
                        }
                    }
                    if (extensionRegistryProvider == null) {
                        extensionRegistryProvider = emptyInstance;
                    }
                    sInstance = extensionRegistryProvider;
                }
            }
        }
        return extensionRegistryProvider;
    }
}
