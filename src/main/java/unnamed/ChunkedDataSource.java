/*
 * Reads an upstream stream in which each run of chunkSize payload bytes is followed by a
 * length-prefixed metadata block. read strips the blocks out of the data it returns and sends each
 * non-empty block to the loadable's metadata output as one sample. bytesRemaining starts at
 * chunkSize, so the first block is expected after the first full chunk. open and close throw, so
 * the upstream must be opened and closed by its owner; this class only reads through it.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class ChunkedDataSource implements StreamSource {
    public final int chunkSize;
    /**
     * Payload bytes left before the next metadata length byte; set back to chunkSize after each
     * block is consumed.
     */
    public int bytesRemaining;
    public final byte[] oneByteBuffer = new byte[1];
    public final MetadataLoadable trackOutput;
    public final StreamSource upstream;

    public ChunkedDataSource(StreamSource upstream, int i, MetadataLoadable loadable) {
        // A zero or negative chunk size is rejected, because payload could then never be returned
        // between blocks.
        Checks.checkArgument(i > 0);
        this.upstream = upstream;
        this.chunkSize = i;
        this.trackOutput = loadable;
        this.bytesRemaining = i;
    }

    @Override
    public final long open(StreamSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        StreamSource source = this.upstream;
        // At a chunk boundary the metadata block is consumed before any more payload is returned.
        if (this.bytesRemaining == 0) {
            byte[] bArr2 = this.oneByteBuffer;
            if (source.read(bArr2, 0, 1) == -1) {
                return -1;
            }
            // The length byte counts 16-byte blocks of metadata
            int i4 = (bArr2[0] & 0xff) << 4;
            // A length byte of 0 means no metadata in this slot; a byte of 3 gives a 48-byte
            // block, and the largest is 255 * 16 = 4080.
            if (i4 != 0) {
                byte[] bArr3 = new byte[i4];
                int i3 = 0;
                int read;
                // Upstream reads may return fewer bytes than asked, so this loops until the whole
                // block is in; end of stream inside a block makes read return -1 and leaves
                // bytesRemaining at 0.
                for (int toRead = i4; toRead > 0; toRead -= read) {
                    read = source.read(bArr3, i3, toRead);
                    if (read == -1) {
                        return -1;
                    }
                    i3 += read;
                }
                // Trailing zero bytes are padding
                while (i4 > 0 && bArr3[i4 - 1] == (byte) 0) {
                    i4--;
                }
                // A block made only of zero bytes trims to length 0 and is dropped without
                // emitting a sample.
                if (i4 > 0) {
                    ByteReader byteReader = new ByteReader(bArr3, i4);
                    MetadataLoadable loadable = this.trackOutput;
                    // Before the first metadata sample the loadable's timeUs is used; after that,
                    // the larger of the output's largest queued timestamp and timeUs, so sample
                    // times never go backwards.
                    long j = loadable.seenMetadata ? Math.max(loadable.period.getLargestQueuedTimestampUs(true), loadable.timeUs) : loadable.timeUs;
                    int length = byteReader.bytesLeft();
                    SampleOutput output = loadable.metadataOutput;
                    output.getClass();
                    output.sampleData(byteReader, length, 0);
                    // Emits one sample whose size is the trimmed length, with flags 1 and no
                    // encryption data.
                    output.sampleMetadata(j, 1, length, 0, null);
                    loadable.seenMetadata = true;
                }
            }
            // The counter is reset even when the block was empty, so the next chunk is read in
            // full.
            this.bytesRemaining = this.chunkSize;
        }
        // A read never crosses a chunk boundary: with 100 bytes remaining, a 4096-byte request
        // returns at most 100, and the next call handles the block.
        i = source.read(bArr, i, Math.min(this.bytesRemaining, i2));
        if (i != -1) {
            this.bytesRemaining -= i;
        }
        return i;
    }

    @Override
    public final void addTransferListener(TransferCallback listener) {
        // getClass throws NullPointerException on a null listener before it is passed upstream.
        listener.getClass();
        this.upstream.addTransferListener(listener);
    }
}
