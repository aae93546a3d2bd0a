// Stand-in for WebRTC's EglBase under its obfuscated name: the lock (a) around texture updates.
package org.webrtc;

public final class b {
    public static final Object a = new Object();
}
