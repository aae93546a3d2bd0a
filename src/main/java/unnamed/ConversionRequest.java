/*
 * Immutable value describing one unit conversion: the quantity type, the source unit, the target
 * position and the number to convert. Equality and hashing run over those fields.
 */
package unnamed;

public final class ConversionRequest extends ConverterEvent {
    public final UnitType quantityType;
    public final int fromUnitType;
    public final int fromUnitPos;
    public final int toUnitPos;
    public final double valueToConvert;

    public ConversionRequest(UnitType quantityType, int fromUnitType, int toUnitPos, double valueToConvert) {
        // getClass() throws NullPointerException on null, so a missing quantity type is rejected
        // before any field is set.
        quantityType.getClass();
        this.quantityType = quantityType;
        this.fromUnitType = fromUnitType;
        // fromUnitPos always holds the same number as fromUnitType, so equals and hashCode can
        // leave it out.
        this.fromUnitPos = fromUnitType;
        this.toUnitPos = toUnitPos;
        this.valueToConvert = valueToConvert;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConversionRequest other)) {
            return false;
        } else if (this.quantityType != other.quantityType) {
            return false;
        } else if (this.fromUnitType != other.fromUnitType) {
            return false;
        } else if (this.toUnitPos != other.toUnitPos) {
            return false;
        } else {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            return Double.compare(this.valueToConvert, other.valueToConvert) == 0;
        }
    }

    public final int hashCode() {
        int result = this.quantityType.hashCode();
        // Mixes in exactly the fields that equals compares, so equal requests hash alike.
        result = HashUtils.combine(this.fromUnitType, result * 31, 31);
        result = HashUtils.combine(this.toUnitPos, result, 31);
        return result + Double.hashCode(this.valueToConvert);
    }

    public final String toString() {
        return "DoConversion(" + "selectedQuantityType=" + this.quantityType + ", selectedConvertFromUnitType=" + this.fromUnitType + ", selectedConvertToUnitPos=" + this.toUnitPos + ", valueToConvert=" + this.valueToConvert + ')';
    }

}
