// Stand-in for an unnamed disposable source interface (the base of OptionalSource).
package unnamed;

public interface ValueSource {
    boolean isDisposed();
}
