// Stand-in for Compose's ModifierLocalConsumer under another name: told when the modifier locals it reads change.
package unnamed;

public interface ValueObserver {
    void onUpdate(ValueMapper2 scope);
}
