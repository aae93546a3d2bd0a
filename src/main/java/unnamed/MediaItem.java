package unnamed;

/**
 * A class (or other visual product) in the user's class list. The class url arrives encrypted and
 * is replaced by its decrypted form through copyWithUrl; callers read it as encryptedUrl or url.
 * The title is also read as fullName, the short title as shortName, the product id as classId or mediaId and
 * the parent product id as productId.
 */
public final class MediaItem implements android.os.Parcelable {
    // The list hands the picked item to the details screen as a Parcelable argument ("selectedItem").
    public static final android.os.Parcelable.Creator<MediaItem> CREATOR = new android.os.Parcelable.Creator<MediaItem>() {
        @Override
        public MediaItem createFromParcel(android.os.Parcel in) {
            ClassLoader loader = MediaItem.class.getClassLoader();
            return new MediaItem((String) in.readValue(loader), (Boolean) in.readValue(loader), (String) in.readValue(loader),
                    (String) in.readValue(loader), (String) in.readValue(loader), (String) in.readValue(loader), (String) in.readValue(loader),
                    (ContentType) in.readValue(loader), (PaymentType) in.readValue(loader), (String) in.readValue(loader),
                    (String) in.readValue(loader), in.readInt(), (Boolean) in.readValue(loader), (InstalmentDetails) in.readValue(loader),
                    (Integer) in.readValue(loader), (String) in.readValue(loader));
        }

        @Override
        public MediaItem[] newArray(int size) {
            return new MediaItem[size];
        }
    };

    public final String classId;
    public final String mediaId;
    public final Boolean classRoomAccessStatus;
    public final String accessErrorMessage;
    public final String encryptedUrl;
    public final String url;
    public final String downloadLink;
    public final String imageUrl;
    public final String title;
    public final String fullName;
    public final ContentType contentType;
    /** The same kind, as the lists compare it with MediaType's constants. */
    public final ContentType type;
    public final PaymentType paymentType;
    public final String classGroupLink;
    public final String shortName;
    public final int duration;
    public final Boolean hasInstalment;
    public final InstalmentDetails instalmentDetails;
    public final Integer productId;
    public final String parentProductTitle;
    // The item's key in the classes list: its class id.
    public final String value;

    public MediaItem(String classId, Boolean classRoomAccessStatus, String accessErrorMessage, String url, String holdingScheduleLink, String imageUrl, String title, ContentType contentType, PaymentType paymentType, String classGroupLink, String shortName, int duration, Boolean hasInstalment, InstalmentDetails instalmentDetails, Integer productId, String parentProductTitle) {
        this.classId = classId;
        this.mediaId = classId;
        this.classRoomAccessStatus = classRoomAccessStatus;
        this.accessErrorMessage = accessErrorMessage;
        this.encryptedUrl = url;
        this.url = url;
        this.downloadLink = holdingScheduleLink;
        this.imageUrl = imageUrl;
        this.title = title;
        this.fullName = title;
        this.contentType = contentType;
        this.type = contentType;
        this.paymentType = paymentType;
        this.classGroupLink = classGroupLink;
        this.shortName = shortName;
        this.duration = duration;
        this.hasInstalment = hasInstalment;
        this.instalmentDetails = instalmentDetails;
        this.productId = productId;
        this.parentProductTitle = parentProductTitle;
        this.value = classId;
    }

    // The same item with its class url replaced.
    public static MediaItem copyWithUrl(MediaItem item, String url) {
        return new MediaItem(item.classId, item.classRoomAccessStatus, item.accessErrorMessage, url, item.downloadLink, item.imageUrl, item.title, item.contentType, item.paymentType, item.classGroupLink, item.shortName, item.duration, item.hasInstalment, item.instalmentDetails, item.productId, item.parentProductTitle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(classId);
        dest.writeValue(classRoomAccessStatus);
        dest.writeValue(accessErrorMessage);
        dest.writeValue(url);
        dest.writeValue(downloadLink);
        dest.writeValue(imageUrl);
        dest.writeValue(title);
        dest.writeValue(contentType);
        dest.writeValue(paymentType);
        dest.writeValue(classGroupLink);
        dest.writeValue(shortName);
        dest.writeInt(duration);
        dest.writeValue(hasInstalment);
        dest.writeValue(instalmentDetails);
        dest.writeValue(productId);
        dest.writeValue(parentProductTitle);
    }
}
