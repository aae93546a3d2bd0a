// Stand-in for Hilt's SavedStateHandleHolder: the creation extras an activity hands its retained
// component; invalid until an activity has set them.
package unnamed;

public class SavedStateHolder {
    public CreationExtras extras;

    public boolean isInvalid() {
        return extras == null;
    }
}
