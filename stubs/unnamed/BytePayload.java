// Stand-in for a library byte payload (the stored bytes a codec decodes).
package unnamed;

public class BytePayload {
    public byte[] data;
}
