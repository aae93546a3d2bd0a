/*
 * Panel type that adds nothing to BasePanel, so all of its behavior is inherited.
 */
package unnamed;

public final class EmptyPanel extends BasePanel {}
