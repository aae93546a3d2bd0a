/*
 * Abstract class that adds no members of its own to ComposeHelpers.
 */
package unnamed;

public abstract class AbstractDelegate extends ComposeHelpers {

}
