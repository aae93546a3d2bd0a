package unnamed;

/** The class-details screen closed the payment dialog. */
public final class bm3 implements Callbacks {
}
