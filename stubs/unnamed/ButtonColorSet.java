// Stand-in for Material's ButtonColors; the view renderer does not paint them.
package unnamed;

public final class ButtonColorSet {
    ButtonColorSet() { }
}
