// Stand-in for a kotlinx Flow under another name.
package unnamed;

public interface Stream extends kotlinx.coroutines.flow.Flow<Object> {
}
