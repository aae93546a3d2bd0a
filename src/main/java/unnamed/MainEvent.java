package unnamed;

/** An event a screen sends to the activity's shared MainViewModel; BACK_PRESSED says the screen went back. */
public class MainEvent implements Callbacks {
    public static final MainEvent BACK_PRESSED = new MainEvent();
}
