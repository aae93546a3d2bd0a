/*
 * Checks the presenter's conversions by posting a ConversionRequest event and reading
 * convertedValue back, using one known factor for each pair of units across seven quantities.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Converts through the presenter as the converter screen asks it to: quantity, unit positions, amount.
public class UnitConversionPresenterTest {
    /**
     * The value is read straight after onAppEvent, so the test relies on convertedValue being set
     * before that call returns; the cast expects a Double.
     */
    private static double convert(UnitConversionPresenter presenter, UnitType quantity, int from, int to, double value) {
        presenter.onAppEvent(new ConversionRequest(quantity, from, to, value));
        return (Double) presenter.convertedValue.getValue();
    }

    private static void check(double expected, double actual) {
        // The tolerance is relative, one millionth of the expected value, so 1000.0 allows 0.001
        // and 0.73756215 about 7.4e-7; an expected 0 would demand an exact match.
        assertEquals(expected, actual, Math.abs(expected) * 1e-6);
    }

    @Test
    public void convertsBetweenUnitsOfEveryQuantity() {
        // All twenty-three constructor arguments are null, so the test passes only if the
        // conversion path uses none of them.
        UnitConversionPresenter presenter = new UnitConversionPresenter(null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null);
        // The from and to arguments are positions in each quantity's unit list; going by the
        // trailing notes, LENGTH 6 is miles, 5 is kilometres, 0 is metres and 2 is inches.
        check(1.609344, convert(presenter, UnitType.LENGTH, 6, 5, 1.0));          // 1 mi = 1.609344 km
        check(39.37007874, convert(presenter, UnitType.LENGTH, 0, 2, 1.0));       // 1 m = 1 / 0.0254 in
        check(2.20462262, convert(presenter, UnitType.MASS, 1, 2, 1.0));          // 1 kg = 1 / 0.45359237 lb
        check(1000.0, convert(presenter, UnitType.MASS, 0, 1, 1.0));              // 1 t = 1000 kg
        check(101.325, convert(presenter, UnitType.PRESSURE, 7, 3, 1.0));         // 1 atm = 101.325 kPa
        check(14.5037738, convert(presenter, UnitType.PRESSURE, 1, 2, 1.0));      // 1 bar = 14.5037738 psi
        check(9.80665, convert(presenter, UnitType.FORCE, 2, 0, 1.0));            // 1 kgf = 9.80665 N
        check(4.44822162, convert(presenter, UnitType.FORCE, 3, 0, 1.0));         // 1 lbf = 4.44822162 N
        check(0.73756215, convert(presenter, UnitType.TORQUE, 0, 1, 1.0));        // 1 N·m = 0.73756215 ft·lbf
        check(9.80665, convert(presenter, UnitType.TORQUE, 3, 0, 1.0));           // 1 m·kp = 9.80665 N·m
        // Both flow-rate rows change hours to seconds: 36 t/h is 36000 kg over 3600 s, giving 10
        // kg/s, and 36 m³/h is 36000 L over 3600 s, giving 10 L/s.
        check(10.0, convert(presenter, UnitType.MASS_FLOW_RATE, 2, 4, 36.0));     // 36 t/h = 10 kg/s
        check(10.0, convert(presenter, UnitType.VOLUME_FLOW_RATE, 2, 5, 36.0));   // 36 m³/h = 10 L/s
    }
}
