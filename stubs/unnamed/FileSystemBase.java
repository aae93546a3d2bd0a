// Stand-in for okio's FileSystem.
package unnamed;

public class FileSystemBase extends PairFirst {
}
