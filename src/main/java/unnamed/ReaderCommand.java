package unnamed;

/** An event the reader's menu sends its view model. */
public enum ReaderCommand implements Callbacks {
    MENU_EVENT
}
