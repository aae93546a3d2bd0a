// Stand-in for a ComposeUiNode setter/constructor token of Compose; the renderer acts on the value set, not on this token.
package unnamed;

public class KeyHashSetter {
    KeyHashSetter() { }
}
