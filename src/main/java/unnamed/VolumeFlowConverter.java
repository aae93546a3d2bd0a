/*
 * Converts a volumetric flow reading from one unit to another by looking up a fixed multiplier.
 * `convert` switches on the source unit, tests the target unit with a chain of equality checks,
 * multiplies the double input by that pair's literal factor and narrows the product to float. Each
 * pair is computed in a single multiplication rather than through a shared base unit, and no state
 * is kept between calls. A pair with no branch ends in a thrown `Exception`. The two index-check
 * helpers validate element and position ranges and build `IndexOutOfBoundsException` messages,
 * with `badPositionIndex` producing the messages for `checkPositionIndexes`.
 */
package unnamed;

import java.util.Objects;

import static unnamed.MeasurementUnit.*;

/**
 * The class is abstract, so it cannot be created with `new`, and every member shown is static and
 * called on the class itself.
 */
public abstract class VolumeFlowConverter {

    /**
     * Returns value re-expressed in toUnit, given value in fromUnit. The double input is
     * multiplied by one pair-specific factor and the product is cast to float, so results keep
     * about seven significant digits. Magnitudes beyond the float range become infinity, very
     * small ones can round to zero, and NaN stays NaN. A pair whose two units are the same returns
     * the input, only narrowed. The checked `Exception` in the signature forces callers to catch
     * or rethrow it, although only an unmatched pair raises it.
     */
    public static float convert(MeasurementUnit fromUnit, MeasurementUnit toUnit, double value) throws Exception {
        // Both null checks run before the switch and throw `NullPointerException` at once. Without
        // the second one, a null toUnit would fail every identity test below and surface as the
        // generic `Exception` instead.
        Objects.requireNonNull(fromUnit);
        Objects.requireNonNull(toUnit);
        // Dispatches on the source unit. Inside a case the target is matched by `==`, which is
        // correct for enum constants. Every matched branch returns immediately, so the order of
        // the if tests never changes a result. Only a target that matches nothing falls to the
        // case's break and on to the throw after the switch.
        switch (fromUnit) {

            //CUBIC METER
            case CUBIC_METER_PER_SECOND:
                // Factors from cubic metres per second combine 1 m³ = 1000 L = 1,000,000 cm³ ≈
                // 61023.744 in³ ≈ 35.3147 ft³ with 60 s per minute, 3600 per hour and 86400 per
                // day. Example: 0.5 m³/s to litres per hour is 0.5 × 3.6E06 = 1,800,000, a whole
                // number a float holds exactly.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) value;
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 60.0);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    // 3599.9999999999995 lies within a double rounding step of 3600. The gap is
                    // far below float resolution, so 2.0 still casts to 7200.0, as it would with
                    // an exact 3600.
                    return (float) (value * 3599.9999999999995);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    return (float) (value * 86400.00000000001);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    // One minute is 60 s and 1 m³ is 1000 L, so the factor is 60 × 1000 = 60000,
                    // and 2 m³/s becomes 120000 L/min.
                    return (float) (value * 60000.0);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 1000.0);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    // 3.6E06 is 1000 L × 3600 s per hour. For example, 0.25 m³/s gives 900000 L/h.
                    return (float) (value * 3.6E06);
                }

                if (toUnit == LITRE_PER_DAY) {
                    return (float) (value * 8.64E07);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 1E06);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 6E07);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 3.6E09);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value * 8.64E10);
                }

                // These CUBIC_CENTI_METER and CUBIC_CENTIMETER targets reuse exactly the factors
                // of the CC targets just above, so both spellings produce the same result for any
                // input.
                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 1E06);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 6E07);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 3.6E09);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 8.64E10);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    // 61023.74409473228 is the number of cubic inches in one cubic metre. The
                    // minute, hour and day factors that follow are this number times 60, 3600 and
                    // 86400.
                    return (float) (value * 61023.74409473228);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 3.6614246456839372E06);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 2.1968547874103624E08);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    // 5.272451489784869E09 is 61023.744 × 86400. After the float cast only about
                    // seven digits survive, so 1 m³/s returns roughly 5.2724516E9.
                    return (float) (value * 5.272451489784869E09);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    // 35.314666721488585 is cubic feet per cubic metre, the reciprocal of the
                    // 0.028316846592 m³ per cubic foot used in the CUBIC_FOOT_PER_SECOND case. For
                    // example, 10 m³/s gives about 353.14667 ft³/s.
                    return (float) (value * 35.314666721488585);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 2118.8800032893155);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 127132.80019735893);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    // 3.051187204736614E06 is 35.3146667 ft³ × 86400 s per day.
                    return (float) (value * 3.051187204736614E06);
                }
                // Reached only when toUnit matched none of the tests above. Break leaves the
                // switch and the method throws.
                break;

            case CUBIC_METER_PER_MINUTE:
                // From cubic metres per minute, each per-second target divides by 60. For litres
                // per second that is 1000 / 60 = 16.666…, so 3 m³/min gives 49.99999999999999,
                // which casts to 50.0.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 0.016666666666666666);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    // 59.99999999999999 stands for 60, one double step low. The float cast removes
                    // the gap, so 1.0 gives 60.0.
                    return (float) (value * 59.99999999999999);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    // 1440 is the number of minutes in a day. The volume unit is unchanged, so
                    // only the time base scales.
                    return (float) (value * 1440.0);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    // 999.9999999999999 is 1000 within one double step. A value of 1.0 casts to
                    // exactly 1000.0 L/min.
                    return (float) (value * 999.9999999999999);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 16.666666666666664);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    // 60000 is 1000 L per m³ times 60 minutes per hour.
                    return (float) (value * 60000.0);
                }

                if (toUnit == LITRE_PER_DAY) {
                    return (float) (value * 1.44E06);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 16666.666666666664);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 999999.9999999999);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 6E07);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value * 1.44E09);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 16666.666666666664);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 999999.9999999999);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 6E07);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 1.44E09);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    return (float) (value * 1017.0624015788713);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 61023.74409473228);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 3.6614246456839372E06);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    return (float) (value * 8.787419149641448E07);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    // 0.5885777786914764 is 35.3146667 ft³ per m³ divided by 60. For example, 60
                    // m³/min gives about 35.3147 ft³/s.
                    return (float) (value * 0.5885777786914764);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 35.31466672148858);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 2118.8800032893155);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    // 50853.12007894356 is 35.3146667 × 1440 minutes per day.
                    return (float) (value * 50853.12007894356);
                }
                break;

            case CUBIC_METER_PER_HOUR:
                // Factors from cubic metres per hour are the per-second ones divided by 3600. For
                // litres per minute that gives 1000 / 60 = 16.666…, so 6 m³/h becomes
                // 100.00000000000001, which casts to 100.0 L/min.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 0.0002777777777777778);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 0.01666666666666667);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    // 24.000000000000004 sits one double step above 24, like 1000.0000000000001
                    // and 2.4000000000000004E07 below. The float cast discards the tail, so 1 m³/h
                    // returns 24.0 m³/day.
                    return (float) (value * 24.000000000000004);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 16.666666666666668);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 0.2777777777777778);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    // The time base is unchanged, so only the volume ratio of 1000 L per m³
                    // applies.
                    return (float) (value * 1000.0000000000001);
                }

                if (toUnit == LITRE_PER_DAY) {
                    return (float) (value * 24000.000000000004);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 277.7777777777778);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 16666.666666666668);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 1.0000000000000001E06);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value * 2.4000000000000004E07);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 277.7777777777778);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 16666.666666666668);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 1.0000000000000001E06);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 2.4000000000000004E07);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    // 16.951040026314526 is 61023.744 in³ per m³ divided by 3600 s.
                    return (float) (value * 16.951040026314526);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 1017.0624015788715);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 61023.74409473229);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    return (float) (value * 1.4645698582735748E06);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    // 0.009809629644857942 is 35.3146667 / 3600, the cubic feet per second carried
                    // by one cubic metre per hour.
                    return (float) (value * 0.009809629644857942);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 0.5885777786914764);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 35.31466672148859);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    // 847.5520013157261 is 35.3146667 ft³ × 24 hours.
                    return (float) (value * 847.5520013157261);
                }
                break;

            case CUBIC_METER_PER_DAY:
                // A day is 86400 s, so the first factor, 1.1574074074074073e-05, is 1 / 86400, and
                // 1000 m³/day is about 0.011574 m³/s. Targets that are also per day keep the plain
                // volume ratio, such as 1000 for litres or 61023.744 for cubic inches.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 1.1574074074074073e-05);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 0.0006944444444444444);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 0.04166666666666666);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    return (float) (value);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 0.6944444444444444);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 0.011574074074074073);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    // 41.666666666666664 is 1000 L / 24 hours.
                    return (float) (value * 41.666666666666664);
                }

                if (toUnit == LITRE_PER_DAY) {
                    // 999.9999999999999 here and 999999.9999999999 further down stand for 1000 and
                    // 1e6. For example, 5 m³/day to litres per day casts to 5000.0.
                    return (float) (value * 999.9999999999999);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 11.574074074074073);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 694.4444444444443);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 41666.666666666664);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value * 999999.9999999999);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 11.574074074074073);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 694.4444444444443);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 41666.666666666664);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 999999.9999999999);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    return (float) (value * 0.7062933344297717);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 42.377600065786304);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 2542.6560039471783);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    // Both sides are per day, so the factor is just the cubic inches in a cubic
                    // metre.
                    return (float) (value * 61023.744094732276);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    // 0.00040873456853574746 is 35.3146667 ft³ / 86400 s.
                    return (float) (value * 0.00040873456853574746);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 0.024524074112144845);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 1.4714444467286911);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    return (float) (value * 35.314666721488585);
                }
                break;


            //LITRE
            case LITRE_PER_MINUTE:
                // A litre is 0.001 m³ and a minute is 60 s, so per-second targets divide by 60 and
                // per-hour targets multiply by 60. Example: 120 L/min × 1.6666666666666667e-05 =
                // 0.002 m³/s.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 1.6666666666666667e-05);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 0.001);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    // 0.06 is 0.001 m³ per litre × 60 minutes per hour.
                    return (float) (value * 0.06);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    return (float) (value * 1.4400000000000002);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 0.016666666666666666);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 60.00000000000001);
                }

                if (toUnit == LITRE_PER_DAY) {
                    // 1440 minutes per day, so 2 L/min becomes 2880 L/day.
                    return (float) (value * 1440.0);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 16.666666666666668);
                }

                if (toUnit == CC_PER_MINUTE) {
                    // There are 1000 cubic centimetres per litre and the time base matches, so 2.5
                    // L/min gives 2500 cc/min.
                    return (float) (value * 1000.0);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 60000.0);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value * 1.44E06);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 16.666666666666668);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 1000.0);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 60000.0);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 1.44E06);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    // 1.0170624015788714 is 61.0237441 in³ per litre divided by 60, so one litre
                    // per minute is just over one cubic inch per second.
                    return (float) (value * 1.0170624015788714);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 61.02374409473229);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 3661.4246456839373);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    // 87874.19149641448 is 61.0237441 in³ × 1440 minutes per day.
                    return (float) (value * 87874.19149641448);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    return (float) (value * 0.0005885777786914764);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 0.035314666721488586);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 2.1188800032893154);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    return (float) (value * 50.85312007894357);
                }
                break;

            case LITRE_PER_SECOND:
                // Factors from litres per second equal the cubic-metre-per-second factors divided
                // by 1000. 0.060000000000000005 and 3.5999999999999996 are 0.06 and 3.6 within a
                // double step. Example: 40 L/s to m³/h is 143.99999999999997, which casts to
                // 144.0.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 0.001);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 0.060000000000000005);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 3.5999999999999996);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    // 86.4 is 0.001 m³ × 86400 s, so 10 L/s gives 864 m³/day.
                    return (float) (value * 86.4);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 60.0);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 3600.0000000000005);
                }

                if (toUnit == LITRE_PER_DAY) {
                    return (float) (value * 86400.0);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 1000.0);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 60000.0);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 3.6E06);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value * 8.64E07);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 1000.0);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 60000.0);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 3.6E06);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 8.64E07);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    return (float) (value * 61.02374409473229);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 3661.424645683937);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    // 219685.47874103623 is 61.0237441 in³ × 3600 s per hour.
                    return (float) (value * 219685.47874103623);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    return (float) (value * 5.272451489784869E06);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    // 0.035314666721488586 is the cubic feet in one litre. The same figure appears
                    // wherever source and target share a time base, such as litres per hour to
                    // cubic feet per hour, because the time units cancel.
                    return (float) (value * 0.035314666721488586);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 2.118880003289315);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 127.13280019735892);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    return (float) (value * 3051.1872047366137);
                }
                break;

            case LITRE_PER_HOUR:
                // The volume ratio to m³ is 0.001 and an hour is 3600 s, which gives
                // 2.7777777777777776e-07 for m³/s. So 3600 L/h becomes 0.0009999999999999998 and
                // casts to 0.001.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 2.7777777777777776e-07);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 1.6666666666666667e-05);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 0.0009999999999999998);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    // 0.024 is 0.001 m³ × 24 hours per day.
                    return (float) (value * 0.024);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 0.016666666666666666);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 0.0002777777777777778);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value);
                }

                if (toUnit == LITRE_PER_DAY) {
                    // Only the time base changes, litres per hour to litres per day, so the factor
                    // is just 24.
                    return (float) (value * 24.0);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 0.27777777777777773);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 16.666666666666664);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 1000.0);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value * 24000.0);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 0.27777777777777773);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 16.666666666666664);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 1000.0);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 24000.0);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    // 0.01695104002631452 is 61.0237441 in³ per litre divided by 3600.
                    return (float) (value * 0.01695104002631452);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 1.0170624015788714);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 61.02374409473228);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    // 1464.5698582735747 is 61.0237441 in³ × 24 hours.
                    return (float) (value * 1464.5698582735747);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    return (float) (value * 9.809629644857939e-06);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 0.0005885777786914764);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 0.035314666721488586);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    return (float) (value * 0.8475520013157261);
                }
                break;

            case LITRE_PER_DAY:
                // The volume divides by 1000 for m³ and the time by 86400 for per-second targets,
                // so 86400 L/day × 1.1574074074074074e-08 is about 0.001 m³/s. Results this small
                // still fit a float, which reaches down to about 1.4e-45 before rounding to zero.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 1.1574074074074074e-08);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 6.944444444444445e-07);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 4.1666666666666665e-05);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    // Both sides are per day, so the factor is the plain 0.001 m³ per litre.
                    return (float) (value * 0.001);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 0.0006944444444444445);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 1.1574074074074073e-05);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 0.04166666666666667);
                }

                if (toUnit == LITRE_PER_DAY) {
                    return (float) (value);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 0.011574074074074073);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 0.6944444444444444);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 41.666666666666664);
                }

                if (toUnit == CC_PER_DAY) {
                    // There are 1000 cc per litre and both sides are per day, so 3 L/day returns
                    // 3000 cc/day.
                    return (float) (value * 1000.0);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 0.011574074074074073);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 0.6944444444444444);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 41.666666666666664);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 1000.0);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    return (float) (value * 0.0007062933344297718);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 0.04237760006578631);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 2.5426560039471786);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    return (float) (value * 61.02374409473228);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    // 4.0873456853574753e-07 is 0.0353146667 ft³ per litre divided by 86400.
                    return (float) (value * 4.0873456853574753e-07);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 2.4524074112144848e-05);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 0.0014714444467286913);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    return (float) (value * 0.035314666721488586);
                }
                break;

            //CC
            case CC_PER_SECOND:
                // A cc is 1e-06 m³ and 0.001 L, so the per-second table here is the cubic-metre
                // table scaled by 1e-06. Example: 250 cc/s to L/min is 250 × 0.06 = 15.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 1e-06);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 6e-05);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 0.0036);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    // 0.0864 is 1e-06 m³ × 86400 s per day.
                    return (float) (value * 0.0864);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 0.06);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 0.001);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 3.6);
                }

                if (toUnit == LITRE_PER_DAY) {
                    return (float) (value * 86.4);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 60.0);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 3600.0);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value * 86400.0);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    // CC and CUBIC_CENTI_METER units are treated as the same volume, so this pair
                    // returns the input, only cast to float.
                    return (float) (value);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 60.0);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 3600.0);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 86400.0);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    // 0.06102374409473228 in³ per cc is the reciprocal of 16.387064 cm³ per cubic
                    // inch.
                    return (float) (value * 0.06102374409473228);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 3.661424645683937);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 219.68547874103623);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    // 5272.451489784869 is 0.0610237441 in³ × 86400 s.
                    return (float) (value * 5272.451489784869);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    return (float) (value * 3.5314666721488586e-05);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 0.002118880003289315);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 0.12713280019735893);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    return (float) (value * 3.051187204736614);
                }
                break;

            case CC_PER_MINUTE:
                // A per-second target divides cc per minute by 60, so 600 cc/min ×
                // 1.6666666666666667e-05 gives 0.01 L/s. 5.9999999999999995e-05 for m³/h stands
                // for 6e-05 within a double step.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 1.6666666666666667e-08);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 1e-06);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 5.9999999999999995e-05);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    return (float) (value * 0.00144);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 0.001);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 1.6666666666666667e-05);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 0.060000000000000005);
                }

                if (toUnit == LITRE_PER_DAY) {
                    // 1.44 is 0.001 L per cc × 1440 minutes per day.
                    return (float) (value * 1.44);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 0.016666666666666666);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) value;
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 60.0);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value * 1440.0);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 0.016666666666666666);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) value;
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 60.0);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 1440.0);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    return (float) (value * 0.0010170624015788715);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 0.06102374409473229);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 3.661424645683937);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    return (float) (value * 87.87419149641448);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    // 5.885777786914764e-07 is 3.5314666721488586e-05 ft³ per cc divided by 60.
                    return (float) (value * 5.885777786914764e-07);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 3.5314666721488586e-05);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 0.0021188800032893155);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    // 0.05085312007894357 is 3.5314666721488586e-05 ft³ × 1440 minutes.
                    return (float) (value * 0.05085312007894357);
                }
                break;

            case CC_PER_HOUR:
                // From cc per hour, 1e-06 to m³/h and 0.001 to L/h keep the hour. For m³/s the
                // factor is 1e-06 / 3600 = 2.7777777777777777e-10, so 3.6e9 cc/h becomes about 1
                // m³/s.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 2.7777777777777777e-10);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 1.6666666666666667e-08);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 1e-06);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    // 2.4e-05 is 1e-06 m³ × 24 hours.
                    return (float) (value * 2.4e-05);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 1.6666666666666667e-05);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 2.7777777777777776e-07);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 0.001);
                }

                if (toUnit == LITRE_PER_DAY) {
                    return (float) (value * 0.024);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 0.0002777777777777778);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 0.016666666666666666);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) value;
                }

                if (toUnit == CC_PER_DAY) {
                    // Multiplying by 24 turns an hourly rate into a daily one of the same volume
                    // unit.
                    return (float) (value * 24.0);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 0.0002777777777777778);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 0.016666666666666666);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 24.0);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    return (float) (value * 1.6951040026314522e-05);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 0.0010170624015788713);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 0.06102374409473228);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    return (float) (value * 1.4645698582735747);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    return (float) (value * 9.80962964485794e-09);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 5.885777786914763e-07);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 3.5314666721488586e-05);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    // 0.0008475520013157261 is 3.5314666721488586e-05 ft³ × 24 hours.
                    return (float) (value * 0.0008475520013157261);
                }
                break;

            case CC_PER_DAY:

                // Both the volume step of 1e-06 m³ per cc and the 86400-second day shrink the
                // result, giving 1.1574074074074074e-11 for m³/s, so 1e9 cc/day is about 0.011574
                // m³/s. 1.0000000000000002e-06 for m³/day stands for 1e-06 within a double step.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 1.1574074074074074e-11);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 6.944444444444445e-10);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 4.166666666666666e-08);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    return (float) (value * 1.0000000000000002e-06);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 6.944444444444445e-07);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 1.1574074074074074e-08);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 4.166666666666667e-05);
                }

                if (toUnit == LITRE_PER_DAY) {
                    // Both sides are per day, so the factor is the plain 0.001 L per cc.
                    return (float) (value * 0.001);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 1.1574074074074073e-05);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 0.0006944444444444445);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 0.041666666666666664);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 1.1574074074074073e-05);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 0.0006944444444444445);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 0.041666666666666664);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    return (float) (value * 7.062933344297718e-07);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 4.237760006578631e-05);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 0.0025426560039471784);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    return (float) (value * 0.06102374409473228);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    // 4.087345685357475e-10 is 3.5314666721488586e-05 ft³ per cc divided by 86400.
                    return (float) (value * 4.087345685357475e-10);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 2.4524074112144848e-08);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 1.4714444467286913e-06);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    return (float) (value * 3.5314666721488586e-05);
                }
                break;

            //CENTIMETER CUBIC
            case CUBIC_CENTI_METER_PER_SECOND:
                // This case repeats the CC_PER_SECOND factors line for line, so a flow given under
                // either spelling converts identically. Changing a factor in one table without the
                // other would make the two spellings disagree.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 1e-06);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 6e-05);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 0.0036);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    return (float) (value * 0.0864);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 0.06);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 0.001);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 3.6);
                }

                if (toUnit == LITRE_PER_DAY) {
                    return (float) (value * 86.4);
                }

                if (toUnit == CC_PER_SECOND) {
                    // Returns the input unchanged for both the CC and the CUBIC_CENTI_METER
                    // per-second targets, treating them as one unit.
                    return (float) (value);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 60.0);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 3600.0);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value * 86400.0);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 60.0);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 3600.0);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 86400.0);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    return (float) (value * 0.06102374409473228);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 3.661424645683937);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 219.68547874103623);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    return (float) (value * 5272.451489784869);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    return (float) (value * 3.5314666721488586e-05);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 0.002118880003289315);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 0.12713280019735893);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    return (float) (value * 3.051187204736614);
                }
                break;

            case CUBIC_CENTIMETER_PER_MINUTE:
                // Factors match CC_PER_MINUTE. For example, 1000 cm³/min to L/min is 1000 × 0.001
                // = 1.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 1.6666666666666667e-08);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 1e-06);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 5.9999999999999995e-05);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    // 0.00144 is 1e-06 m³ × 1440 minutes per day.
                    return (float) (value * 0.00144);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 0.001);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 1.6666666666666667e-05);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 0.060000000000000005);
                }

                if (toUnit == LITRE_PER_DAY) {
                    return (float) (value * 1.44);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 0.016666666666666666);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) value;
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 60.0);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value * 1440.0);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 0.016666666666666666);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) value;
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 60.0);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 1440.0);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    return (float) (value * 0.0010170624015788715);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 0.06102374409473229);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 3.661424645683937);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    return (float) (value * 87.87419149641448);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    return (float) (value * 5.885777786914764e-07);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 3.5314666721488586e-05);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 0.0021188800032893155);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    return (float) (value * 0.05085312007894357);
                }
                break;

            case CUBIC_CENTIMETER_PER_HOUR:
                // Factors match CC_PER_HOUR. For example, 3600 cm³/h to cc/s is 3600 ×
                // 0.0002777777777777778 = 1.0000000000000002, which casts to 1.0.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 2.7777777777777777e-10);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 1.6666666666666667e-08);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 1e-06);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    // 2.4e-05 is 1e-06 m³ per cm³ × 24 hours.
                    return (float) (value * 2.4e-05);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 1.6666666666666667e-05);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 2.7777777777777776e-07);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 0.001);
                }

                if (toUnit == LITRE_PER_DAY) {
                    return (float) (value * 0.024);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 0.0002777777777777778);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 0.016666666666666666);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) value;
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value * 24.0);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 0.0002777777777777778);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 0.016666666666666666);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) value;
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 24.0);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    return (float) (value * 1.6951040026314522e-05);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 0.0010170624015788713);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 0.06102374409473228);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    return (float) (value * 1.4645698582735747);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    return (float) (value * 9.80962964485794e-09);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 5.885777786914763e-07);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 3.5314666721488586e-05);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    return (float) (value * 0.0008475520013157261);
                }
                break;

            case CUBIC_CENTIMETER_PER_DAY:
                // Factors match CC_PER_DAY. For example, 86400 cm³/day to cc/s is
                // 0.9999999999999999, which casts to 1.0.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 1.1574074074074074e-11);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 6.944444444444445e-10);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 4.166666666666666e-08);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    return (float) (value * 1.0000000000000002e-06);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 6.944444444444445e-07);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 1.1574074074074074e-08);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 4.166666666666667e-05);
                }

                if (toUnit == LITRE_PER_DAY) {
                    return (float) (value * 0.001);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 1.1574074074074073e-05);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 0.0006944444444444445);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 0.041666666666666664);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 1.1574074074074073e-05);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 0.0006944444444444445);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 0.041666666666666664);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    return (float) (value * 7.062933344297718e-07);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 4.237760006578631e-05);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 0.0025426560039471784);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    // Both sides are per day, so the factor is the cubic inches in one cubic
                    // centimetre.
                    return (float) (value * 0.06102374409473228);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    return (float) (value * 4.087345685357475e-10);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 2.4524074112144848e-08);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 1.4714444467286913e-06);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    return (float) (value * 3.5314666721488586e-05);
                }
                break;

            //INCH CUBIC
            case INCH_CUBIC_PER_SECOND:
                // These rest on 16.387064 cm³ per cubic inch, which is 2.54 cm cubed, and 1728 in³
                // per cubic foot. 1.6387064e-05 is the same volume in m³. Example: 10 in³/s to
                // L/min is 10 × 0.98322384 = 9.8322384.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 1.6387064e-05);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 0.00098322384);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    // 0.0589934304 is 1.6387064e-05 m³ × 3600 s per hour.
                    return (float) (value * 0.0589934304);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    return (float) (value * 1.4158423296000002);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 0.98322384);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 0.016387064);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 58.9934304);
                }

                if (toUnit == LITRE_PER_DAY) {
                    // 1415.8423296 is 0.016387064 L × 86400 s per day.
                    return (float) (value * 1415.8423296);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 16.387064);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 983.22384);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 58993.430400000005);
                }

                if (toUnit == CC_PER_DAY) {
                    // 1.4158423296E06 is 16.387064 cc × 86400 s.
                    return (float) (value * 1.4158423296E06);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 16.387064);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 983.22384);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 58993.430400000005);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 1.4158423296E06);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    return (float) value;
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 60.0);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 3600.0);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    return (float) (value * 86400.0);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    // 0.0005787037037037037 is 1 / 1728, the share of a cubic foot in one cubic
                    // inch.
                    return (float) (value * 0.0005787037037037037);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 0.03472222222222222);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 2.0833333333333335);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    // 49.99999999999999 is 86400 / 1728 = 50 within a double step, so 2 in³/s
                    // casts to 100.0 ft³/day.
                    return (float) (value * 49.99999999999999);
                }
                break;

            case INCH_CUBIC_PER_MINUTE:
                // Per-second targets divide the cubic-inch-per-second factors by 60, while
                // per-minute targets keep the plain volume ratio, such as 16.387064 for cc/min.
                // Example: 60 in³/min to cc/s is 60 × 0.27311773333333333 = 16.387064.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 2.7311773333333333e-07);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 1.6387064e-05);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 0.00098322384);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    // 0.02359737216 is 1.6387064e-05 m³ × 1440 minutes per day.
                    return (float) (value * 0.02359737216);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 0.016387064);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 0.0002731177333333333);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 0.9832238400000001);
                }

                if (toUnit == LITRE_PER_DAY) {
                    // 23.59737216 is 0.016387064 L × 1440 minutes.
                    return (float) (value * 23.59737216);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 0.27311773333333333);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 16.387064);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 983.22384);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value * 23597.37216);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 0.27311773333333333);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 16.387064);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 983.22384);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 23597.37216);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    return (float) (value * 0.016666666666666666);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) value;
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 60.0);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    return (float) (value * 1440.0);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    return (float) (value * 9.64506172839506e-06);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 0.0005787037037037036);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 0.034722222222222224);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    // 0.8333333333333333 is 1440 minutes per day divided by 1728 in³ per ft³.
                    return (float) (value * 0.8333333333333333);
                }
                break;

            case INCH_CUBIC_PER_HOUR:
                // From cubic inches per hour, 1.6387064e-05 to m³/h and 0.016387064 to L/h keep
                // the hour. 4.551962222222222e-09 for m³/s is 1.6387064e-05 / 3600.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 4.551962222222222e-09);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 2.7311773333333333e-07);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 1.6387064e-05);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    return (float) (value * 0.00039328953600000004);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 0.0002731177333333333);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 4.551962222222222e-06);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 0.016387064);
                }

                if (toUnit == LITRE_PER_DAY) {
                    // 0.393289536 is 0.016387064 L × 24 hours.
                    return (float) (value * 0.393289536);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 0.004551962222222222);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 0.27311773333333333);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 16.387064);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value * 393.289536);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 0.004551962222222222);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 0.27311773333333333);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 16.387064);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 393.289536);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    return (float) (value * 0.0002777777777777778);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 0.016666666666666666);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) value;
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    // 23.999999999999996 stands for 24 within a double step, so 1 in³/h casts to
                    // 24.0 in³/day.
                    return (float) (value * 23.999999999999996);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    return (float) (value * 1.6075102880658432e-07);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 9.64506172839506e-06);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 0.0005787037037037037);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    return (float) (value * 0.013888888888888886);
                }
                break;

            case INCH_CUBIC_PER_DAY:
                // Daily cubic inches divide 1.6387064e-05 m³ by 86400 to reach
                // 1.896650925925926e-10 m³/s. Example: 1728 in³/day, one cubic foot per day, ×
                // 0.0005787037037037037 returns 1.0 ft³/day.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 1.896650925925926e-10);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 1.1379905555555557e-08);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 6.827943333333333e-07);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    // Both sides are per day, so 1.6387064000000003e-05 is the plain m³ per cubic
                    // inch within a double step.
                    return (float) (value * 1.6387064000000003e-05);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 1.1379905555555555e-05);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 1.896650925925926e-07);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 0.0006827943333333334);
                }

                if (toUnit == LITRE_PER_DAY) {
                    return (float) (value * 0.016387064);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 0.0001896650925925926);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 0.011379905555555556);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 0.6827943333333334);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value * 16.387064000000002);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 0.0001896650925925926);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 0.011379905555555556);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 0.6827943333333334);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 16.387064000000002);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    return (float) (value * 1.1574074074074075e-05);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 0.0006944444444444445);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 0.04166666666666667);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    return (float) value;
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    // 6.697959533607681e-09 is 1 / (1728 × 86400), the cubic feet per second
                    // carried by one cubic inch per day.
                    return (float) (value * 6.697959533607681e-09);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 4.0187757201646084e-07);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 2.4112654320987656e-05);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    return (float) (value * 0.0005787037037037037);
                }
                break;

            //CUBIC FOOT
            case CUBIC_FOOT_PER_SECOND:
                // 0.028316846592 m³ is one cubic foot, that is 1728 × 1.6387064e-05. The other
                // factors scale it by 1000 for litres and 1e6 for cc, and by 60, 3600 or 86400 for
                // the time base. Example: 2 ft³/s to L/s is 2 × 28.316846592000005 ≈ 56.633694.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 0.028316846592000004);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 1.6990107955200002);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 101.9406477312);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    // 2446.5755455488006 is 0.028316846592 m³ × 86400 s.
                    return (float) (value * 2446.5755455488006);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 1699.01079552);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 28.316846592000005);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 101940.64773120002);
                }

                if (toUnit == LITRE_PER_DAY) {
                    // 2.4465755455488004E06 is 28.316846592 L × 86400 s.
                    return (float) (value * 2.4465755455488004E06);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 28316.846592000005);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 1.6990107955200002E06);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 1.0194064773120002E08);
                }

                if (toUnit == CC_PER_DAY) {
                    // 2.4465755455488005E09 cc per day per ft³/s keeps only about seven digits
                    // after the float cast, roughly 2.4465756E9 for an input of 1.
                    return (float) (value * 2.4465755455488005E09);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 28316.846592000005);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 1.6990107955200002E06);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 1.0194064773120002E08);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 2.4465755455488005E09);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    // 1728.0000000000002 and the next three factors are 1728 in³ times 1, 60, 3600
                    // and 86400, each within a double step of the exact product: 103680, 6220800
                    // and 149299200.
                    return (float) (value * 1728.0000000000002);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 103680.00000000001);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 6.220800000000001E06);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    return (float) (value * 1.4929920000000003E08);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    return (float) value;
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    // 59.99999999999999 and 3600.0000000000005 stand for 60 and 3600, so 1 ft³/s
                    // casts to 60.0 ft³/min.
                    return (float) (value * 59.99999999999999);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 3600.0000000000005);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    return (float) (value * 86400.0);
                }
                break;

            case CUBIC_FOOT_PER_MINUTE:
                // Per-minute cubic-foot factors are the per-second ones divided by 60, for example
                // 28.316846592 L / 60 = 0.4719474432 L/s, so 10 ft³/min is about 4.7194744 L/s.
                // Per-minute targets keep the plain volume ratio of 28.3168 L or 1728 in³.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 0.0004719474432000001);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 0.028316846592000008);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 1.6990107955200002);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    // 40.77625909248001 is 0.028316846592 m³ × 1440 minutes per day.
                    return (float) (value * 40.77625909248001);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 28.316846592000005);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 0.4719474432000001);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 1699.0107955200006);
                }

                if (toUnit == LITRE_PER_DAY) {
                    return (float) (value * 40776.25909248001);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 471.9474432000001);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 28316.846592000005);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 1.6990107955200004E06);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value * 4.077625909248001E07);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 471.9474432000001);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 28316.846592000005);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 1.6990107955200004E06);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 4.077625909248001E07);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    // 28.800000000000008 is 1728 / 60 in³/s for each ft³/min, a double step above
                    // 28.8.
                    return (float) (value * 28.800000000000008);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 1728.0000000000005);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 103680.00000000003);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    // 2.4883200000000005E06 is 1728 in³ × 1440 minutes.
                    return (float) (value * 2.4883200000000005E06);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    return  (float) (value * 0.016666666666666666);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return  (float) value;
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 60.000000000000014);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    return (float) (value * 1440.0000000000002);
                }
                break;

            case CUBIC_FOOT_PER_HOUR:
                // Hour-based factors: 0.028316846592 m³ for m³/h and 28316.846592 for cc/h keep
                // the hour, while per-second targets divide by 3600, giving 7.86579072e-06 m³/s.
                // Example: 100 ft³/h to in³/min is 100 × 28.8 = 2880.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 7.86579072e-06);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 0.00047194744320000004);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 0.028316846591999997);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    // 0.679604318208 is 0.028316846592 m³ × 24 hours.
                    return (float) (value * 0.679604318208);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 0.4719474432);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 0.00786579072);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 28.316846592);
                }

                if (toUnit == LITRE_PER_DAY) {
                    return (float) (value * 679.604318208);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 7.86579072);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 471.9474432);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 28316.846592);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value * 679604.318208);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 7.86579072);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 471.9474432);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 28316.846592);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 679604.318208);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    // 0.48 in³/s is 1728 / 3600.
                    return (float) (value * 0.48);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 28.8);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 1728.0);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    // 41472 is 1728 in³ × 24 hours.
                    return (float) (value * 41472.0);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    return (float) (value * 0.0002777777777777777);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 0.016666666666666663);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) value;
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    return (float) (value * 23.999999999999996);
                }
                break;

            case CUBIC_FOOT_PER_DAY:
                // Per-day targets take the plain volume ratio, such as 28.316846592 L or 1728 in³,
                // and per-second ones divide further by 86400, as in 3.2774128e-07 m³/s. Example:
                // 50 ft³/day to in³/s is 50 × 0.02 = 1.0.
                if (toUnit == CUBIC_METER_PER_SECOND) {
                    return (float) (value * 3.2774128000000003e-07);
                }

                if (toUnit == CUBIC_METER_PER_MINUTE) {
                    return (float) (value * 1.9664476800000002e-05);
                }

                if (toUnit == CUBIC_METER_PER_HOUR) {
                    return (float) (value * 0.001179868608);
                }

                if (toUnit == CUBIC_METER_PER_DAY) {
                    // Both sides are per day, so 0.028316846592000004 is the m³ per cubic foot
                    // within a double step.
                    return (float) (value * 0.028316846592000004);
                }

                if (toUnit == LITRE_PER_MINUTE) {
                    return (float) (value * 0.0196644768);
                }

                if (toUnit == LITRE_PER_SECOND) {
                    return (float) (value * 0.00032774128);
                }

                if (toUnit == LITRE_PER_HOUR) {
                    return (float) (value * 1.1798686080000003);
                }

                if (toUnit == LITRE_PER_DAY) {
                    return (float) (value * 28.316846592000005);
                }

                if (toUnit == CC_PER_SECOND) {
                    return (float) (value * 0.32774128);
                }

                if (toUnit == CC_PER_MINUTE) {
                    return (float) (value * 19.664476800000003);
                }

                if (toUnit == CC_PER_HOUR) {
                    return (float) (value * 1179.8686080000002);
                }

                if (toUnit == CC_PER_DAY) {
                    return (float) (value * 28316.846592);
                }

                if (toUnit == CUBIC_CENTI_METER_PER_SECOND) {
                    return (float) (value * 0.32774128);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_MINUTE) {
                    return (float) (value * 19.664476800000003);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_HOUR) {
                    return (float) (value * 1179.8686080000002);
                }

                if (toUnit == CUBIC_CENTIMETER_PER_DAY) {
                    return (float) (value * 28316.846592);
                }

                if (toUnit == INCH_CUBIC_PER_SECOND) {
                    return (float) (value * 0.02);
                }

                if (toUnit == INCH_CUBIC_PER_MINUTE) {
                    return (float) (value * 1.2000000000000002);
                }

                if (toUnit == INCH_CUBIC_PER_HOUR) {
                    return (float) (value * 72.00000000000001);
                }

                if (toUnit == INCH_CUBIC_PER_DAY) {
                    // The day base is shared, so only 1728 in³ per ft³ applies.
                    return (float) (value * 1728.0);
                }

                if (toUnit == CUBIC_FOOT_PER_SECOND) {
                    return (float) (value * 1.1574074074074073e-05);
                }

                if (toUnit == CUBIC_FOOT_PER_MINUTE) {
                    return (float) (value * 0.0006944444444444444);
                }

                if (toUnit == CUBIC_FOOT_PER_HOUR) {
                    return (float) (value * 0.04166666666666667);
                }

                if (toUnit == CUBIC_FOOT_PER_DAY) {
                    return (float) value;
                }
                break;
        }
        // Reached for a source unit with no case above, or a target not tested in the matched
        // case. The message is fixed text and names neither unit, so a caller needing context has
        // to add fromUnit and toUnit itself.
        throw new Exception("Invalid Parameters for Convert -  VolumeMetricQuantityUnitsConverterHelper");
    }

    // Throws IndexOutOfBoundsException unless 0 <= index < size.
    public static void checkElementIndex(int index, int size) {
        // Fast path: an index in [0, size) returns at once. A negative size can never pass this
        // test, since no index is both at least 0 and below it.
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        // A non-negative index that fails the range test is too large, unless the size itself is
        // negative. That case goes to `ErrorReporter.fail` with the size and a prefix text instead
        // of an index message.
        if (index >= 0) {
            if (size < 0) {
                ErrorReporter.fail(StringHelper.concat(size, "negative size: "));
                // If `ErrorReporter.fail` returns normally, the method returns here without
                // throwing `IndexOutOfBoundsException`.
                return;
            }
            // Example: index 5 with size 3 builds a message naming index 5 and size 3 under the
            // "must be less than size" template.
            message = StringFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            // A negative index is reported whatever the size is, for example index -1 with size 3.
            message = StringFormatter.format("%s (%s) must not be negative", "index", index);
        }
        // Both message branches end here. Only the negative-size path above leaves without this
        // throw.
        throw new IndexOutOfBoundsException(message);
    }

    // Throws IndexOutOfBoundsException unless 0 <= start <= end <= size.
    public static void checkPositionIndexes(int start, int end, int size) {
        // A single test covers the range: start must not be negative, end must not precede start,
        // and end must not exceed size. end ≥ 0 follows from end ≥ start ≥ 0, so it needs no
        // separate check. Example: start 2, end 7, size 5 fails on end > size.
        if (start < 0 || end < start || end > size) {
            // The nested conditional checks start first to pick which bound to report. A start
            // outside [0, size] gives the start-index message. Otherwise an end outside [0, size]
            // gives the end-index message. Otherwise both are in range and the only failure left
            // is end < start, as with start 4, end 2, size 5. `Integer.valueOf` boxes the ints for
            // the formatter.
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? StringFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index"));
        }
    }

    // Builds the message for a position index outside [0, size].
    public static String badPositionIndex(int index, int size, String description) {
        // A negative index is tested before size, so index -1 gets the not-negative message even
        // when size is also negative.
        if (index < 0) {
            return StringFormatter.format("%s (%s) must not be negative", description, index);
        }
        // From `checkPositionIndexes` this branch is reached only when index exceeds size. For
        // example, index 7 with size 5 reports that 7 must not be greater than 5.
        if (size >= 0) {
            return StringFormatter.format("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        // With a non-negative index and a negative size, the size goes to `ErrorReporter.fail`. If
        // that returns, the method yields null, which `checkPositionIndexes` then passes on as the
        // exception message.
        ErrorReporter.fail(StringHelper.concat(size, "negative size: "));
        return null;
    }
}
