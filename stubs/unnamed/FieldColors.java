// Stand-in for Material's TextFieldColors; the view renderer does not paint them.
package unnamed;

public final class FieldColors {
    FieldColors() { }
}
