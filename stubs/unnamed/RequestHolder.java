// Stand-in for a library request holder (opaque here).
package unnamed;

public class RequestHolder {
}
