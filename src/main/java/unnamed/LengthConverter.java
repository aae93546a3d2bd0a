package unnamed;

import java.util.Objects;

/**
 * This class holds only static helpers. Being abstract, it cannot be instantiated directly.
 */
public abstract class LengthConverter {

    /**
     * Converts a length between two MeasurementUnit values by one multiplication with the ratio of
     * their sizes in metres. The product is computed in double and rounded to float once, at the
     * return. A unit with no size below ends in the generic Exception.
     */
    public static float convert(MeasurementUnit fromUnit, MeasurementUnit toUnit, double value) throws Exception {
        Objects.requireNonNull(fromUnit);
        Objects.requireNonNull(toUnit);
        return (float) (value * (metres(fromUnit) / metres(toUnit)));
    }

    // The size of one unit in metres; 1 in = 0.0254 m and 1 ft = 0.3048 m exactly.
    private static double metres(MeasurementUnit unit) throws Exception {
        switch (unit) {
            case METER: return 1.0;
            case CENTI_METER: return 0.01;
            case INCH: return 0.0254;
            case MILLI_METER: return 0.001;
            case FOOT: return 0.3048;
            case KILO_METER: return 1000.0;
            case MILE: return 1609.344;
            case YARD: return 0.9144;
            case DESI_METER: return 0.1;
            case MICRON:
            case MICRO_METER: return 1E-06;
            case NANO_METER: return 1E-09;
            case ANGSTROM: return 1E-10;
            case PICO_METER: return 1E-12;
            case FEMTO_METER: return 1E-15;
            case FATHOM: return 1.8288;
            case CHAIN: return 20.1168;
            case FURLONG: return 201.168;
            // A mil is a thousandth of an inch.
            case MIL: return 2.54E-05;
        }
        throw new Exception("Invalid Parameters for Convert -  LengthQuantityUnitsConverterHelper");
    }
}
