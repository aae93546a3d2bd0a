/*
 * Parses strings into constants of one enum class. The constructor rejects non-enum classes, and
 * parseValue scans the constants by name and throws when none matches.
 */
package unnamed;

public final class EnumTypeAdapter extends ParsableType {
	public final Class enumClass;

	public EnumTypeAdapter(Class cls) {
		super(0, cls);
		if (!cls.isEnum()) {
			Failures.fail(cls, " is not an Enum type.");
			// If fail ever returned, throwing null would raise NullPointerException, so
			// construction never completes for a non-enum class.
			throw null;
		}
		this.enumClass = cls;
	}

	@Override
	public final String getTypeName() {
		return this.enumClass.getName();
	}

	@Override
	public final Enum parseValue(String value) {
		value.getClass();
		Class cls = this.enumClass;
		Object[] objArr = cls.getEnumConstants();
		objArr.getClass();
		Enum match = null;
		int length = objArr.length;
		int i = 0;
		while (true) {
			if (i >= length) {
				break;
			} else {
				Object constant = objArr[i];
				// The first constant whose name StringCompare.equals accepts, with its flag set to
				// true, wins.
				if (StringCompare.equals(((Enum) constant).name(), value, true)) {
					match = (Enum) constant;
					break;
				} else {
					i++;
				}
			}
		}
		if (match == null) {
			// An unmatched value produces, for example, "Enum value X not found for type" followed
			// by the class name and a period.
			throw new IllegalArgumentException(ComposeStrings.builderOf("Enum value ", value, " not found for type ").append(cls.getName())
					.append('.').toString());
		}
		return match;
	}
}
