// Stand-in for the enum EnumSwitchMap's second switch table is sized from; its constants are named nowhere in the app.
package unnamed;

public enum ModeKind {
    C0, C1, C2
}
