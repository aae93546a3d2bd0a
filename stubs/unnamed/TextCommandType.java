// Stand-in for the enum SwitchMapHolder's switch table is sized from; its constants are named nowhere in the app.
package unnamed;

public enum TextCommandType {
    C0, C1, C2, C3, C4
}
