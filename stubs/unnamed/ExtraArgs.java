// Stand-in for a library's extra callback arguments (opaque here).
package unnamed;

public class ExtraArgs {
}
