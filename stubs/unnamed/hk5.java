package unnamed;

// Stand-in for Guava's Supplier under its obfuscated name.
public interface hk5 {
    Object get();
}
