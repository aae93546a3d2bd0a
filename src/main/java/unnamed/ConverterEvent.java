package unnamed;

/**
 * An event the unit-conversion screen sends to its presenter.
 */
public abstract class ConverterEvent implements Callbacks {
}
