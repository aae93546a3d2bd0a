/** The quiz screen's questions arrived (its records, in order); QuestionsLoaded is this event as the screen sends it. */
package unnamed;

public class ListLoadedEvent implements Callbacks {
    public final java.util.ArrayList records;

    public ListLoadedEvent(java.util.ArrayList records) {
        this.records = records;
    }
}
