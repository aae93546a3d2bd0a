// Stand-in for Firebase's Component under its obfuscated name (Firebase is not here): b(Class) gives a builder; a adds a
// dependency, e is its eager flag, f its factory and b() builds the component.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class nl0 {
    public final Class<?> type;
    public final List<DependencyKey> dependencies;
    public final boolean eager;
    public final Object factory;

    nl0(Builder builder) {
        this.type = builder.type;
        this.dependencies = builder.dependencies;
        this.eager = builder.e;
        this.factory = builder.f;
    }

    public static Builder b(Class<?> type) {
        return new Builder(type);
    }

    public static final class Builder {
        final Class<?> type;
        final List<DependencyKey> dependencies = new ArrayList<>();
        public boolean e;
        public Object f;

        Builder(Class<?> type) { this.type = type; }

        public void a(DependencyKey dependency) { dependencies.add(dependency); }

        public nl0 b() { return new nl0(this); }
    }
}
