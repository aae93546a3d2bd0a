// Stand-in for Compose's ModifierLocalConsumer under another name: told when the modifier locals it reads change.
package unnamed;

public interface ValueObserver {
    void onUpdate(ValueMapper2 scope);

    /** onObservedReadsChanged: the reads the node observes changed; nothing more to do here. */
    default void observe(ObservedNode owner) {
    }
}
