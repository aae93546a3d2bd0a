/** The quiz screen asks for the next question. */
package unnamed;

public final class NextEvent implements Callbacks {
}
