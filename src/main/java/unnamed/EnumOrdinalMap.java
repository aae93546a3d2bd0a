/*
 * Holds a static int table, sized from AttributeTypes.values(5), that the static block fills once
 * when the class loads.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] ordinalMap = new int[AttributeTypes.values(5).length];
    static {
        try {
            ordinalMap[1] = 1;
        } catch (NoSuchFieldError ex) {

        }
        try {
            ordinalMap[2] = 2;
        } catch (NoSuchFieldError ex) {

        }
        try {
            ordinalMap[3] = 3;
        } catch (NoSuchFieldError ex) {

        }
        try {
            ordinalMap[4] = 4;
        } catch (NoSuchFieldError ex) {

        }
        try {
            // Index 0 maps to 5, while indexes 1 to 4 map to themselves.
            ordinalMap[0] = 5;
        } catch (NoSuchFieldError ex) {

        }
    }
}
