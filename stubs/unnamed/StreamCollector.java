// Stand-in for kotlinx's FlowCollector under another name.
package unnamed;

public interface StreamCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
