/*
 * Decodes metadata from a byte buffer in one of two layouts, chosen by kind. Kind 0 walks a
 * nested, length-prefixed table of entries with a bit reader. It collects a TextEntry for each
 * entry that carries both of two text descriptors. Every other kind reads one record of two
 * strings, two longs and a trailing payload, and returns it as a single TagFrame.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class MetadataParser extends BufferMetadataDecoder {
    public final byte kind;

    public MetadataParser(byte kind) {
        this.kind = kind;
    }

    @Override
    public final MetadataResult parse(FormatInfo format, ByteBuffer buffer) {
        switch (this.kind) {
            case 0:
                // The first byte must be 't' or the buffer is rejected with null. The BitReader
                // below is built from buffer.array() and limit(), not from the position this get()
                // advanced.
                byte b = buffer.get();
                MetadataResult metadataResult = null;
                if (b != 't') {
                    return null;
                }
                byte[] arrayUnsafe = buffer.array();
                BitReader bitReader = new BitReader(arrayUnsafe, buffer.limit());
                bitReader.skipBits(12);
                // The 12-bit field is a length counted from the reader's current byte position.
                // The loop bound i stops 4 bytes short of that end. For example, length 100 read
                // at position 3 gives bits 103 and i 99, so the last 4 bytes are never parsed as
                // entries.
                int bits = bitReader.readBits(12) + bitReader.getPosition();
                int i = bits - 4;
                bitReader.skipBits(44);
                bitReader.skipBytes(bitReader.readBits(12));
                bitReader.skipBits(16);
                ArrayList arrayList = new ArrayList();
                // Each entry holds 48 skipped bits, an 8-bit id kept as the TextEntry key, 4
                // skipped bits, and a 12-bit byte length of its descriptor list.
                while (bitReader.getPosition() < i) {
                    bitReader.skipBits(48);
                    int readBits = bitReader.readBits(8);
                    bitReader.skipBits(4);
                    int readBits2 = bitReader.readBits(12);
                    int position = bitReader.getPosition() + readBits2;
                    String str = null;
                    String str2 = null;
                    while (bitReader.getPosition() < position) {
                        int readBits3 = bitReader.readBits(8);
                        int readBits4 = bitReader.readBits(8);
                        int position2 = bitReader.getPosition() + readBits4;
                        // A tag-2 descriptor whose 16-bit value is 3 holds a run of
                        // length-prefixed strings. Each string is followed by a count of
                        // length-prefixed blocks, which are skipped, and only the last string read
                        // survives in str2. A tag-21 descriptor takes its whole body as str.
                        if (readBits3 == 2) {
                            int readBits5 = bitReader.readBits(16);
                            bitReader.skipBits(8);
                            if (readBits5 == 3) {
                                while (true) {
                                    if (bitReader.getPosition() >= position2) {
                                        break;
                                    }
                                    int readBits6 = bitReader.readBits(8);
                                    Charset charset = CharsetConstants.charset;
                                    byte[] bArr = new byte[readBits6];
                                    bitReader.readBytes(readBits6, bArr);
                                    str2 = new String(bArr, charset);
                                    int readBits7 = bitReader.readBits(8);
                                    for (int i2 = 0; i2 < readBits7; i2++) {
                                        bitReader.skipBytes(bitReader.readBits(8));
                                    }
                                }
                            }
                        } else if (readBits3 == 21) {
                            Charset charset2 = CharsetConstants.charset;
                            byte[] bArr2 = new byte[readBits4];
                            bitReader.readBytes(readBits4, bArr2);
                            str = new String(bArr2, charset2);
                        }
                        // Jumping to the recorded end after each descriptor, and to the entry end
                        // after each entry, keeps the walk aligned even when a body is unknown or
                        // only partly read. setPosition takes a bit offset, hence the
                        // multiplication by 8.
                        bitReader.setPosition(position2 * 8);
                    }
                    bitReader.setPosition(position * 8);
                    if (!(str2 == null || str == null)) {
                        // The tag-2 text comes first: strings "A" from tag 2 and "B" from tag 21
                        // give the entry text "AB".
                        String str3 = str2 + str;
                        arrayList.add(new TextEntry(readBits, str3));
                    }
                }
                // With no complete entry the method returns null rather than an empty result.
                if (!arrayList.isEmpty()) {
                    metadataResult = new MetadataResult(arrayList);
                }
                return metadataResult;
            default:
                // Both strings must be present or requireNonNull throws NullPointerException.
                // After the two longs, the bytes between the reader's start and end fields are
                // copied out as the frame's payload.
                ByteReader byteReader = new ByteReader(buffer.array(), buffer.limit());
                String readString = byteReader.readString();
                Objects.requireNonNull(readString);
                String readString2 = byteReader.readString();
                Objects.requireNonNull(readString2);
                long readLong = byteReader.readLong();
                long readLong2 = byteReader.readLong();
                byte[] bArr3 = byteReader.data;
                int i3 = byteReader.start;
                byte[] copyOfRange = Arrays.copyOfRange(bArr3, i3, byteReader.end);
                return new MetadataResult(new MetadataEntry[]{new TagFrame(readString, readString2, readLong, readLong2, copyOfRange)});
        }
    }
}
