// Stand-in for a script engine's value type (opaque here).
package unnamed;

public class ScriptValue {
}
