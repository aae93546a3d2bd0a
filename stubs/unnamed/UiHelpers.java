// Stand-in for Compose's Updater.set (its compose member): the value goes to the node being composed.
package unnamed;

public final class UiHelpers {
    private UiHelpers() { }

    public static void updateNode(Composer composer, Object setter, Object value) { composer.setNodeValue(value); }

    /**
     * Material's Switch: a CompoundButton; a change gives onCheckedChange the new value. The fourth argument isn't
     * enabled: the class-group dialog's "I joined" switch, which the user turns on, passes false.
     */
    public static void toggleSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Composer composer, int changed) {
        android.widget.Switch view = new android.widget.Switch(composer.getContext());
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, value) -> ComposeLambda2.call(onCheckedChange, value));
        composer.emit(view);
    }
}
