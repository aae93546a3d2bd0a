/*
 * Does one of two jobs, fixed by the constructor and recorded in mode. The no-argument form (mode
 * 0) holds a SegmentTable and a ByteReader and reassembles data from length tables with
 * readSamples and readLaceSize, reusing pooling, bufferSize and nextId as working state. The
 * boolean form (mode 1) keeps a free list of Sample objects and a SparseArray from id to
 * SampleBuffer; obtain hands samples out, recycle takes them back and releaseAll frees everything.
 * Each method casts container and buffers to its own mode's types, so calling it in the other mode
 * throws ClassCastException.
 */
package unnamed;

import android.os.MemoryFile;
import android.os.ParcelFileDescriptor;
import android.util.SparseArray;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

import org.mozilla.gecko.media.Sample;
import org.mozilla.gecko.media.SampleBuffer;
import org.mozilla.gecko.mozglue.SharedMemory;

public final class SampleAllocator {
    /**
     * In mode 1, true means obtain allocates no buffer and recycle skips its size test. In mode 0,
     * true means the last call to readSamples completed a packet.
     */
    public boolean pooling;
    /**
     * In mode 1, the minimum shared memory size and the recycle threshold, 4096. In mode 0, the
     * next table index to read, or -1 when a new table must be read.
     */
    public int bufferSize;
    /**
     * In mode 1, the next sample id. In mode 0, the number of table entries the last readLaceSize
     * consumed.
     */
    public int nextId;

    public final byte mode;
    public final Object container;
    public final Object buffers;

    public SampleAllocator() {
        mode = 0;
        container = new SegmentTable();
        buffers = new ByteReader(new byte[65025], 0);
        bufferSize = -1;
    }

    public SampleAllocator(final boolean bl) {
        mode = 1;
        bufferSize = 4096;
        container = new ArrayList<Sample>();
        nextId = 0;
        buffers = new SparseArray<SampleBuffer>();
        pooling = bl;
    }

    public final Sample allocateSample(final int n) {
        final SparseArray sparseArray = (SparseArray) this.buffers;
        final int nextId = this.nextId++;
        try {
            // The id is taken before allocation, so a failure still uses it up. The size is at
            // least bufferSize: a request for 100 in mode 1 gets 4096, and one for 10000 gets
            // 10000.
            final SharedMemory sharedMemory = new SharedMemory(nextId, Math.max(n, this.bufferSize));
            final SampleBuffer sampleBuffer = new SampleBuffer();
            sampleBuffer.s = sharedMemory;
            sparseArray.put(nextId, (Object) sampleBuffer);
            final Sample sample = Sample.e();
            sample.s = nextId;
            return sample;
        } catch (NoSuchMethodException | IOException cause) {
            // Removes any entry for the id, so a failed allocation leaves no mapping behind.
            sparseArray.delete(nextId);
            throw new UnsupportedOperationException((Throwable) cause);
        }
    }

    /**
     * Sums table entries from index n onward while each is 255, stopping after the first smaller
     * entry or at the table's end. nextId ends as the number of entries read. For example, entries
     * 255, 255, 10 starting at n give 520 with nextId 3. If n is at or past count, it returns 0
     * with nextId 0.
     */
    public final int readLaceSize(final int n) {
        this.nextId = 0;
        int total = 0;
        int size;
        do {
            final int index = this.nextId;
            final SegmentTable table = (SegmentTable) this.container;
            if (n + index >= table.count) {
                return total;
            }
            final int[] values = table.values;
            this.nextId = index + 1;
            size = values[index + n];
            total += size;
        } while (size == 255);
        return total;
    }

    public final synchronized void releaseAll() {
        // The first loop frees the buffers of pooled samples and disposes them. The second loop
        // then frees buffers still mapped for samples that were handed out and not recycled.
        for (Sample sample : (ArrayList<Sample>) this.container) {
            final SparseArray sparseArray = (SparseArray) this.buffers;
            final int id = sample.s;
            // Samples with id -1 skip the map lookup and are only disposed.
            if (id != -1) {
                final SampleBuffer buffer = (SampleBuffer) sparseArray.get(id);
                final SharedMemory memory = buffer.s;
                if (memory != null) {
                    if (memory.s != null) {
                        memory.a();
                        final ParcelFileDescriptor descriptor = memory.s;
                        if (descriptor != null) {
                            try {
                                // A failed close is printed and the reference is still cleared, so
                                // the release carries on with the MemoryFile and the remaining
                                // buffers.
                                descriptor.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            memory.s = null;
                        }
                        final MemoryFile file = memory.A;
                        if (file != null) {
                            file.close();
                            memory.A = null;
                        }
                    }
                    buffer.s = null;
                }
                sparseArray.delete(sample.s);
            }
            sample.dispose();
        }
        ((ArrayList) this.container).clear();
        int i = 0;
        SparseArray sparseArray;
        do {
            sparseArray = (SparseArray) this.buffers;
            // Walks the map by position with valueAt and clears it only after every buffer has
            // been freed.
            if (i >= sparseArray.size()) {
                break;
            }
            final SampleBuffer buffer = (SampleBuffer) sparseArray.valueAt(i);
            final SharedMemory memory = buffer.s;
            if (memory != null) {
                if (memory.s != null) {
                    memory.a();
                    final ParcelFileDescriptor descriptor = memory.s;
                    if (descriptor != null) {
                        try {
                            descriptor.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        memory.s = null;
                    }
                    final MemoryFile file = memory.A;
                    if (file != null) {
                        file.close();
                        memory.A = null;
                    }
                }
                buffer.s = null;
            }
            ++i;
        } while (true);
        sparseArray.clear();
    }

    @Override
    public final void finalize() throws Throwable {
        // Only mode 1 holds shared memory, so only mode 1 releases it instead of calling
        // super.finalize.
        switch (this.mode) {
            default: {
                super.finalize();
                return;
            }
            case 1: {
                this.releaseAll();
                return;
            }
        }
    }

    public final synchronized SampleBuffer get(final int n) {
        // SparseArray.get returns null for an id with no entry.
        return (SampleBuffer) ((SparseArray) this.buffers).get(n);
    }

    public final synchronized Sample obtain(final int n) {
        // Pooled samples are returned oldest first, without comparing their size to n. Only an
        // empty pool leads to allocation. With pooling set, an empty pool returns Sample.e() and
        // allocates no buffer.
        if (((ArrayList) this.container).isEmpty()) {
            if (this.pooling) {
                return Sample.e();
            }
            return this.allocateSample(n);
        } else {
            return (Sample) ((ArrayList) this.container).remove(0);
        }
    }

    public final boolean readSamples(ReadBuffer reader) throws IOException {
        SegmentTable table = (SegmentTable) this.container;
        ByteReader byteReader = (ByteReader) this.buffers;
        Checks.checkArgument(reader != null);
        // A packet completed by the previous call is dropped here: the flag is cleared and the
        // byte buffer is reset to empty before the next packet is read.
        if (pooling) {
            pooling = false;
            byteReader.reset(0);
        }
        while (!pooling) {
            // A negative value means the next segment table still has to be read
            int segment = bufferSize;
            if (segment < 0) {
                // A failed seek or read returns false. bufferSize stays negative, so a later call
                // reads a table again.
                if (!table.seek(reader, -1L) || !table.read(reader, true)) {
                    return false;
                }
                int skip = table.headerLength;

                // When bit 0 of the flags is set and nothing is buffered yet, the first run of
                // entries is skipped along with the header, and reading starts at the entry after
                // that run.
                if ((table.flags & 1) == 1 && byteReader.limit == 0) {
                    skip += readLaceSize(0);
                    segment = nextId;
                } else {
                    segment = 0;
                }

                try {
                    reader.skip(skip);
                } catch (EOFException e) {
                    return false;
                }

                bufferSize = segment;
            }

            // next is the index just past the entries consumed. For example, with count 3 and
            // entries 255, 40, 100 starting at 0: size is 295, next is 2, and entry 1 is 40, so
            // the packet is complete and bufferSize becomes 2. The following call reads 100 bytes,
            // next reaches 3, and bufferSize becomes -1.
            int size = readLaceSize(segment);
            int next = bufferSize + nextId;
            if (size > 0) {
                byteReader.ensureCapacity(byteReader.limit + size);
                byte[] data = byteReader.data;
                int limit = byteReader.limit;

                try {
                    reader.readFully(data, limit, size, false);
                } catch (EOFException e) {
                    // On EOF during the read, false is returned before the limit moves, so the
                    // partly read bytes are not counted.
                    return false;
                }
                byteReader.setLimit(byteReader.limit + size);
                // A packet ends when its last entry is below 255. A zero total appends nothing and
                // leaves the flag as it was.
                pooling = (table.values[next - 1] != 255);
            }

            if (next == table.count) {
                next = -1;
            }

            bufferSize = next;
        }
        return true;
    }

    public final void recycle(final Sample sample) {
        synchronized (this) {
            // With pooling on, every sample goes back to the free list without checks.
            if (!this.pooling) {
                final SharedMemory memory = ((SampleBuffer) ((SparseArray) this.buffers).get(sample.s)).s;
                // A sample whose memory is missing, or whose w value is below bufferSize, is freed
                // and disposed instead of pooled. The free list therefore holds only samples that
                // pass this test.
                if ((memory != null ? memory.w : 0) < this.bufferSize) {
                    final SparseArray sparseArray = (SparseArray) this.buffers;
                    final int id = sample.s;
                    if (id != -1) {
                        final SampleBuffer buffer = (SampleBuffer) sparseArray.get(id);
                        final SharedMemory sharedMemory = buffer.s;
                        if (sharedMemory != null) {
                            if (sharedMemory.s != null) {
                                sharedMemory.a();
                                final ParcelFileDescriptor descriptor = sharedMemory.s;
                                if (descriptor != null) {
                                    try {
                                        descriptor.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    sharedMemory.s = null;
                                }
                                final MemoryFile file = sharedMemory.A;
                                if (file != null) {
                                    file.close();
                                    sharedMemory.A = null;
                                }
                            }
                            buffer.s = null;
                        }
                        sparseArray.delete(sample.s);
                    }
                    sample.dispose();
                    return;
                }
            }
            ((ArrayList) this.container).add(sample);
        }
    }
}
