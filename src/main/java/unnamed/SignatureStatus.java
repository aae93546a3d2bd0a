package unnamed;

/**
 * The result of comparing the app's signing certificate digest with the expected one.
 */
public enum SignatureStatus {
    VALID,
    INVALID,
    UNKNOWN
}
