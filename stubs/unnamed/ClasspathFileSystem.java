// Stand-in for okio's ResourceFileSystem: the class loader whose roots it lists and the system file system.
package unnamed;

public class ClasspathFileSystem {
    public static final FilePath ROOT = new FilePath("/");
    public final ClassLoader classLoader;
    public final FileSystemBase systemFileSystem;

    public ClasspathFileSystem(ClassLoader classLoader, FileSystemBase systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
