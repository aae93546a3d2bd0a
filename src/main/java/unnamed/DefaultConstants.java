/*
 * Holds the shared default scale spec, built from 0.1, 0.1 and 0.0.
 */
package unnamed;

public abstract class DefaultConstants
{
    public static final ScaleSpec DEFAULT_SCALE = new ScaleSpec(0.1f, 0.1f, 0.0f);
}
