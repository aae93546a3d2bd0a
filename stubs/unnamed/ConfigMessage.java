package unnamed;

// Stand-in for Tink's RegistryConfig proto field constant.
public final class ConfigMessage {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;
}
