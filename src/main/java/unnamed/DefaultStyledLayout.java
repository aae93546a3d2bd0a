/*
 * Concrete final subclass of StyledLayout that adds no members or behavior.
 */
package unnamed;

public final class DefaultStyledLayout extends StyledLayout {}
