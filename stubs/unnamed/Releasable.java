// Stand-in for a library interface whose one member gives a changed copy of a key-value builder.
package unnamed;

public interface Releasable {
    NavIntentBuilder buildNavIntent(ScriptValue scriptValue);
}
