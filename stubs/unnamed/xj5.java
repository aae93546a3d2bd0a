// Stand-in for AppCompat's TwilightState under its obfuscated name: whether it is night (a) and until when that holds (b).
package unnamed;

public class xj5 {
    public boolean a;
    public long b;
}
