/*
 * Value type for a keyboard type and an IME action code, compared and hashed on just those two
 * ints. Its toString prints both by name, plus fixed placeholders for the other options.
 */
package unnamed;

public final class KeyboardOptions {
    /**
     * Mask 127 sets bits 4 and 8, so Companion gets keyboardType 0 and imeAction -1 regardless of
     * the arguments.
     */
    public static final KeyboardOptions Companion = new KeyboardOptions(0, 0, 127);
    public final int imeAction;
    public final int keyboardType;

    /**
     * Bit 4 resets keyboardType to 0 and bit 8 resets imeAction to -1; other bits have no effect.
     */
    public KeyboardOptions(int keyboardType, int imeAction, int defaultsMask) {
        int keyboardType3 = (defaultsMask & 4) != 0 ? 0 : keyboardType;
        int imeAction3 = (defaultsMask & 8) != 0 ? -1 : imeAction;
        this.keyboardType = keyboardType3;
        this.imeAction = imeAction3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) other;
        if (this.keyboardType != keyboardOptions.keyboardType || this.imeAction != keyboardOptions.imeAction) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = IntHashBuilder.addInt(this.keyboardType, -31 * 31, 31);
        return IntHashBuilder.addInt(this.imeAction, hash, 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + KeyboardTypes.nameOf(this.keyboardType) + ", imeAction=" + ImeActions.nameOf(this.imeAction) + ", platformImeOptions=null" + "showKeyboardOnFocus=null" + ", hintLocales=null)";
    }
}
