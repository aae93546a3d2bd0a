// Stand-in for Compose's PopupProperties (a type only here).
package unnamed;

public class PopupSettings {
}
