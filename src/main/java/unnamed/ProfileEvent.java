package unnamed;

/** What the major and qualification choosers tell their view model beyond loading. */
public enum ProfileEvent implements Callbacks {
    /** Free videos were asked for but the in-app browser can't load here. */
    WEB_LOAD_UNAVAILABLE
}
