// Stand-in for Coil's image loader options as the trim callbacks read them.
package unnamed;

public class ClientOptions {
    public Object target;
}
