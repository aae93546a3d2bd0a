package unnamed;

/**
 * Base of the device-status events (UsbDebuggingEnabled); kind tells them apart.
 */
public abstract class DeviceStatusEvent extends UsbDebuggingEvent {
    public final int kind;

    public DeviceStatusEvent(int kind) {
        this.kind = kind;
    }
}
