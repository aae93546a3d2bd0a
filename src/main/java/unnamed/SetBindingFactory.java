/*
 * Holds a set of bindings, a RequestBuilders registry and a BindingScope, stored as given in final
 * fields.
 */
package unnamed;

import java.util.Set;

public final class SetBindingFactory implements BindingProvider {
    public final Set bindings;
    public final RequestBuilders registry;
    public final BindingScope scope;

    public SetBindingFactory(Set bindings, RequestBuilders registry, BindingScope scope) {
        this.bindings = bindings;
        this.registry = registry;
        this.scope = scope;
    }
}
