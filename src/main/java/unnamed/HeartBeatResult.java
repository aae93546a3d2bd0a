/*
 * Immutable pair of a user agent and a list of dates, with equality and hashing over both fields.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The result for checking heart beats. It contains the user agent and a list of used dates.
 */
public final class HeartBeatResult {

  public final String userAgent;
  public final ArrayList usedDates;
  public HeartBeatResult(String userAgent,
                  ArrayList usedDates) {
    // A null user agent is reported through the helper, and then throw null raises a
    // NullPointerException. The date list is stored as given, without a copy or a null check.
    if (userAgent == null) {
      io.sentry.b2.i("Null userAgent");
      throw null;
    }
    this.userAgent = userAgent;
    this.usedDates = usedDates;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HeartBeatResult) {
      HeartBeatResult that = (HeartBeatResult) o;
      return (this.userAgent.equals(that.userAgent))
          && (this.usedDates.equals(that.usedDates));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing its hash. Both fields also
    // take part in equals, so equal results hash alike.
    int h = 1;
    h *= 1000003;
    h ^= this.userAgent.hashCode();
    h *= 1000003;
    h ^= this.usedDates.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "HeartBeatResult{"
        + "userAgent=" + userAgent + ", "
        + "usedDates=" + usedDates
        + "}";
  }
}
