/*
 * Enum with two constants: Vertical at ordinal 0, Horizontal at ordinal 1.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
