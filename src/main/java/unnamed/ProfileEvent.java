package unnamed;

/** What the major and qualification choosers tell their view model beyond loading. */
public enum ProfileEvent implements Callbacks {
    /** Free videos were asked for without a network (the qualifications screen's isOnline()). */
    WEB_LOAD_UNAVAILABLE
}
