/*
 * Serializes an enum array as only its component class. On deserialization, readResolve rebuilds
 * an EnumValuesHolder from all constants of that class.
 */
package unnamed;

import java.io.Serializable;

public final class EnumSerialProxy implements Serializable {

	private static final long serialVersionUID = 0L;
	public final Class elementType;

	public EnumSerialProxy(Enum[] arr) {
		arr.getClass();

        Class componentType = arr.getClass().getComponentType();
		componentType.getClass();

		this.elementType = componentType;
	}

	private final Object readResolve() {
		Object[] objArr = elementType.getEnumConstants();
		objArr.getClass();
		return new EnumValuesHolder((Enum[])objArr);
	}
}
