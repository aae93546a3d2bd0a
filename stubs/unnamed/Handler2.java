// Stand-in for a marker supertype shared by merged classes (their members come from the interfaces beside it).
package unnamed;

public interface Handler2 {
}
