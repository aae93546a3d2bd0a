/*
 * Holds one logged event: wall-clock and uptime timestamps, an optional code, a raw and a JSON
 * source extension, a timezone offset and connection info. The constructor stores each argument as
 * given, including the byte array, with no copy and no null checks. equals and hashCode visit the
 * same seven fields in the same order, so events that compare equal also hash alike. toString
 * labels the output LogEvent and prints the byte array element by element.
 */
package unnamed;

import java.util.Arrays;

/**
 * Immutable event value with field-wise equality, hashing and string form.
 */

public final class sv extends LoggableEvent {
  public final long eventTimeMs;
  public final Integer eventCode;
  public final long eventUptimeMs;
  /**
   * Compared and hashed by content through Arrays, not by reference.
   */
  public final byte[] sourceExtension;
  public final String sourceExtensionJsonProto3;
  public final long timezoneOffsetSeconds;
  public final ConnectionInfo networkConnectionInfo;

  public sv(
      long eventTimeMs,
      Integer eventCode,
      long eventUptimeMs,
      byte[] sourceExtension,
      String sourceExtensionJsonProto3,
      long timezoneOffsetSeconds,
      ConnectionInfo networkConnectionInfo) {
    this.eventTimeMs = eventTimeMs;
    this.eventCode = eventCode;
    this.eventUptimeMs = eventUptimeMs;
    this.sourceExtension = sourceExtension;
    this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
    this.timezoneOffsetSeconds = timezoneOffsetSeconds;
    this.networkConnectionInfo = networkConnectionInfo;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (o instanceof LoggableEvent) {
      LoggableEvent that = (LoggableEvent) o;
      sv other = (sv) that;
      // Each nullable field matches when both sides are null; two different byte arrays with the
      // same contents count as equal.
      return (this.eventTimeMs == other.eventTimeMs)
          && ((this.eventCode == null)
                  ? (other.eventCode == null)
                  : this.eventCode.equals(other.eventCode))
          && (this.eventUptimeMs == other.eventUptimeMs)
          && (Arrays.equals(
              this.sourceExtension,
              ((that instanceof sv)
                  ? (sv) that
                  : other).sourceExtension))
          && ((this.sourceExtensionJsonProto3 == null)
                  ? (other.sourceExtensionJsonProto3 == null)
                  : this.sourceExtensionJsonProto3.equals(other.sourceExtensionJsonProto3))
          && (this.timezoneOffsetSeconds == other.timezoneOffsetSeconds)
          && ((this.networkConnectionInfo == null)
                  ? (other.networkConnectionInfo == null)
                  : this.networkConnectionInfo.equals(other.networkConnectionInfo));
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash; a long
    // contributes its high word XOR its low word, so 2^32 + 1 contributes 1 ^ 1 = 0, and a null
    // field contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) (this.eventTimeMs >>> 32 ^ this.eventTimeMs);
    h$ *= 1000003;
    h$ ^= (this.eventCode == null) ? 0 : this.eventCode.hashCode();
    h$ *= 1000003;
    h$ ^= (int) (this.eventUptimeMs >>> 32 ^ this.eventUptimeMs);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(this.sourceExtension);
    h$ *= 1000003;
    h$ ^= (this.sourceExtensionJsonProto3 == null) ? 0 : this.sourceExtensionJsonProto3.hashCode();
    h$ *= 1000003;
    h$ ^= (int) (this.timezoneOffsetSeconds >>> 32 ^ this.timezoneOffsetSeconds);
    h$ *= 1000003;
    h$ ^= (this.networkConnectionInfo == null) ? 0 : this.networkConnectionInfo.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    // Arrays.toString prints the extension as, for example, [1, 2], and prints "null" for a null
    // array.
    return "LogEvent{"
        + "eventTimeMs="
        + eventTimeMs
        + ", eventCode="
        + eventCode
        + ", eventUptimeMs="
        + eventUptimeMs
        + ", sourceExtension="
        + Arrays.toString(sourceExtension)
        + ", sourceExtensionJsonProto3="
        + sourceExtensionJsonProto3
        + ", timezoneOffsetSeconds="
        + timezoneOffsetSeconds
        + ", networkConnectionInfo="
        + networkConnectionInfo
        + "}";
  }
}
