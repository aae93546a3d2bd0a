package org.mozilla.gecko.media;

// Stand-in for GeckoView's SessionKeyInfo: a key id and its status.
public class SessionKeyInfo {
    public byte[] keyId;
    public int status;
}
