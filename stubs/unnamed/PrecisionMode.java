// Stand-in for Coil's Precision.
package unnamed;

public enum PrecisionMode {
    EXACT, INEXACT
}
