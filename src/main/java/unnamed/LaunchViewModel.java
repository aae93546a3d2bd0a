package unnamed;

/** The view model of the launch screen as its event coroutine sees it: it emits LaunchEvent into mutableEvents. */
public class LaunchViewModel {
    public dx1 mutableEvents;
}
