/*
 * Implements a script-level require that evaluates its single argument to a module name, returns a
 * module cached under that name if there is one, and otherwise builds it from the factory
 * registered under that name in the provider map.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequireFunction extends NativeFunction {
    public final ProviderMap providers;
    public final HashMap loadedModules = new HashMap();

    public RequireFunction(ProviderMap providerMap) {
        super("require");
        this.providers = providerMap;
    }

    @Override
    public final ScriptValue call(NavIntentBuilder executor, List args) {
        ArgumentChecks.checkArguments("require", 1, args);
        String moduleName = ((Navigator) executor.target).execute(executor, (ScriptValue) args.get(0)).toText();
        // Only NativeFunction results are cached, so any other value is built again on every call
        // with the same name.
        if (loadedModules.containsKey(moduleName)) {
            return (ScriptValue) loadedModules.get(moduleName);
        } else {
            HashMap factories = providers.factories;
            // A name with no registered factory returns this marker, uncached.
            ScriptValue obj = ScriptValue.UNUSED_MARKER;
            if (factories.containsKey(moduleName)) {
                Callable provider = (Callable) factories.get(moduleName);
                try {
                    obj = (ScriptValue) provider.call();
                } catch (Exception ex) {
                    Logger3.log(RegistryHolder2.concat("Failed to create API implementation: ", moduleName));
                    return null;
                }
            }

            if (obj instanceof NativeFunction) {
                loadedModules.put(moduleName, (NativeFunction) obj);
            }
            return obj;
        }
    }
}
