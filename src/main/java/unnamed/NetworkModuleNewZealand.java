package unnamed;

/** The device details the web screen records at start: model (twice), maker and Android id. */
public final class NetworkModuleNewZealand {
    public static String userName;
    public static String deviceModel;
    public static String password;
    public static String dbName;
}
