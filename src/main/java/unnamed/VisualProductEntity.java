/*
 * Keeps one stored class as immutable fields plus one mutable generated id. The only change shown
 * is withUrl, which copies every other value into a new instance and carries the generated id
 * across by hand.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.UserInstalmentForThisClassInfoDto;

/**
 * One class (visual product) of the user: a row of visualProducts_tbl.
 */
public final class VisualProductEntity {
    public final String productId;
    public final String photo;
    public final String title;
    public final String visualProductType;
    public final String productPurchaseType;
    public final String classGroupLink;
    public final String classShortTitle;
    public final String classUrl;
    /**
     * A primitive int, so unlike the nullable Boolean and Integer fields it always holds a value.
     */
    public final int classAllVideosDurationInMinute;
    /**
     * A boxed Boolean, so it may be null as well as true or false, and unboxing it directly throws
     * on null.
     */
    public final Boolean classRoomAccessStatus;
    public final String accessErrorMessage;
    public final String holdingScheduleLink;
    public final UserInstalmentForThisClassInfoDto userInstalmentForThisClassInfo;
    /**
     * Nullable, so a product with no parent group can hold null here.
     */
    public final Integer groupByParentProductId;
    public final String groupByParentProductTitle;
    /**
     * The constructor does not set this, so every new instance starts at 0 and keeps that value
     * until it is assigned.
     */
    public int visualProductGeneratedId;

    public VisualProductEntity(String productId, String photo, String title, String visualProductType, String productPurchaseType, String classGroupLink, String classShortTitle, String classUrl, int classAllVideosDurationInMinute, Boolean classRoomAccessStatus, String accessErrorMessage, String holdingScheduleLink, UserInstalmentForThisClassInfoDto userInstalmentForThisClassInfo, Integer groupByParentProductId, String groupByParentProductTitle) {
        this.productId = productId;
        this.photo = photo;
        this.title = title;
        this.visualProductType = visualProductType;
        this.productPurchaseType = productPurchaseType;
        this.classGroupLink = classGroupLink;
        this.classShortTitle = classShortTitle;
        this.classUrl = classUrl;
        this.classAllVideosDurationInMinute = classAllVideosDurationInMinute;
        this.classRoomAccessStatus = classRoomAccessStatus;
        this.accessErrorMessage = accessErrorMessage;
        this.holdingScheduleLink = holdingScheduleLink;
        this.userInstalmentForThisClassInfo = userInstalmentForThisClassInfo;
        this.groupByParentProductId = groupByParentProductId;
        this.groupByParentProductTitle = groupByParentProductTitle;
    }

    /** The same product with its class URL replaced (stored decrypted). */
    public static VisualProductEntity withUrl(VisualProductEntity p, String classUrl) {
        // Every argument except classUrl is read from p in constructor order. A new constructor
        // parameter must be passed through here from p as well. A null p throws
        // NullPointerException.
        VisualProductEntity copy = new VisualProductEntity(p.productId, p.photo, p.title, p.visualProductType, p.productPurchaseType, p.classGroupLink, p.classShortTitle, classUrl, p.classAllVideosDurationInMinute, p.classRoomAccessStatus, p.accessErrorMessage, p.holdingScheduleLink, p.userInstalmentForThisClassInfo, p.groupByParentProductId, p.groupByParentProductTitle);
        // The constructor does not take this id, so without this line the copy would carry 0
        // instead of p's id.
        copy.visualProductGeneratedId = p.visualProductGeneratedId;
        // p itself is left untouched, and callers get the new instance.
        return copy;
    }
}
