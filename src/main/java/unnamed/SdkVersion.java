/*
 * Version value whose only state is an integer code set by the no-argument constructor; ordering,
 * equality and hashing all use that code, and toString returns a constant string.
 */
package unnamed;

public final class SdkVersion implements Comparable {
  public static final SdkVersion CURRENT = new SdkVersion();

  public final int versionCode;

  public SdkVersion() {
    this.versionCode = 131594; // 2.2.10
  }

  @Override
  public final int compareTo(Object other) {
    SdkVersion sdkVersion = (SdkVersion) other;
    sdkVersion.getClass();

    // Every instance gets the same code, so any two instances compare as 0; a null argument throws
    // NullPointerException at getClass().
    return this.versionCode - sdkVersion.versionCode;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      SdkVersion sdkVersion = null;
      if (other instanceof SdkVersion) {
        sdkVersion = (SdkVersion) other;
      }

      if (sdkVersion != null) {
        int getVersionCode = sdkVersion.versionCode;
        if (this.versionCode == getVersionCode) {
          return true;
        }
      }

      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return this.versionCode;
  }

  @Override
  public final String toString() {
    return "2.2.10";
  }
}
