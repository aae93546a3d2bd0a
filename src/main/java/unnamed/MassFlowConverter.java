package unnamed;

import java.util.Objects;

/**
 * The converter's mass-flow helper. This class holds only static helpers. Being abstract, it
 * cannot be instantiated directly.
 */
public abstract class MassFlowConverter {

    /**
     * Converts a mass flow rate between two MeasurementUnit values by one multiplication with the
     * ratio of their sizes in kilograms per second. The product is computed in double and rounded
     * to float once, at the return. A unit with no size below ends in the generic Exception.
     */
    public static float convert(MeasurementUnit fromUnit, MeasurementUnit toUnit, double value) throws Exception {
        Objects.requireNonNull(fromUnit);
        Objects.requireNonNull(toUnit);
        return (float) (value * (kilogramsPerSecond(fromUnit) / kilogramsPerSecond(toUnit)));
    }

    // The size of one unit in kg/s: 1 ton = 1000 kg, 1 lb = 0.45359237 kg, and a minute, hour and
    // day are 60, 3600 and 86400 seconds.
    private static double kilogramsPerSecond(MeasurementUnit unit) throws Exception {
        switch (unit) {
            case TON_PER_SECOND: return 1000.0;
            case TON_PER_MINUTE: return 1000.0 / 60.0;
            case TON_PER_HOUR: return 1000.0 / 3600.0;
            case TON_PER_DAY: return 1000.0 / 86400.0;
            case KILOGRAM_PER_SECOND: return 1.0;
            case KILOGRAM_PER_MINUTE: return 1.0 / 60.0;
            case KILOGRAM_PER_HOUR: return 1.0 / 3600.0;
            case KILO_GRAM_PER_DAY: return 1.0 / 86400.0;
            case GRAM_PER_SECOND: return 1E-03;
            case GRAM_PER_MINUTE: return 1E-03 / 60.0;
            case GRAM_PER_HOUR: return 1E-03 / 3600.0;
            case GRAM_PER_DAY: return 1E-03 / 86400.0;
            case MILLI_GRAM_PER_SECOND: return 1E-06;
            case MILLI_GRAM_PER_MINUTE: return 1E-06 / 60.0;
            case MILLI_GRAM_PER_HOUR: return 1E-06 / 3600.0;
            case MILLI_GRAM_PER_DAY: return 1E-06 / 86400.0;
            case POUND_PER_SECOND: return 0.45359237;
            case POUND_PER_MINUTE: return 0.45359237 / 60.0;
            case POUND_PER_HOUR: return 0.45359237 / 3600.0;
            case POUND_PER_DAY: return 0.45359237 / 86400.0;
        }
        throw new Exception("Invalid Parameters for Convert -  MassFlowQuantityUnitsConverterHelper");
    }
}
