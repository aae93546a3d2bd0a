/*
 * Loading this class runs ExtensionRegistryProvider.getInstance() once, through its static block.
 */
package unnamed;

public final class RuntimeInitializer implements RuntimeHook {
    static {
        ExtensionRegistryProvider.getInstance();
    }
}
