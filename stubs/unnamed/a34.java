// Stand-in for okio's FileSystem under its obfuscated name: the file system the disk cache (aa1) works on; a type only.
package unnamed;

public class a34 {
}
