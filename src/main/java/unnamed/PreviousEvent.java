/** The quiz screen asks for the previous question. */
package unnamed;

public final class PreviousEvent implements Callbacks {
}
