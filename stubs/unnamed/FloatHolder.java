// Stand-in for an obfuscated holder of one float value.
package unnamed;

public class FloatHolder {
    public float value;
}
