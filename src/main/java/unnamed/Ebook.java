/*
 * Immutable record of one ebook. It combines catalogue data (product id, photo, free flag, pages,
 * title), three hash strings, local download state (downloaded flag, last page, bookmarks,
 * encrypted file name, size and path, watermark) and file access values (url, password, key, iv).
 * The mask constructor and the copy methods build instances by choosing, bit by bit, between the
 * given arguments and either defaults or a source ebook's values. equals, hashCode and toString
 * cover the twenty constructor fields in constructor order, and writeToParcel writes them in that
 * same order for Android's Parcelable transport.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class Ebook implements Parcelable {
   /**
    * Android rebuilds a Parcelable through this static CREATOR, which must read values in exactly
    * the order and encoding that writeToParcel writes them.
    */
   public static final Parcelable.Creator<Ebook> CREATOR = new ParcelableCreatorFactory((byte)21);
   public final Integer ebookProductId;
   public final String photo;
   public final Boolean free;
   public final String pages;
   /** The page-notes screen's name for pages. */
   public final String pageCount;
   public final String title;
   public final String hash;
   public final String secondHash;
   public final String thirdHash;
   public final Integer ebookId;
   /** The reader's callbacks' name for ebookId. */
   public final Integer id;
   public final boolean isEbookFileDownloaded;
   public final int lastEbookPageNumber;
   /**
    * Must not be null and must hold only Number elements: hashCode calls hashCode() on it, and
    * writeToParcel calls size() and casts each element to Number.
    */
   public final List bookmarkedPageNumbers;
   public final String ebookEncryptedFileName;
   /**
    * The mask constructor puts -1 here when bit 0x2000 is set, so -1 and null can both appear here
    * besides a real size.
    */
   public final Integer ebookEncryptedFileSizeInByte;
   public final String ebookSavedPath;
   public final EbookWatermarkInfo ebookWatermarkInfo;
   public final String ebookFileUrl;
   public final String ebookPasswordInString;
   public final String key;
   public final String iv;

   /**
    * Stores every argument as given, with no checks; pageCount and id are filled from pages and
    * ebookId, so each pair always holds the same reference.
    */
   public Ebook(Integer ebookProductId, String photo, Boolean free, String pages, String title, String hash, String secondHash, String thirdHash, Integer ebookId, boolean isEbookFileDownloaded, int lastEbookPageNumber, List bookmarkedPageNumbers, String ebookEncryptedFileName, Integer ebookEncryptedFileSizeInByte, String ebookSavedPath, EbookWatermarkInfo ebookWatermarkInfo, String ebookFileUrl, String ebookPasswordInString, String key, String iv) {
      this.ebookProductId = ebookProductId;
      this.photo = photo;
      this.free = free;
      this.pages = pages;
      this.pageCount = pages;
      this.title = title;
      this.hash = hash;
      this.secondHash = secondHash;
      this.thirdHash = thirdHash;
      this.ebookId = ebookId;
      this.id = ebookId;
      this.isEbookFileDownloaded = isEbookFileDownloaded;
      this.lastEbookPageNumber = lastEbookPageNumber;
      this.bookmarkedPageNumbers = bookmarkedPageNumbers;
      this.ebookEncryptedFileName = ebookEncryptedFileName;
      this.ebookEncryptedFileSizeInByte = ebookEncryptedFileSizeInByte;
      this.ebookSavedPath = ebookSavedPath;
      this.ebookWatermarkInfo = ebookWatermarkInfo;
      this.ebookFileUrl = ebookFileUrl;
      this.ebookPasswordInString = ebookPasswordInString;
      this.key = key;
      this.iv = iv;
   }

   /**
    * Bit n stands for constructor argument n counting from zero. 0x200 gives false, 0x400 gives 0,
    * 0x2000 gives -1, 0x1000, 0x4000 and 0x8000 give null, and no other bit has any effect. For
    * example, mask 0x2400 sets lastEbookPageNumber to 0 and the file size to -1. The last four
    * fields, ebookFileUrl through iv, always start as null here.
    */
   public Ebook(Integer ebookProductId, String photo, Boolean free, String pages, String title, String hash, String secondHash, String thirdHash, Integer ebookId, boolean isEbookFileDownloaded, int lastEbookPageNumber, List bookmarkedPageNumbers, String ebookEncryptedFileName, Integer ebookEncryptedFileSizeInByte, String ebookSavedPath, EbookWatermarkInfo ebookWatermarkInfo, int mask) {
      // Each set bit in mask replaces the matching argument with its default value.
      this(ebookProductId, photo, free, pages, title, hash, secondHash, thirdHash, ebookId, (mask & 0x200) != 0 ? false : isEbookFileDownloaded, (mask & 0x400) != 0 ? 0 : lastEbookPageNumber, bookmarkedPageNumbers, (mask & 0x1000) != 0 ? null : ebookEncryptedFileName, (mask & 0x2000) != 0 ? Integer.valueOf(-1) : ebookEncryptedFileSizeInByte, (mask & 0x4000) != 0 ? null : ebookSavedPath, (mask & 0x8000) != 0 ? null : ebookWatermarkInfo, null, null, null, null);
   }

   // Each set bit in mask keeps the matching value of the source ebook instead of the argument.
   /** Kotlin's generated name of copy: the mask picks which fields keep source's values. */
   public static Ebook copy$default(Ebook source, String hash, String secondHash, String thirdHash, boolean isEbookFileDownloaded, int lastEbookPageNumber, List bookmarkedPageNumbers, String ebookEncryptedFileName, Integer ebookEncryptedFileSizeInByte, String ebookSavedPath, EbookWatermarkInfo ebookWatermarkInfo, String ebookFileUrl, String ebookPasswordInString, String key, String iv, int mask) {
      // Passes every argument and the mask through unchanged, so the result is the same as calling
      // copy directly.
      return copy(source, hash, secondHash, thirdHash, isEbookFileDownloaded, lastEbookPageNumber, bookmarkedPageNumbers, ebookEncryptedFileName, ebookEncryptedFileSizeInByte, ebookSavedPath, ebookWatermarkInfo, ebookFileUrl, ebookPasswordInString, key, iv, mask);
   }

   /** copy with one more trailing value before the mask, which no bit selects. */
   public static Ebook copy(Ebook source, String hash, String secondHash, String thirdHash, boolean isEbookFileDownloaded, int lastEbookPageNumber, List bookmarkedPageNumbers, String ebookEncryptedFileName, Integer ebookEncryptedFileSizeInByte, String ebookSavedPath, EbookWatermarkInfo ebookWatermarkInfo, String ebookFileUrl, String ebookPasswordInString, String key, String iv, Object unused, int mask) {
      // Drops the extra unused argument and forwards the rest, mask included.
      return copy(source, hash, secondHash, thirdHash, isEbookFileDownloaded, lastEbookPageNumber, bookmarkedPageNumbers, ebookEncryptedFileName, ebookEncryptedFileSizeInByte, ebookSavedPath, ebookWatermarkInfo, ebookFileUrl, ebookPasswordInString, key, iv, mask);
   }

   /**
    * ebookProductId, photo, free, pages, title and ebookId are always taken from source and have
    * no argument. The mask bits follow the twenty-argument constructor's positions, from 0x20 for
    * hash up to 0x80000 for iv, so 0x100 and the five lowest bits are never read. Mask 0 takes
    * every argument; mask 0x420 keeps source's hash and last page and takes everything else; mask
    * 0xFFFE0 keeps every field, giving a copy equal to source.
    */
   public static Ebook copy(Ebook source, String hash, String secondHash, String thirdHash, boolean isEbookFileDownloaded, int lastEbookPageNumber, List bookmarkedPageNumbers, String ebookEncryptedFileName, Integer ebookEncryptedFileSizeInByte, String ebookSavedPath, EbookWatermarkInfo ebookWatermarkInfo, String ebookFileUrl, String ebookPasswordInString, String key, String iv, int mask) {
      Integer newProductId = source.ebookProductId;
      String newPhoto = source.photo;
      Boolean newFree = source.free;
      String newPages = source.pages;
      String newTitle = source.title;
      String newHash = (mask & 0x20) != 0 ? source.hash : hash;
      String newSecondHash = (mask & 0x40) != 0 ? source.secondHash : secondHash;
      String newThirdHash = (mask & 0x80) != 0 ? source.thirdHash : thirdHash;
      Integer newEbookId = source.ebookId;
      boolean newDownloaded = (mask & 0x200) != 0 ? source.isEbookFileDownloaded : isEbookFileDownloaded;
      int newLastPage = (mask & 0x400) != 0 ? source.lastEbookPageNumber : lastEbookPageNumber;
      List newBookmarks;
      // In either case the list reference is reused as is, so the copy and the ebook it came from
      // share one list object.
      if ((mask & 0x800) != 0) {
         newBookmarks = source.bookmarkedPageNumbers;
      } else {
         newBookmarks = bookmarkedPageNumbers;
      }

      String newFileName = (mask & 0x1000) != 0 ? source.ebookEncryptedFileName : ebookEncryptedFileName;
      Integer newFileSize = (mask & 0x2000) != 0 ? source.ebookEncryptedFileSizeInByte : ebookEncryptedFileSizeInByte;
      String newSavedPath = (mask & 0x4000) != 0 ? source.ebookSavedPath : ebookSavedPath;
      EbookWatermarkInfo newWatermark = (mask & 0x8000) != 0 ? source.ebookWatermarkInfo : ebookWatermarkInfo;
      String newFileUrl = (mask & 0x10000) != 0 ? source.ebookFileUrl : ebookFileUrl;
      String newPassword = (mask & 0x20000) != 0 ? source.ebookPasswordInString : ebookPasswordInString;
      String newKey = (mask & 0x40000) != 0 ? source.key : key;
      String newIv = (mask & 0x80000) != 0 ? source.iv : iv;
      // pageCount and id are not passed in; the constructor derives them from newPages and
      // newEbookId.
      return new Ebook(newProductId, newPhoto, newFree, newPages, newTitle, newHash, newSecondHash, newThirdHash, newEbookId, newDownloaded, newLastPage, newBookmarks, newFileName, newFileSize, newSavedPath, newWatermark, newFileUrl, newPassword, newKey, newIv);
   }

   @Override
   public final int describeContents() {
      // 0 declares that what writeToParcel writes holds no special objects such as file
      // descriptors.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the twenty constructor fields in constructor order and stops at the first
      // difference; pageCount and id are left out because they always match pages and ebookId.
      if (this == other) {
         return true;
      } else if (!(other instanceof Ebook)) {
         return false;
      } else {
         Ebook ebook = (Ebook) other;
         if (!dp2.k(this.ebookProductId, ebook.ebookProductId)) {
            return false;
         } else if (!dp2.k(this.photo, ebook.photo)) {
            return false;
         } else if (!dp2.k(this.free, ebook.free)) {
            return false;
         } else if (!dp2.k(this.pages, ebook.pages)) {
            return false;
         } else if (!dp2.k(this.title, ebook.title)) {
            return false;
         } else if (!dp2.k(this.hash, ebook.hash)) {
            return false;
         } else if (!dp2.k(this.secondHash, ebook.secondHash)) {
            return false;
         } else if (!dp2.k(this.thirdHash, ebook.thirdHash)) {
            return false;
         } else if (!dp2.k(this.ebookId, ebook.ebookId)) {
            return false;
         } else if (this.isEbookFileDownloaded != ebook.isEbookFileDownloaded) {
            return false;
         } else if (this.lastEbookPageNumber != ebook.lastEbookPageNumber) {
            return false;
         } else if (!dp2.k(this.bookmarkedPageNumbers, ebook.bookmarkedPageNumbers)) {
            return false;
         } else if (!dp2.k(this.ebookEncryptedFileName, ebook.ebookEncryptedFileName)) {
            return false;
         } else if (!dp2.k(this.ebookEncryptedFileSizeInByte, ebook.ebookEncryptedFileSizeInByte)) {
            return false;
         } else if (!dp2.k(this.ebookSavedPath, ebook.ebookSavedPath)) {
            return false;
         } else if (!dp2.k(this.ebookWatermarkInfo, ebook.ebookWatermarkInfo)) {
            return false;
         } else if (!dp2.k(this.ebookFileUrl, ebook.ebookFileUrl)) {
            return false;
         } else if (!dp2.k(this.ebookPasswordInString, ebook.ebookPasswordInString)) {
            return false;
         } else if (!dp2.k(this.key, ebook.key)) {
            return false;
         } else if (!dp2.k(this.iv, ebook.iv)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer ebookProductId = this.ebookProductId;
      // A fold with a multiplier of 31 in constructor order: each field adds its hash, or 0 when
      // null, and then the running total is multiplied by 31. For example, ebookProductId 7 gives
      // a start of 7 * 31 = 217 before photo's hash is added; int overflow simply wraps.
      int result = (ebookProductId == null ? 0 : ebookProductId.hashCode()) * 31;
      String photo = this.photo;
      result = (result + (photo == null ? 0 : photo.hashCode())) * 31;
      Boolean free = this.free;
      result = (result + (free == null ? 0 : free.hashCode())) * 31;
      String pages = this.pages;
      result = (result + (pages == null ? 0 : pages.hashCode())) * 31;
      String title = this.title;
      result = (result + (title == null ? 0 : title.hashCode())) * 31;
      String hash = this.hash;
      result = (result + (hash == null ? 0 : hash.hashCode())) * 31;
      String secondHash = this.secondHash;
      result = (result + (secondHash == null ? 0 : secondHash.hashCode())) * 31;
      String thirdHash = this.thirdHash;
      result = (result + (thirdHash == null ? 0 : thirdHash.hashCode())) * 31;
      Integer ebookId = this.ebookId;
      // The boolean and lastEbookPageNumber are folded in through AttributeTypes.c and
      // HashUtils.d, each given the running result and 31.
      result = AttributeTypes.c((result + (ebookId == null ? 0 : ebookId.hashCode())) * 31, 31, this.isEbookFileDownloaded);
      result = HashUtils.d(this.lastEbookPageNumber, result, 31);
      // The list's own hashCode is used, so two ebooks with equal lists hash alike whatever List
      // class each one holds.
      result = (this.bookmarkedPageNumbers.hashCode() + result) * 31;
      String ebookEncryptedFileName = this.ebookEncryptedFileName;
      result = (result + (ebookEncryptedFileName == null ? 0 : ebookEncryptedFileName.hashCode())) * 31;
      Integer ebookEncryptedFileSizeInByte = this.ebookEncryptedFileSizeInByte;
      result = (result + (ebookEncryptedFileSizeInByte == null ? 0 : ebookEncryptedFileSizeInByte.hashCode())) * 31;
      String ebookSavedPath = this.ebookSavedPath;
      result = (result + (ebookSavedPath == null ? 0 : ebookSavedPath.hashCode())) * 31;
      EbookWatermarkInfo ebookWatermarkInfo = this.ebookWatermarkInfo;
      result = (result + (ebookWatermarkInfo == null ? 0 : ebookWatermarkInfo.hashCode())) * 31;
      String ebookFileUrl = this.ebookFileUrl;
      result = (result + (ebookFileUrl == null ? 0 : ebookFileUrl.hashCode())) * 31;
      String ebookPasswordInString = this.ebookPasswordInString;
      result = (result + (ebookPasswordInString == null ? 0 : ebookPasswordInString.hashCode())) * 31;
      String key = this.key;
      result = (result + (key == null ? 0 : key.hashCode())) * 31;
      String iv = this.iv;
      // The last field is added without a final * 31, which ends the fold.
      return result + (iv == null ? 0 : iv.hashCode());
   }

   @Override
   public final String toString() {
      // Prints the twenty constructor fields in constructor order; pageCount and id do not appear.
      StringBuilder builder = new StringBuilder("Ebook(ebookProductId=");
      builder.append(this.ebookProductId);
      builder.append(", photo=");
      builder.append(this.photo);
      builder.append(", free=");
      builder.append(this.free);
      builder.append(", pages=");
      builder.append(this.pages);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", hash=");
      builder.append(this.hash);
      builder.append(", secondHash=");
      builder.append(this.secondHash);
      builder.append(", thirdHash=");
      builder.append(this.thirdHash);
      builder.append(", ebookId=");
      builder.append(this.ebookId);
      builder.append(", isEbookFileDownloaded=");
      builder.append(this.isEbookFileDownloaded);
      builder.append(", lastEbookPageNumber=");
      builder.append(this.lastEbookPageNumber);
      builder.append(", bookmarkedPageNumbers=");
      builder.append(this.bookmarkedPageNumbers);
      builder.append(", ebookEncryptedFileName=");
      builder.append(this.ebookEncryptedFileName);
      builder.append(", ebookEncryptedFileSizeInByte=");
      builder.append(this.ebookEncryptedFileSizeInByte);
      builder.append(", ebookSavedPath=");
      builder.append(this.ebookSavedPath);
      builder.append(", ebookWatermarkInfo=");
      builder.append(this.ebookWatermarkInfo);
      builder.append(", ebookFileUrl=");
      builder.append(this.ebookFileUrl);
      builder.append(", ebookPasswordInString=");
      builder.append(this.ebookPasswordInString);
      builder.append(", key=");
      builder.append(this.key);
      builder.append(", iv=");
      return HashUtils.m(builder, this.iv, ')');
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Integer productId = this.ebookProductId;
      // A null writes a single 0; a present value goes through AttributeTypes.r with the marker 1.
      if (productId == null) {
         dest.writeInt(0);
      } else {
         AttributeTypes.r(dest, 1, productId);
      }

      dest.writeString(this.photo);
      Boolean isFree = this.free;
      // Three states in at most two ints: null is 0, true is 1 then 1, and false is 1 then 0.
      if (isFree == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeInt(isFree.booleanValue() ? 1 : 0);
      }

      dest.writeString(this.pages);
      dest.writeString(this.title);
      dest.writeString(this.hash);
      dest.writeString(this.secondHash);
      dest.writeString(this.thirdHash);
      Integer id = this.ebookId;
      if (id == null) {
         dest.writeInt(0);
      } else {
         AttributeTypes.r(dest, 1, id);
      }

      dest.writeInt(this.isEbookFileDownloaded ? 1 : 0);
      dest.writeInt(this.lastEbookPageNumber);
      List bookmarks = this.bookmarkedPageNumbers;
      // A length prefix, then one int per page: bookmarks [3, 10] write 2, 3, 10, and an empty
      // list writes just 0. Each element passes through intValue(), so a Long or Double element is
      // narrowed to an int.
      dest.writeInt(bookmarks.size());

      for (Number page : (List<Number>) bookmarks) {
         dest.writeInt(page.intValue());
      }

      dest.writeString(this.ebookEncryptedFileName);
      Integer fileSize = this.ebookEncryptedFileSizeInByte;
      if (fileSize == null) {
         dest.writeInt(0);
      } else {
         AttributeTypes.r(dest, 1, fileSize);
      }

      dest.writeString(this.ebookSavedPath);
      EbookWatermarkInfo watermark = this.ebookWatermarkInfo;
      if (watermark == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         // The watermark writes its own fields after the 1 marker, using the same flags.
         watermark.writeToParcel(dest, flags);
      }

      dest.writeString(this.ebookFileUrl);
      dest.writeString(this.ebookPasswordInString);
      dest.writeString(this.key);
      dest.writeString(this.iv);
   }
}
