// Stand-in for Dagger's Provider under another name (see Provider4).
package unnamed;

public interface InstanceProvider extends Provider4 {
}
