/*
 * Abstract subclass of ProgressBarElement that declares no members of its own.
 */
package unnamed;

public abstract class ComponentBase extends ProgressBarElement {
}
