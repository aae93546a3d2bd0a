package unnamed;

import java.nio.ByteBuffer;

// Stand-in for Media3's SimpleMetadataDecoder: decodes one buffer into metadata.
public abstract class BufferMetadataDecoder {
    public abstract MetadataResult parse(FormatInfo format, ByteBuffer buffer);
}
