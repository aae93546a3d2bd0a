// Stand-in for kotlin.Unit under another name: hands out kotlin.Unit.INSTANCE.
package unnamed;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
