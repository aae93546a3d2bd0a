// Stand-in for androidx.lifecycle's Observer under its obfuscated name: a is onChanged.
package unnamed;

public interface cv3 {
    void a(Object value);
}
