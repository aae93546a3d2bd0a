// Stand-in for a Play services measurement phenotype flags class: the flags FlagValue reads, at their defaults.
package unnamed;

public final class NotificationFlags {
    public static final FlagDefault SUPPRESS_SDK_WITH_UA = new FlagDefault(Boolean.FALSE);
    public static final FlagDefault CHANNELS_ENABLED = new FlagDefault(Boolean.FALSE);
}
