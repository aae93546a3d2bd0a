package unnamed;

/**
 * The events that report the device's USB-debugging state to a view model.
 */
public abstract class UsbDebuggingEvent implements Callbacks {
}
