package unnamed;

public abstract class RequestMethod {
    public static final StateValue GET;
    /**
     * Holds three shared StateValue constants built once: "GET", RequestConstants.METHOD and null.
     */
    public static final StateValue DEFAULT_METHOD;
    public static final StateValue NONE;

    static {
        GET = new StateValue("GET");
        DEFAULT_METHOD = new StateValue(RequestConstants.METHOD);
        NONE = new StateValue((Object) null);
    }
}
