// Stand-in for Media3's GlUtil.GlException: a failed OpenGL call.
package unnamed;

public final class GlException extends Exception {
    public GlException(String message) {
        super(message);
    }
}
