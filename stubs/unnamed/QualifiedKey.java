package unnamed;

import java.util.Objects;

// Stand-in for Firebase's Qualified<T>: a qualifier and a type, equal by both.
public final class QualifiedKey {
    public final Class qualifier;
    public final Class type;

    public QualifiedKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedKey && qualifier == ((QualifiedKey) o).qualifier && type == ((QualifiedKey) o).type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
