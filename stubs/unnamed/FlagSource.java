// Stand-in for a Play services measurement flag-source interface: answers one flag's value. The app's classes name it
// get or getFlagValue; each hands on to the other, so whichever one a class overrides answers.
package unnamed;

public interface FlagSource {
    default Object getFlagValue() {
        return get();
    }

    default Object get() {
        return getFlagValue();
    }
}
