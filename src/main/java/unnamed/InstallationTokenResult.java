/*
 * Immutable value holding an installation token with its expiration and creation timestamps;
 * equals, hashCode and toString all cover the three fields.
 */
package unnamed;

public final class InstallationTokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final long tokenCreationTimestamp;

    public InstallationTokenResult(long tokenExpirationTimestamp, long tokenCreationTimestamp, String token) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InstallationTokenResult) {
            InstallationTokenResult that = (InstallationTokenResult) o;
            // token must be non-null, since both equals and hashCode call methods on it.
            return this.token.equals(that.token)
                    && this.tokenExpirationTimestamp == that.tokenExpirationTimestamp
                    && this.tokenCreationTimestamp == that.tokenCreationTimestamp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long h2 = this.tokenExpirationTimestamp;
        long h3 = this.tokenCreationTimestamp;
        // Multiplies by 1000003 between fields. Each long is folded to an int by XOR-ing its high
        // half into its low half; for example, 0x1_00000002 folds to 1 ^ 2 = 3.
        return ((((this.token.hashCode() ^ 1000003) * 1000003)
                ^ (int) (h2 >>> 32 ^ h2)) * 1000003)
                ^ (int) (h3 >>> 32 ^ h3);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InstallationTokenResult{token=");
        builder.append(this.token);
        builder.append(", tokenExpirationTimestamp=");
        builder.append(this.tokenExpirationTimestamp);
        builder.append(", tokenCreationTimestamp=");
        return BuilderUtils.appendAndBuild(this.tokenCreationTimestamp, "}", builder);
    }
}
