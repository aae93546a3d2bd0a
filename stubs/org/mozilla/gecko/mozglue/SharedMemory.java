package org.mozilla.gecko.mozglue;

import android.os.MemoryFile;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import java.io.IOException;

// Stand-in for GeckoView's SharedMemory: a MemoryFile of the given size (no native mapping here).
public final class SharedMemory implements Parcelable {
    public int id;
    public int w;
    public int x;
    public ParcelFileDescriptor s;
    public MemoryFile A;

    public SharedMemory() {
    }

    public SharedMemory(int id, int size) throws NoSuchMethodException, IOException {
        this.id = id;
        this.w = size;
        this.A = new MemoryFile(null, size);
    }

    // Unmaps the memory; nothing is mapped natively here.
    public void a() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(w);
        dest.writeInt(id);
    }
}
