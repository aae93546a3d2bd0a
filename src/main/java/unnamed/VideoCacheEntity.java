/*
 * Value object for one cached video's owner ids, numbering, title, duration, image, URLs, token,
 * flags and file details, passed between Android components as a Parcelable. equals compares
 * twenty fields, hashCode mixes the same twenty, and toString prints them. writeToParcel writes
 * those fields in constructor order, putting a 0/1 presence marker before each nullable Integer
 * and Boolean, so the creator must read the same sequence back. videoDownloadSortOrder is the one
 * field outside all of this: mutable, absent from the constructor and never parceled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VideoCacheEntity implements Parcelable
{
    /**
     * Built by a shared creator class configured with a byte code. It has to read fields in
     * exactly the order writeToParcel writes them, markers included.
     */
    public static final Creator<VideoCacheEntity> CREATOR;
    /**
     * Boxed and nullable like every Integer field here. A null is parceled as a single 0 and
     * hashes as 0.
     */
    public final Integer videoClassOwnerGeneralProductId;
    public final String videoClassOwnerId;
    /**
     * The only mutable field. The constructor leaves it at 0, and it is excluded from equals,
     * hashCode, toString and the parcel, so two entries that differ only here are equal.
     */
    public int videoDownloadSortOrder;
    public final Integer videoDurationInMinute;
    /**
     * Primitive, so unlike the Boolean fields it is never null and is parceled as a bare 0 or 1
     * with no presence marker.
     */
    public final boolean isUserSpecificGeneratedVideoIsReadyForDownload;
    public final String videoEncryptedFileToken;
    public final String videoEncryptedFileUrl;
    public final String encryptedFileStatus;
    public final String fileName;
    public final String videoFileSizeInString;
    public final String videoFullTitle;
    /**
     * Boxed Boolean with three states, null, false or true, each of which gets its own parcel
     * encoding.
     */
    public final Boolean videoIsFromOldCourse;
    public final String oldEncryptedFileUrl;
    public final String videoRawFileUrl;
    public final Boolean onlineVideoPlayPermission;
    public final String photo;
    public final Integer rawFileId;
    public final String videoUrlForAppOldVersionForOnlinePlayType;
    public final Integer videoClassOwnerSessionNumber;
    public final Integer videoNumber;
    public final String videoNumberInWords;
    
    static {
        CREATOR = (Parcelable.Creator)new ParcelableCreator((byte)23);
    }
    
    /**
     * Takes every field except videoDownloadSortOrder, in the same order writeToParcel later
     * writes them.
     */
    public VideoCacheEntity(final String videoClassOwnerId, final Integer videoClassOwnerSessionNumber, final Integer videoClassOwnerGeneralProductId, final Integer videoNumber, final String videoNumberInWords, final String videoFullTitle, final Integer videoDurationInMinute, final String photo, final Boolean videoIsFromOldCourse, final String videoUrlForAppOldVersionForOnlinePlayType, final String videoFileSizeInString, final String videoEncryptedFileUrl, final String videoEncryptedFileToken, final String videoRawFileUrl, final Boolean onlineVideoPlayPermission, final String fileName, final boolean isUserSpecificGeneratedVideoIsReadyForDownload, final Integer rawFileId, final String encryptedFileStatus, final String oldEncryptedFileUrl) {
        this.videoClassOwnerId = videoClassOwnerId;
        this.videoClassOwnerSessionNumber = videoClassOwnerSessionNumber;
        this.videoClassOwnerGeneralProductId = videoClassOwnerGeneralProductId;
        this.videoNumber = videoNumber;
        this.videoNumberInWords = videoNumberInWords;
        this.videoFullTitle = videoFullTitle;
        this.videoDurationInMinute = videoDurationInMinute;
        this.photo = photo;
        this.videoIsFromOldCourse = videoIsFromOldCourse;
        this.videoUrlForAppOldVersionForOnlinePlayType = videoUrlForAppOldVersionForOnlinePlayType;
        this.videoFileSizeInString = videoFileSizeInString;
        this.videoEncryptedFileUrl = videoEncryptedFileUrl;
        this.videoEncryptedFileToken = videoEncryptedFileToken;
        this.videoRawFileUrl = videoRawFileUrl;
        this.onlineVideoPlayPermission = onlineVideoPlayPermission;
        this.fileName = fileName;
        this.isUserSpecificGeneratedVideoIsReadyForDownload = isUserSpecificGeneratedVideoIsReadyForDownload;
        this.rawFileId = rawFileId;
        this.encryptedFileStatus = encryptedFileStatus;
        this.oldEncryptedFileUrl = oldEncryptedFileUrl;
    }
    
    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Identity returns true at once. Otherwise fields are checked in constructor order, and
        // the first mismatch returns false. Every object field goes through the same two-argument
        // comparison helper.
        if (this != o) {
            if (!(o instanceof VideoCacheEntity)) {
                return false;
            }
            final VideoCacheEntity videoCacheEntity = (VideoCacheEntity)o;
            if (!dp2.k((Object)this.videoClassOwnerId, (Object)videoCacheEntity.videoClassOwnerId)) {
                return false;
            }
            if (!dp2.k((Object)this.videoClassOwnerSessionNumber, (Object)videoCacheEntity.videoClassOwnerSessionNumber)) {
                return false;
            }
            if (!dp2.k((Object)this.videoClassOwnerGeneralProductId, (Object)videoCacheEntity.videoClassOwnerGeneralProductId)) {
                return false;
            }
            if (!dp2.k((Object)this.videoNumber, (Object)videoCacheEntity.videoNumber)) {
                return false;
            }
            if (!dp2.k((Object)this.videoNumberInWords, (Object)videoCacheEntity.videoNumberInWords)) {
                return false;
            }
            if (!dp2.k((Object)this.videoFullTitle, (Object)videoCacheEntity.videoFullTitle)) {
                return false;
            }
            if (!dp2.k((Object)this.videoDurationInMinute, (Object)videoCacheEntity.videoDurationInMinute)) {
                return false;
            }
            if (!dp2.k((Object)this.photo, (Object)videoCacheEntity.photo)) {
                return false;
            }
            if (!dp2.k((Object)this.videoIsFromOldCourse, (Object)videoCacheEntity.videoIsFromOldCourse)) {
                return false;
            }
            if (!dp2.k((Object)this.videoUrlForAppOldVersionForOnlinePlayType, (Object)videoCacheEntity.videoUrlForAppOldVersionForOnlinePlayType)) {
                return false;
            }
            if (!dp2.k((Object)this.videoFileSizeInString, (Object)videoCacheEntity.videoFileSizeInString)) {
                return false;
            }
            if (!dp2.k((Object)this.videoEncryptedFileUrl, (Object)videoCacheEntity.videoEncryptedFileUrl)) {
                return false;
            }
            if (!dp2.k((Object)this.videoEncryptedFileToken, (Object)videoCacheEntity.videoEncryptedFileToken)) {
                return false;
            }
            if (!dp2.k((Object)this.videoRawFileUrl, (Object)videoCacheEntity.videoRawFileUrl)) {
                return false;
            }
            if (!dp2.k((Object)this.onlineVideoPlayPermission, (Object)videoCacheEntity.onlineVideoPlayPermission)) {
                return false;
            }
            if (!dp2.k((Object)this.fileName, (Object)videoCacheEntity.fileName)) {
                return false;
            }
            // The primitive flag is compared directly with != instead of through the helper.
            if (this.isUserSpecificGeneratedVideoIsReadyForDownload != videoCacheEntity.isUserSpecificGeneratedVideoIsReadyForDownload) {
                return false;
            }
            if (!dp2.k((Object)this.rawFileId, (Object)videoCacheEntity.rawFileId)) {
                return false;
            }
            if (!dp2.k((Object)this.encryptedFileStatus, (Object)videoCacheEntity.encryptedFileStatus)) {
                return false;
            }
            if (!dp2.k((Object)this.oldEncryptedFileUrl, (Object)videoCacheEntity.oldEncryptedFileUrl)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Doubles as the hash of oldEncryptedFileUrl, so that field contributes 0 when null.
        int hashCode = 0;
        final String videoClassOwnerId = this.videoClassOwnerId;
        int hashCode2;
        // Each nullable field contributes 0 when null, otherwise its own hashCode. The same
        // pattern repeats for the next fifteen fields.
        if (videoClassOwnerId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = videoClassOwnerId.hashCode();
        }
        final Integer videoClassOwnerSessionNumber = this.videoClassOwnerSessionNumber;
        int hashCode3;
        if (videoClassOwnerSessionNumber == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = videoClassOwnerSessionNumber.hashCode();
        }
        final Integer videoClassOwnerGeneralProductId = this.videoClassOwnerGeneralProductId;
        int hashCode4;
        if (videoClassOwnerGeneralProductId == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = videoClassOwnerGeneralProductId.hashCode();
        }
        final Integer videoNumber = this.videoNumber;
        int hashCode5;
        if (videoNumber == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = videoNumber.hashCode();
        }
        final String videoNumberInWords = this.videoNumberInWords;
        int hashCode6;
        if (videoNumberInWords == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = videoNumberInWords.hashCode();
        }
        final String videoFullTitle = this.videoFullTitle;
        int hashCode7;
        if (videoFullTitle == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = videoFullTitle.hashCode();
        }
        final Integer videoDurationInMinute = this.videoDurationInMinute;
        int hashCode8;
        if (videoDurationInMinute == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = videoDurationInMinute.hashCode();
        }
        final String photo = this.photo;
        int hashCode9;
        if (photo == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = photo.hashCode();
        }
        final Boolean videoIsFromOldCourse = this.videoIsFromOldCourse;
        int hashCode10;
        if (videoIsFromOldCourse == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = videoIsFromOldCourse.hashCode();
        }
        final String videoUrlForAppOldVersionForOnlinePlayType = this.videoUrlForAppOldVersionForOnlinePlayType;
        int hashCode11;
        if (videoUrlForAppOldVersionForOnlinePlayType == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = videoUrlForAppOldVersionForOnlinePlayType.hashCode();
        }
        final String videoFileSizeInString = this.videoFileSizeInString;
        int hashCode12;
        if (videoFileSizeInString == null) {
            hashCode12 = 0;
        }
        else {
            hashCode12 = videoFileSizeInString.hashCode();
        }
        final String videoEncryptedFileUrl = this.videoEncryptedFileUrl;
        int hashCode13;
        if (videoEncryptedFileUrl == null) {
            hashCode13 = 0;
        }
        else {
            hashCode13 = videoEncryptedFileUrl.hashCode();
        }
        final String videoEncryptedFileToken = this.videoEncryptedFileToken;
        int hashCode14;
        if (videoEncryptedFileToken == null) {
            hashCode14 = 0;
        }
        else {
            hashCode14 = videoEncryptedFileToken.hashCode();
        }
        final String videoRawFileUrl = this.videoRawFileUrl;
        int hashCode15;
        if (videoRawFileUrl == null) {
            hashCode15 = 0;
        }
        else {
            hashCode15 = videoRawFileUrl.hashCode();
        }
        final Boolean onlineVideoPlayPermission = this.onlineVideoPlayPermission;
        int hashCode16;
        if (onlineVideoPlayPermission == null) {
            hashCode16 = 0;
        }
        else {
            hashCode16 = onlineVideoPlayPermission.hashCode();
        }
        final String fileName = this.fileName;
        int hashCode17;
        if (fileName == null) {
            hashCode17 = 0;
        }
        else {
            hashCode17 = fileName.hashCode();
        }
        // Polynomial with multiplier 31 over the first sixteen fields in constructor order, plus
        // one trailing multiply, so the first field is weighted by 31^16 in wrapping int
        // arithmetic. Example: if every field but videoNumber were null and videoNumber were 2,
        // base would be 2 * 31^13, because Integer's hashCode is its value.
        final int base = (((((((((((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + hashCode15) * 31 + hashCode16) * 31 + hashCode17) * 31;
        // The ready-for-download flag, rawFileId, encryptedFileStatus and oldEncryptedFileUrl are
        // folded in after base, in this fixed order. Reordering these steps changes every hash
        // value.
        final int withFlag = Support.mixBoolean(base, 31, this.isUserSpecificGeneratedVideoIsReadyForDownload);
        final Integer rawFileId = this.rawFileId;
        int hashCode18;
        if (rawFileId == null) {
            hashCode18 = 0;
        }
        else {
            hashCode18 = rawFileId.hashCode();
        }
        // rawFileId's hash is added, the sum is multiplied by 31, and then encryptedFileStatus is
        // mixed in through a helper before the last field is added.
        final int withStatus = HashMixer.mixString((withFlag + hashCode18) * 31, 31, this.encryptedFileStatus);
        final String oldEncryptedFileUrl = this.oldEncryptedFileUrl;
        if (oldEncryptedFileUrl != null) {
            hashCode = oldEncryptedFileUrl.hashCode();
        }
        return withStatus + hashCode;
    }
    
    @Override
    public final String toString() {
        // The label printed is SessionsVideosCacheEntity, not this class's name, and
        // videoDownloadSortOrder is left out of the text.
        final StringBuilder sb = new StringBuilder("SessionsVideosCacheEntity(videoClassOwnerId=");
        sb.append(this.videoClassOwnerId);
        sb.append(", videoClassOwnerSessionNumber=");
        sb.append(this.videoClassOwnerSessionNumber);
        sb.append(", videoClassOwnerGeneralProductId=");
        sb.append(this.videoClassOwnerGeneralProductId);
        sb.append(", videoNumber=");
        sb.append(this.videoNumber);
        sb.append(", videoNumberInWords=");
        sb.append(this.videoNumberInWords);
        sb.append(", videoFullTitle=");
        sb.append(this.videoFullTitle);
        sb.append(", videoDurationInMinute=");
        sb.append(this.videoDurationInMinute);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", videoIsFromOldCourse=");
        sb.append(this.videoIsFromOldCourse);
        sb.append(", videoUrlForAppOldVersionForOnlinePlayType=");
        sb.append(this.videoUrlForAppOldVersionForOnlinePlayType);
        sb.append(", videoFileSizeInString=");
        sb.append(this.videoFileSizeInString);
        sb.append(", videoEncryptedFileUrl=");
        sb.append(this.videoEncryptedFileUrl);
        sb.append(", videoEncryptedFileToken=");
        sb.append(this.videoEncryptedFileToken);
        sb.append(", videoRawFileUrl=");
        sb.append(this.videoRawFileUrl);
        sb.append(", onlineVideoPlayPermission=");
        sb.append(this.onlineVideoPlayPermission);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", isUserSpecificGeneratedVideoIsReadyForDownload=");
        sb.append(this.isUserSpecificGeneratedVideoIsReadyForDownload);
        sb.append(", rawFileId=");
        sb.append(this.rawFileId);
        sb.append(", encryptedFileStatus=");
        sb.append(this.encryptedFileStatus);
        sb.append(", oldEncryptedFileUrl=");
        // The last field and the closing parenthesis go to a helper that produces the returned
        // string.
        return HashUtils.finish(sb, this.oldEncryptedFileUrl, ')');
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Strings are written directly, because Parcel.writeString accepts null and the reader
        // gets null back.
        parcel.writeString(this.videoClassOwnerId);
        final Integer videoClassOwnerSessionNumber = this.videoClassOwnerSessionNumber;
        // A null Integer is written as a lone 0. A present one goes to a helper along with marker
        // 1, so the reader has to check the marker before reading a value.
        if (videoClassOwnerSessionNumber == null) {
            parcel.writeInt(0);
        }
        else {
            Support.writeMarkedInt(parcel, 1, videoClassOwnerSessionNumber);
        }
        final Integer videoClassOwnerGeneralProductId = this.videoClassOwnerGeneralProductId;
        if (videoClassOwnerGeneralProductId == null) {
            parcel.writeInt(0);
        }
        else {
            Support.writeMarkedInt(parcel, 1, videoClassOwnerGeneralProductId);
        }
        final Integer videoNumber = this.videoNumber;
        if (videoNumber == null) {
            parcel.writeInt(0);
        }
        else {
            Support.writeMarkedInt(parcel, 1, videoNumber);
        }
        parcel.writeString(this.videoNumberInWords);
        parcel.writeString(this.videoFullTitle);
        final Integer videoDurationInMinute = this.videoDurationInMinute;
        if (videoDurationInMinute == null) {
            parcel.writeInt(0);
        }
        else {
            Support.writeMarkedInt(parcel, 1, videoDurationInMinute);
        }
        parcel.writeString(this.photo);
        final Boolean videoIsFromOldCourse = this.videoIsFromOldCourse;
        if (videoIsFromOldCourse == null) {
            parcel.writeInt(0);
        }
        else {
            // A present Boolean is written as marker 1 followed by 1 for true or 0 for false. This
            // gives three distinct encodings: 0, then 1 0, then 1 1.
            parcel.writeInt(1);
            parcel.writeInt(videoIsFromOldCourse.booleanValue() ? 1 : 0);
        }
        parcel.writeString(this.videoUrlForAppOldVersionForOnlinePlayType);
        parcel.writeString(this.videoFileSizeInString);
        parcel.writeString(this.videoEncryptedFileUrl);
        parcel.writeString(this.videoEncryptedFileToken);
        parcel.writeString(this.videoRawFileUrl);
        final Boolean onlineVideoPlayPermission = this.onlineVideoPlayPermission;
        if (onlineVideoPlayPermission == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt(onlineVideoPlayPermission.booleanValue() ? 1 : 0);
        }
        parcel.writeString(this.fileName);
        // The primitive flag carries no marker, just 0 or 1, so the reader must not expect one at
        // this position.
        parcel.writeInt((int)(this.isUserSpecificGeneratedVideoIsReadyForDownload ? 1 : 0));
        final Integer rawFileId = this.rawFileId;
        if (rawFileId == null) {
            parcel.writeInt(0);
        }
        else {
            // rawFileId follows the same marker scheme as the other Integer fields, placed between
            // the flag and the two closing strings.
            Support.writeMarkedInt(parcel, 1, rawFileId);
        }
        parcel.writeString(this.encryptedFileStatus);
        parcel.writeString(this.oldEncryptedFileUrl);
    }
}
