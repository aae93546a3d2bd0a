// Stand-in for an unnamed callback marker interface (the base of LongCallback).
package unnamed;

public interface CallbackBase {
}
