package unnamed

/** A view model whose source gives the events the screen observes. */
interface ObservingViewModel {
    val source: Events

    /** A holder of an events flow. */
    interface Events {
        val events: Any?
    }
}
