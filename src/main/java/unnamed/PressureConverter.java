package unnamed;

import java.util.Objects;

/**
 * The converter's pressure helper. This class holds only static helpers. Being abstract, it cannot
 * be instantiated directly.
 */
public abstract class PressureConverter {

    /**
     * Converts a pressure between two MeasurementUnit values by one multiplication with the ratio
     * of their sizes in pascals. The product is computed in double and rounded to float once, at
     * the return. A unit with no size below ends in the generic Exception.
     */
    public static float convert(MeasurementUnit fromUnit, MeasurementUnit toUnit, double value) throws Exception {
        Objects.requireNonNull(fromUnit);
        Objects.requireNonNull(toUnit);
        return (float) (value * (pascals(fromUnit) / pascals(toUnit)));
    }

    // The size of one unit in pascals. Kilogram, gram and ton per area mean their force (× 9.80665
    // N per kg), water columns are conventional (1 mm H2O = 9.80665 Pa) and 1 mmHg = 133.322387415 Pa.
    private static double pascals(MeasurementUnit unit) throws Exception {
        switch (unit) {
            case PASCAL:
            case NEWTON_PER_SQUARE_METER: return 1.0;
            case BAR: return 1E05;
            // 1 psi = 0.45359237 × 9.80665 N / 0.0254² m².
            case PSI:
            case POUND_PER_SQUARE_INCH: return 6894.757293168361;
            case POUND_PER_SQUARE_FOOT: return 47.88025898033584;
            case KILO_PASCAL:
            case KILO_NEWTON_PER_SQUARE_METER: return 1000.0;
            case MEGA_PASCAL:
            case NEWTON_PER_SQUARE_MILLI_METER: return 1E06;
            case GIGA_PASCAL:
            case KILO_NEWTON_PER_SQUARE_MILLI_METER: return 1E09;
            case MILLI_BAR: return 100.0;
            case ATMOSPHERE: return 101325.0;
            case MILLI_METER_MERCURY: return 133.322387415;
            case CENTI_METER_MERCURY: return 1333.22387415;
            case WATER_MILLI_METER:
            case KILOGRAM_PER_SQUARE_METER: return 9.80665;
            case WATER_CENTI_METER:
            case GRAM_PER_SQUARE_CENTI_METER: return 98.0665;
            case WATER_METER:
            case GRAM_PER_SQUARE_MILLI_METER:
            case TON_PER_SQUARE_METER: return 9806.65;
            case NEWTON_PER_SQUARE_CENTI_METER: return 1E04;
            case KILO_NEWTON_PER_SQUARE_CENTI_METER: return 1E07;
            case KILOGRAM_PER_SQUARE_CENTI_METER: return 98066.5;
            case KILOGRAM_PER_SQUARE_MILLI_METER: return 9806650.0;
            case GRAM_PER_SQUARE_METER: return 0.00980665;
        }
        throw new Exception("Invalid Parameters for Convert -  PressureQuantityUnitsConverterHelper");
    }
}
