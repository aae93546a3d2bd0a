package unnamed;

/** The view model of a list screen as its event coroutine sees it: it emits ListEvent into mutableEvents. */
public class ListViewModel {
    public dx1 mutableEvents;
}
