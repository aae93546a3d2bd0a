/*
 * Three constants, WIDTH, HEIGHT and BOTH, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum SizeConstraint {
  WIDTH,
  HEIGHT,
  BOTH
}
