// Stand-in for Compose's rememberSaveable under another name: remembered while the inputs stay equal (nothing outlives the host here).
package unnamed;

public final class RoomOpenDelegate {
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) { this.inputs = inputs; this.value = value; }
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        Object cached = composer.rememberedValue();
        if (cached instanceof Saved && java.util.Arrays.equals(((Saved) cached).inputs, inputs)) return ((Saved) cached).value;
        Saved saved = new Saved(inputs, ComposeLambda2.call(init));
        composer.updateRememberedValue(saved);
        return saved.value;
    }
}
