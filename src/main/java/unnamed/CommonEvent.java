package unnamed;

/**
 * An event every screen may send; the converter's presenter leaves these to others.
 */
public interface CommonEvent extends Callbacks {
}
