// Stand-in for kotlin's platform SDK-level probe under an obfuscated name: a is the Android SDK int.
package unnamed;

public final class bq2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
