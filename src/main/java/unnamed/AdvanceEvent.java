/** The quiz screen moves on past the current question. */
package unnamed;

public final class AdvanceEvent implements Callbacks {
}
