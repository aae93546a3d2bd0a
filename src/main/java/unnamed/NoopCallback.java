/*
 * Declares a type that implements ListChange and adds no members.
 */
package unnamed;

public final class NoopCallback implements ListChange {
}
