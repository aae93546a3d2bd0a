// Stand-in for Compose UI's LocalContext and LocalView under another name.
package unnamed;

public final class AndroidLocals {
    public static final PlatformLocal localContext = PlatformLocal.CONTEXT;
    public static final PlatformLocal localView = PlatformLocal.VIEW;

    private AndroidLocals() { }
}
