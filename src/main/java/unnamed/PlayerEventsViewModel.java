package unnamed;

/** The view model of the player screen as its event coroutine sees it: it emits PlayerEvent into mutableEvents. */
public class PlayerEventsViewModel {
    public dx1 mutableEvents;
}
