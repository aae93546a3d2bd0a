// Stand-in for javax.inject.Provider under its obfuscated name.
package unnamed;

public interface ne4 {
    Object get();
}
