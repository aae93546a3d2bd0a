package unnamed;

/**
 * One of the dependencies the view models hand to AccountViewModel (as its DeviceRepository), and
 * the owner of the loggers that the error callbacks read. (Compose's input-method host that the
 * text-input code names the same way is InputMethodManagerImpl.)
 */
public class HandwritingHost implements DeviceRepository {
    public Object logger;
    public Object eventLogger;
}
