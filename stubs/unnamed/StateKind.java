// Stand-in for the enum EnumSwitchMap's first switch table is sized from; its constants are named nowhere in the app.
package unnamed;

public enum StateKind {
    C0, C1
}
