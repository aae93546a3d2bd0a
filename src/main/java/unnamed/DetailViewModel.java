package unnamed;

/** The view model of a detail screen as its event coroutine sees it: it emits DetailEvent into mutableEvents. */
public class DetailViewModel {
    public dx1 mutableEvents;
}
