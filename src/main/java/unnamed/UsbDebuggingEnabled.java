/*
 * Stateless event value with one shared instance created when the class loads. equals is true for
 * any UsbDebuggingEnabled, hashCode is a constant so equal objects hash alike, and toString
 * returns a fixed name.
 */
package unnamed;

public final class UsbDebuggingEnabled extends DeviceStatusEvent
{
    public static final UsbDebuggingEnabled instance;

    public UsbDebuggingEnabled ()
    {
        super( 0 );
    }

    @Override
    public final boolean equals ( Object o )
    {
        if ( this == o )
        {
            return true;
        }
        if ( !( o instanceof UsbDebuggingEnabled ) )
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode ()
    {
        return -706900157;
    }

    @Override
    public final String toString ()
    {
        return "OnDeviceUsbDebuggingIsEnabled";
    }

    static
    {
        instance = new UsbDebuggingEnabled();
    }
}
