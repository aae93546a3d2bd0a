package unnamed;

// Stand-in for Media3's AppInfoTable entry: a control code and a URL.
public final class TextEntry implements MetadataEntry {
    public final int controlCode;
    public final String url;

    public TextEntry(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }
}
