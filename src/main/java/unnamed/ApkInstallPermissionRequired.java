/*
 * Stateless UI event: any two instances are equal, all share one fixed hash code and print as the
 * bare class name, so the shared INSTANCE can stand for every one of them.
 */
package unnamed;

public final class ApkInstallPermissionRequired extends UiEvent {
    public static final ApkInstallPermissionRequired INSTANCE = new ApkInstallPermissionRequired();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApkInstallPermissionRequired)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1180503518;
    }

    @Override
    public final String toString() {
        return "ApkInstallPermissionRequired";
    }

    public ApkInstallPermissionRequired() {
        super(0);
    }
}
