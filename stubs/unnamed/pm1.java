package unnamed;

// Stand-in for Firebase encoders' EncodingException under its obfuscated name.
public final class pm1 extends RuntimeException {
    public pm1(String message) {
        super(message);
    }
}
