package unnamed;

/**
 * Builds, once at class load, the key manager, key template, key parser and primitive wrapper for
 * XChaCha20-Poly1305 keys. The template and the wrapper share one type URL object made from
 * TYPE_URL.
 */
public abstract class XChaCha20Poly1305Constants {
  private static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";

  public static final KeyManager CONSTANT_KEY_MANAGER;

  public static final KeyTemplate CONSTANT_KEY_TEMPLATE;

  public static final KeyParser CONSTANT_KEY_PARSER;

  public static final PrimitiveWrapper CONSTANT_PRIMITIVE_WRAPPER;

  static {
    TypeUrl typeUrl = TypeUrls.of(TYPE_URL);
    CONSTANT_KEY_MANAGER = new KeyManager(XChaCha20Poly1305KeyManager.class);
    CONSTANT_KEY_TEMPLATE = new KeyTemplate(typeUrl);
    CONSTANT_KEY_PARSER = new KeyParser(XChaCha20Poly1305KeyParser.class);
    CONSTANT_PRIMITIVE_WRAPPER = new PrimitiveWrapper(typeUrl, new ByteValue((byte) 16));
  }
}
