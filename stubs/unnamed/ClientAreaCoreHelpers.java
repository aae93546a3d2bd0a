// Stand-in for a mixed helper: the app's FormTextField composable (a caption and an EditText whose edits go to onValueChange) as plain views.
package unnamed;

public class ClientAreaCoreHelpers {
    public static void FormTextField(Object modifier, Object p1, String caption, String value, Object p4, FieldColors colors, Object keyboardOptions,
            Object keyboardActions, boolean p8, Object style, Object p10, Object onValueChange, Composer composer, int changed, int changed1,
            int defaults) {
        FormFields.textField(modifier, null, caption, value, null, colors, null, null, false, null, null, onValueChange, composer, 0, 0, 0);
    }
}
