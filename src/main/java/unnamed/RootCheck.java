package unnamed;

/**
 * Codes the device checks answer with: DETECTED is the native root check's finding, ARCH the
 * ARM ABI of a real phone (emulators run x86 images).
 */
public final class RootCheck {
    public static final int NOT_DETECTED = 0;
    public static final int DETECTED = 1;
    public static final int ARCH = 2;
    public static final int OTHER_ARCH = 3;

    private RootCheck() {
    }
}
