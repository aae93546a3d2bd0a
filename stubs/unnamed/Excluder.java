// Stand-in for Gson's Excluder settings as the app's Gson setup reads them: requireExpose, read by GsonBuilderWrapper.
package unnamed;

public final class Excluder implements Cloneable {
    public boolean requireExpose;

    @Override
    public Excluder clone() {
        try {
            return (Excluder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
