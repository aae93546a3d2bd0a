// Stand-in for the receiver type a reflected call holds (ReflectedCall keeps one; no members are called).
package unnamed;

public interface CallHandler {
}
