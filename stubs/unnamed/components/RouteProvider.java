// Stand-in for Firebase's ComponentContainer under the name RouteProvider (ValueKind's executor factory takes it by an
// added import; unnamed.RouteProvider is the ViewModelLazy): the component registered for a qualified type.
package unnamed.components;

import unnamed.QualifiedKey;

public interface RouteProvider {
    Object get(QualifiedKey key);
}
