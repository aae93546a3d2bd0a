/** The quiz screen's user picked the option at this index for the current question; QuestionSelected is this event as the screen sends it. */
package unnamed;

public class ItemSelectedEvent implements Callbacks {
    public final int index;

    public ItemSelectedEvent(int index) {
        this.index = index;
    }
}
