// Stand-in for the app's list item style (a Compose TextStyle).
package unnamed;

public class ItemStyle {
    ItemStyle() { }
}
