// Stand-in for kotlinx's Dispatchers object under another name; its main dispatcher is DispatcherHolder.dispatcher.
package unnamed;

public final class DispatcherHandle {
}
