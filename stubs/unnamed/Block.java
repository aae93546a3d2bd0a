// Stand-in for kotlin.Function under another name: a composable's block (PayloadInvoker's content).
package unnamed;

public interface Block extends kotlin.Function<Object> {
}
