// Stand-in for Material's TextFieldDefaults.colors under another name.
package unnamed;

public final class FieldColorsFactory {
    private FieldColorsFactory() { }

    public static FieldColors colors(long text, long focusedText, long container, long focusedContainer, long indicator,
            Composer composer, int flags) {
        return new FieldColors();
    }
}
