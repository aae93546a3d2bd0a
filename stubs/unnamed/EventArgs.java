// Stand-in for a library's event arguments (opaque here).
package unnamed;

public class EventArgs {
}
