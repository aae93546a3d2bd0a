/*
 * Three loading phases whose declared order gives them the ordinals 0, 1 and 2.
 */
package unnamed;

public enum LoadPhase {
    Initial,
    Main,
    Final;

    LoadPhase() {}
}
