package unnamed;

/** The class-details screen starts busy work: busy is raised and the loaded value cleared. */
public final class em3 implements Callbacks {
}
