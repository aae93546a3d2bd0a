/*
 * Memberless abstract base that lets subclasses use Object.clone by implementing Cloneable.
 */
package unnamed;

public abstract class CloneableBase implements Cloneable {
}
