/*
 * Value object for a major, minor and patch version plus a label, compared and hashed on all four;
 * the builder constructor always leaves label null.
 */
package unnamed;

public final class VersionInfo implements Options {
    public final int major;
    public final int minor;
    public final int patch;
    public final String label;

    static {
        new VersionInfoBuilder(0).build();
        int version = BundleVersion.VERSION;
    }

    public VersionInfo(VersionInfoBuilder builder) {
        this.major = builder.major;
        this.minor = builder.minor;
        this.patch = builder.patch;
        this.label = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VersionInfo)) {
            return false;
        }
        VersionInfo y = (VersionInfo) o;
        return this.major == y.major && this.minor == y.minor && this.patch == y.patch && BundleVersion.areEqual(this.label, y.label);
    }

    @Override
    public final int hashCode() {
        // With major 1, minor 2, patch 3 and a null label: 528 times 31 is 16368, plus 2 is 16370,
        // times 31 is 507470, plus 3 is 507473, and times 31 gives 15731663.
        int i = (((527 + this.major) * 31) + this.minor) * 31;
        int i1 = this.patch;
        String str = this.label;
        return ((i + i1) * 31) + (str == null ? 0 : str.hashCode());
    }
}
