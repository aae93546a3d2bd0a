/*
 * Computes sunrise and sunset for a latitude, a longitude and a moment given in epoch
 * milliseconds, and stores both times as epoch milliseconds along with a flag. It counts days from
 * a fixed reference moment and derives a transit time and a half-day angle from trigonometric
 * terms. Sunrise and sunset are then set that angle before and after transit.
 */
package unnamed;

public final class SunTimes {
    public static SunTimes instance;
    public boolean isPolarDay;
    public long sunrise;
    public long sunset;

    public final void computeTimes(double latitude, double longitude, long dateMillis) {
        // Days since 2000-01-01 12:00 UTC
        float days = (float) ((dateMillis - 946728000000L) / 86400000.0f);

        float meanAnomaly = 6.240060f + (0.01720197f * days);
        double equationOfCenter = 0.03341960161924362 * Math.sin(meanAnomaly);
        double secondHarmonic = 0.00034906598739326 * Math.sin(2.0f * meanAnomaly);

        double eclipticLongitude = meanAnomaly + equationOfCenter + secondHarmonic
                + (5.236000106378924E-6 * Math.sin(3.0f * meanAnomaly))
                + 1.796593063 + 3.141592653589793;

        double longitudeOffset = -longitude / 360.0;
        // Rounds to a whole cycle near the given day and longitude, then adds the fractions back,
        // so the transit falls near the requested date.
        double julianCycle = Math.round(days - 9.0E-4f - longitudeOffset) + 9.0E-4f + longitudeOffset;

        double jTransit = julianCycle + (0.0053 * Math.sin(meanAnomaly)) + (-0.0069 * Math.sin(2.0 * eclipticLongitude));

        double latRad = 0.01745329238474369 * latitude;
        double solarDeclination = Math.asin(Math.sin(eclipticLongitude) * 0.3979486262630266);

        double hangle = (-0.10452846616578243 - (Math.sin(latRad) * Math.sin(solarDeclination)))
                / (Math.cos(latRad) * Math.cos(solarDeclination));

        // When the ratio leaves the input range of acos there is no crossing, so both times become
        // -1. Only the flag tells the two cases apart: it is true at or above 1 and false at or
        // below -1.
        if (hangle >= 1.0) {
            this.isPolarDay = true;
            this.sunrise = -1L;
            this.sunset = -1L;
            return;
        }
        if (hangle <= -1.0) {
            this.isPolarDay = false;
            this.sunrise = -1L;
            this.sunset = -1L;
            return;
        }

        // Dividing the angle by two pi gives a fraction of a day. For example, a ratio of 0 gives
        // acos = pi/2, which is 0.25 day, so sunrise and sunset fall six hours before and after
        // transit.
        double ah_deg = (float) (Math.acos(hangle) / 6.283185307179586);

        this.sunrise = Math.round(86400000.0 * (jTransit - ah_deg)) + 946728000000L;
        this.sunset = Math.round(86400000.0 * (jTransit + ah_deg)) + 946728000000L;

        // The flag is false only when dateMillis lies strictly after sunrise and before sunset.
        if (this.sunrise < dateMillis && this.sunset > dateMillis) {
            this.isPolarDay = false;
        } else {
            this.isPolarDay = true;
        }
    }
}
