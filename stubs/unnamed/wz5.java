// Stand-in for AppCompat's TwilightManager under its obfuscated name: context (w), location manager (x) and cached state (y).
package unnamed;

public class wz5 {
    public Object w;
    public Object x;
    public Object y;
}
