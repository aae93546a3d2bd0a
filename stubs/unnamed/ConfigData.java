// Stand-in for an unnamed configuration value that ConfigHolder wraps; no member is used.
package unnamed;

public class ConfigData {
}
