// Stand-in for Hilt's SavedStateHandleHolder under its obfuscated name: w is the extras, a() isInvalid.
package unnamed;

public final class cp3 {
    public CreationExtras w;

    public boolean a() {
        return w == null;
    }
}
