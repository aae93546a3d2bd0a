package unnamed;

/**
 * The dashboard grid's fixed cells around its list: header, section, placeholder and footer. What they draw is not
 * known from the callers, so each is an empty cell that only takes its place in the grid.
 */
public final class RegistryDefaults {
    public static final ComposeLambda2 headerContent = new ComposeLambda2(0, false, null);
    public static final ComposeLambda2 sectionContent = new ComposeLambda2(0, false, null);
    public static final ComposeLambda2 placeholderContent = new ComposeLambda2(0, false, null);
    public static final ComposeLambda2 footerContent = new ComposeLambda2(0, false, null);

    private RegistryDefaults() {
    }
}
