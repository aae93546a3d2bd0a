// Stand-in for Compose's PlatformMagnifierFactoryApi29Impl (a type only here).
package unnamed;

public final class DefaultMagnifierFactory implements MagnifierFactory {
    public static final DefaultMagnifierFactory INSTANCE = new DefaultMagnifierFactory();
}
