// Stand-in for a kotlinx Flow collected for its effects only.
package unnamed;

public interface ObservedSource extends kotlinx.coroutines.flow.Flow<Object> {
}
