// Stand-in for a library JSON reader over a text.
package unnamed;

public final class SettingReader {
    public String text;

    public SettingReader(String text) {
        this.text = text;
    }

    public void prepare() {
        text = text == null ? "" : text.trim();
    }
}
