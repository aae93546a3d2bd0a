/*
 * Bare constants; toString gives each constant's name.
 */
package org.mozilla.gecko.process;

// Stand-in for GeckoView's GeckoProcessType.
public enum GeckoProcessType {
    PARENT, PLUGIN, CONTENT, IPDLUNITTEST, GMPLUGIN, GPU, VR, RDD, SOCKET, REMOTESANDBOXBROKER, FORKSERVER, UTILITY
}
