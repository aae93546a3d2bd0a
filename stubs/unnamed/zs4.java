// Stand-in for Room's RoomOpenDelegate.ValidationResult under an obfuscated name.
package unnamed;

public final class zs4 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public zs4(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
