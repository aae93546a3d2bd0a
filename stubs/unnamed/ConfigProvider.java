// Stand-in for a library config provider handed to a holder (opaque here).
package unnamed;

public class ConfigProvider {
}
