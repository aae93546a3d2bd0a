// Stand-in for Compose's KeyboardActions: what the keyboard's Done, Next and Search keys run.
package unnamed;

public final class KeyboardActionSet implements Options {
    public final Object onDone;
    public final Object onNext;
    public final Object onSearch;

    KeyboardActionSet() { this(null, null, null, 0); }

    /** KeyboardActions(onDone, onNext, onSearch) with Compose's defaults mask (unset actions stay null). */
    public KeyboardActionSet(Object onDone, Object onNext, Object onSearch, int defaultsMask) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
