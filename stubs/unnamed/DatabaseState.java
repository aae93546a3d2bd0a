// Stand-in for SQLCipher's SQLCipherUtils.State under another name.
package unnamed;

public enum DatabaseState {
    DOES_NOT_EXIST,
    UNENCRYPTED,
    ENCRYPTED
}
