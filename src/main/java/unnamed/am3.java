package unnamed;

/** The class-details screen's busy work ended. */
public final class am3 implements Callbacks {
}
