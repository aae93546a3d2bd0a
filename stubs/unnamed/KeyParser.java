package unnamed;

// Stand-in for Tink's KeyParser.create(...): the parser class it stands for.
public final class KeyParser {
    public final Class type;

    public KeyParser(Class type) {
        this.type = type;
    }
}
