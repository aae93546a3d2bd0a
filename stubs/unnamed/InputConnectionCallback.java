// Stand-in for the callback a Compose input-connection wrapper reports closing to (a type only here).
package unnamed;

public interface InputConnectionCallback {
}
