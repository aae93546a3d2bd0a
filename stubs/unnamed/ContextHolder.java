// Stand-in for a mixed holder (the default of a composition local here); other members come with their callers.
package unnamed;

public class ContextHolder {
    public ContextHolder() { }

    // Firebase's LibraryVersion: a library name and its version.
    public String name;
    public String version;

    public ContextHolder(String name, String version) {
        this.name = name;
        this.version = version;
    }

    // The application context that analytics code reads (set by whoever starts it), and a held value (a Context
    // for the image loader's memory-cache sizing).
    public static android.content.Context context;
    public Object value;
}
