/** The server's certificate pins as the settings keep them: host name, SHA-256 and SHA-1 fingerprints and the certificate-info hash. */
package unnamed;

public final class FingerprintInfo {
    public final String hostName;
    public final String sha256;
    public final String sha1;
    public final String certificateInfoHash;

    public FingerprintInfo(String hostName, String sha256, String sha1, String certificateInfoHash) {
        this.hostName = hostName;
        this.sha256 = sha256;
        this.sha1 = sha1;
        this.certificateInfoHash = certificateInfoHash;
    }
}
