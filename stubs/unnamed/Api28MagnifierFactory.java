// Stand-in for Compose's PlatformMagnifierFactoryApi28Impl (a type only here).
package unnamed;

public final class Api28MagnifierFactory implements MagnifierFactory {
    public static final Api28MagnifierFactory INSTANCE = new Api28MagnifierFactory();
}
