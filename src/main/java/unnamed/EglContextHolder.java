/*
 * Holds one EGLContext behind the EglContextSource interface, set once at construction.
 */
package unnamed;

import android.opengl.EGLContext;

public final class EglContextHolder implements EglContextSource {
    public final EGLContext eglContext;

    public EglContextHolder(EGLContext eglContext) {
        this.eglContext = eglContext;
    }
}
