/** The quiz screen jumps to a given question (its record) at a given index. */
package unnamed;

public final class JumpEvent implements Callbacks {
    public final ListRecord item;
    public final int index;

    public JumpEvent(ListRecord item, int index) {
        this.item = item;
        this.index = index;
    }
}
