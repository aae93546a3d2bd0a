/*
 * Immutable value holding a file's path, name, optional custom name and selection flag. Equality
 * and the hash cover all four fields, and the object can be written to a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FileListModel implements Parcelable {
    public static final Creator<FileListModel> CREATOR = new ParcelableCreatorFactory((byte) 27);
    public final String fileCustomName;
    public final String fileName;
    public final String filePath;
    public final boolean selected;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileListModel)) {
            return false;
        }
        FileListModel fileListModel = (FileListModel) other;
        // The selection flag counts, so the same file selected and unselected compares unequal.
        if (!ObjectUtils.areEqual(this.filePath, fileListModel.filePath) || !ObjectUtils.areEqual(this.fileName, fileListModel.fileName) || !ObjectUtils.areEqual(this.fileCustomName, fileListModel.fileCustomName) || this.selected != fileListModel.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // filePath is hashed directly, so hashing needs a non-null path, while a null
        // fileCustomName counts as 0.
        int i = HashBuilder.addString(this.filePath.hashCode() * 31, 31, this.fileName);
        String str = this.fileCustomName;
        int i1 = (i + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.selected) + i1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileListModel(filePath=");
        sb.append(this.filePath);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", fileCustomName=");
        sb.append(this.fileCustomName);
        sb.append("");
        return StringBuilderUtils.finish(sb, this.selected, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.filePath);
        dest.writeString(this.fileName);
        dest.writeString(this.fileCustomName);
        dest.writeInt(this.selected ? 1 : 0);
    }

    /**
     * Bit 2 of defaultsMask replaces fileName with the empty string, and bit 4 replaces
     * fileCustomName with null; other bits are ignored. Example: mask 6 with name "a.txt" and
     * custom name "x" gives name "" and custom name null.
     */
    public FileListModel(String filePath, String fileName, String fileCustomName, boolean selected, int defaultsMask) {
        this(filePath, (defaultsMask & 2) != 0 ? "" : fileName, (defaultsMask & 4) != 0 ? null : fileCustomName, selected);
    }

    public FileListModel(String filePath, String fileName, String fileCustomName, boolean selected) {
        this.filePath = filePath;
        this.fileName = fileName;
        this.fileCustomName = fileCustomName;
        this.selected = selected;
    }
}
