// Stand-in for kotlinx's Dispatchers.IO under another name (see DispatcherHolder.io).
package unnamed;

public class IoDispatcher {
}
