// Stand-in for a library's filter over its stored-id files in the app's files folder.
package unnamed;

public final class IdFileFilter implements java.io.FilenameFilter {
    @Override
    public boolean accept(java.io.File dir, String name) {
        return name.startsWith(".flurryagent.");
    }
}
