package unnamed;

import java.util.Objects;

/**
 * The converter's mass helper. This class holds only static helpers. Being abstract, it cannot be
 * instantiated directly.
 */
public abstract class KiloForceConverter {

    /**
     * Converts a mass between two MeasurementUnit values by one multiplication with the ratio of
     * their sizes in kilograms. The product is computed in double and rounded to float once, at
     * the return. A unit with no size below ends in the generic Exception.
     */
    public static float convert(MeasurementUnit fromUnit, MeasurementUnit toUnit, double value) throws Exception {
        Objects.requireNonNull(fromUnit);
        Objects.requireNonNull(toUnit);
        return (float) (value * (kilograms(fromUnit) / kilograms(toUnit)));
    }

    // The size of one unit in kilograms; a ton is the metric tonne and 1 lb = 0.45359237 kg.
    private static double kilograms(MeasurementUnit unit) throws Exception {
        switch (unit) {
            case TON: return 1000.0;
            case KILO_GRAM: return 1.0;
            case POUND: return 0.45359237;
            case GRAM: return 0.001;
            case MILLI_GRAM: return 1E-06;
            case MICRO_GRAM: return 1E-09;
            // One slug is 1 lbf·s²/ft = 0.45359237 × 9.80665 / 0.3048 kg.
            case SLUG: return 14.593902937206362;
        }
        throw new Exception("Invalid Parameters for Convert -  MassQuantityUnitsConverterHelper");
    }
}
