// Stand-in for Hilt's SavedStateHandleHolder under another name (MainActivity's): the creation extras the activity hands it.
package unnamed;

public final class ExtrasHolder {
    public CreationExtras extras;

    /** True until the activity has handed its creation extras. */
    public boolean needsExtras() {
        return extras == null;
    }
}
