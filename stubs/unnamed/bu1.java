package unnamed;

// Stand-in for Firebase encoders' FieldDescriptor under its obfuscated name.
public final class bu1 {
    public final String name;

    public bu1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
