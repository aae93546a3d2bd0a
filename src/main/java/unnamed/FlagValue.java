/*
 * Small strategy object whose byte type picks the behavior of get() and toString(), while its
 * other interface methods act the same for every instance. get() reads one configured flag per
 * type, and each branch calls that flag group's SUPPLIER.get() before its read(). Static
 * convertRecords turns EbookEntity records into Ebook values, splitting comma-separated text into
 * page numbers and a StringPair. The remaining methods pack float ratios into longs, copy byte
 * ranges, place items through NavUtils.placeItems, map message Bundles to completed tasks, and
 * wrap or rebuild component definitions.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class FlagValue implements FlagSource, BundleResultMapper, ByteSlicer, HorizontalArranger, VerticalArranger, ProviderMapper, SpacingSource, LongPacker {
  /**
   * Each constant's byte is the case value that get() switches on; 13 and 14 have no case of their
   * own and reach the default branch, as any other value would.
   */
  public static final FlagValue MAX_LIST_SIZE = new FlagValue((byte) 0);
  public static final FlagValue COVER_TEST = new FlagValue((byte) 1);
  public static final FlagValue MIN_LIST_SIZE = new FlagValue((byte) 2);
  public static final FlagValue VERSION_TEST = new FlagValue((byte) 3);
  public static final FlagValue SERVICE = new FlagValue((byte) 4);
  public static final FlagValue ACTIVITY = new FlagValue((byte) 5);
  public static final FlagValue BOTTOM_NAV_BAR = new FlagValue((byte) 6);
  public static final FlagValue WORK_MANAGER = new FlagValue((byte) 7);
  public static final FlagValue SUPPRESS_NOTIFICATION_SDK = new FlagValue((byte) 8);
  public static final FlagValue NOTIFICATION_CHANNELS = new FlagValue((byte) 9);
  public static final FlagValue IMPRESSION_DATA = new FlagValue((byte) 10);
  public static final FlagValue SESSION_TIMEOUT = new FlagValue((byte) 11);
  public static final FlagValue BLOCK_ADS_WITH_BLANK_VIEW = new FlagValue((byte) 12);
  public static final FlagValue VIEW_DETECTION = new FlagValue((byte) 13);
  public static final FlagValue VIEW_DETECTION_FALLBACK = new FlagValue((byte) 14);
  /**
   * An alias, not a new instance: VALUE_14 and VIEW_DETECTION_FALLBACK are the same object.
   */
  public static final FlagValue VALUE_14 = VIEW_DETECTION_FALLBACK;
  /**
   * Fixed at construction; it alone selects the branch taken in get() and toString().
   */
  public final byte type;

  public FlagValue(byte initialType) {
    this.type = initialType;
  }

  @Override
  public final String toString() {
    // Only a type of 17 takes the first branch; none of the constants declared here has that type,
    // so each prints in Object's default class-and-hash form.
    switch (this.type) {
      case 17:
        return "";
      default:
        return super.toString();
    }
  }

  public static final String pairToString(StringPair pair) {
    // A null pair prints as "null,null", and a null part prints as "null", so a pair of "a" and
    // null gives "a,null".
    return (pair != null ? pair.first : null) + ',' + (pair != null ? pair.second : null);
  }

  /**
   * Converts records in list order into Ebook values in a new list sized from the input; a null
   * list or null element fails at its getClass() check with NullPointerException.
   */
  public static final ArrayList convertRecords(List records) {
    records.getClass();
    ArrayList result = new ArrayList(CollectionSizesKt.sizeHint(records));
    Iterator iterator = records.iterator();
    while (iterator.hasNext()) {
      EbookEntity record = (EbookEntity) iterator.next();
      record.getClass();
      String pairText = record.ebookWatermarkInfo;
      Integer id = record.ebookProductId;
      String title = record.photo;
      Boolean available = record.free;
      String author = record.pages;
      String description = record.title;
      String language = record.hash3;
      String coverUrl = record.hash;
      String fileUrl = record.hash2;
      Integer pageCount = record.ebookId;
      boolean downloaded = record.isEbookDownloaded;
      int progress = record.lastViewedEbookPageNumber;
      String chapterIds = record.bookmarkedPageNumbers;
      // The page-number text must not be null; an empty string yields SuspendMarker.INSTANCE
      // instead of a parsed list.
      chapterIds.getClass();

      List requirements;
      // chapterIds holds comma-separated integers
      if (chapterIds.length() > 0) {
        // Each piece goes through Integer.parseInt, so text such as "3,7" gives [3, 7], while any
        // piece that is not an integer throws NumberFormatException.
        List parts = StringExtKt.split(chapterIds, new String[]{","}, 6);
        ArrayList parsed = new ArrayList(CollectionSizesKt.sizeHint(parts));
        Iterator partIterator = parts.iterator();
        while (partIterator.hasNext()) {
          parsed.add(Integer.valueOf(Integer.parseInt((String) partIterator.next())));
        }
        requirements = new ArrayList(parsed);
      } else {
        requirements = SuspendMarker.INSTANCE;
      }
      String format = record.ebookEncryptedFileName;
      Integer rating = record.ebookEncryptedFileSizeInByte;
      String publisher = record.ebookSavedPath;

      String updatedBy;
      String regionCode;
      // The first two comma-separated pieces become the pair, so "x,y" gives ("x", "y"); text with
      // fewer than two pieces throws on get(1), and null text yields a pair of two nulls.
      if (pairText != null) {
        regionCode = (String) StringExtKt.split(pairText, new String[]{","}, 6).get(0);
        updatedBy = (String) StringExtKt.split(pairText, new String[]{","}, 6).get(1);
      } else {
        updatedBy = null;
        regionCode = null;
      }
      StringPair region = new StringPair(regionCode, updatedBy);
      Ebook converted = new Ebook(id, title, available, author, description, coverUrl, fileUrl, language, pageCount, downloaded, progress, requirements, format, rating, publisher, region, 983040);
      result.add(converted);
    }
    return result;
  }

  @Override
  public final float getSpacing() {
    return 0f;
  }

  @Override
  public final byte[] copyRange(byte[] bytes, int offset, int length) {
    // Returns a fresh array holding bytes[offset] up to bytes[offset + length - 1], so offset 2
    // with length 3 copies indexes 2 to 4; a negative length or a range past the end throws.
    byte[] copy = new byte[length];
    System.arraycopy(bytes, offset, copy, 0, length);
    return copy;
  }

  @Override
  public final long computeScale(long constraints, long contentSize) {
    float unboundedWidth1 = Float.intBitsToFloat((int) (contentSize >> 32));
    float height1 = Float.intBitsToFloat((int) (contentSize & 0xFFFFFFFFL));
    float currentMax = Float.intBitsToFloat((int) (constraints >> 32));
    float previousMax = Float.intBitsToFloat((int) (constraints & 0xFFFFFFFFL));
    float updatedMax = Math.max(unboundedWidth1 / currentMax, height1 / previousMax);
    return (0L | (long) Float.floatToRawIntBits(updatedMax) << 32) | (Float.floatToRawIntBits(updatedMax) & 0xFFFFFFFFL);
  }

  @Override
  public final Object get() {
    switch (this.type) {
      case 0: {
        List featureTag = ConfigSources.ALL;
        CoreFlagsHolder.SUPPLIER.get();
        // Narrowing keeps the low 32 bits, so a stored value of 2^32 + 5 comes back as 5.
        int longValue = (int) ((Long) CoreFlags.MAX_LIST_SIZE.read()).longValue();
        return longValue;
      }
      case 1: {
        List featureTag = ConfigSources.ALL;
        CoverTestFlagsHolder.SUPPLIER.get();
        Boolean coverTest = (Boolean) CoverTestFlags.ENABLED.read();
        coverTest.getClass();
        return coverTest;
      }
      case 2: {
        List featureTag = ConfigSources.ALL;
        MinListFlagsHolder.SUPPLIER.get();
        int longValue_2 = (int) ((Long) MinListFlags.MIN_LIST_SIZE.read()).longValue();
        return longValue_2;
      }
      case 3: {
        List featureTag = ConfigSources.ALL;
        VersionTestFlagsHolder.SUPPLIER.get();
        Boolean versionTest = (Boolean) VersionTestFlags.ENABLED.read();
        versionTest.getClass();
        return versionTest;
      }
      case 4: {
        List featureTag = ConfigSources.ALL;
        ServiceFlagsHolder.SUPPLIER.get();
        Boolean service = (Boolean) ServiceFlags.ENABLED.read();
        service.getClass();
        return service;
      }
      case 5: {
        List featureTag = ConfigSources.ALL;
        ActivityFlagsHolder.SUPPLIER.get();
        Boolean activity = (Boolean) ActivityFlags.ENABLED.read();
        activity.getClass();
        return activity;
      }
      case 6: {
        List featureTag = ConfigSources.ALL;
        BottomNavBarFlagsHolder.SUPPLIER.get();
        Boolean bottomNavBarTest = (Boolean) BottomNavBarFlags.ENABLED.read();
        bottomNavBarTest.getClass();
        return bottomNavBarTest;
      }
      case 7: {
        List featureTag = ConfigSources.ALL;
        WorkManagerFlagsHolder.SUPPLIER.get();
        Boolean workMgr = (Boolean) WorkManagerFlags.ENABLED.read();
        workMgr.getClass();
        return workMgr;
      }
      case 8: {
        List featureTag = ConfigSources.ALL;
        // Types 8 and 9 share one holder but read two different notification flags.
        NotificationFlagsHolder.SUPPLIER.get();
        Boolean suppressNotificationSdkWithUa = (Boolean) NotificationFlags.SUPPRESS_SDK_WITH_UA.read();
        suppressNotificationSdkWithUa.getClass();
        return suppressNotificationSdkWithUa;
      }
      case 9: {
        List featureTag = ConfigSources.ALL;
        NotificationFlagsHolder.SUPPLIER.get();
        Boolean notificationChannels = (Boolean) NotificationFlags.CHANNELS_ENABLED.read();
        notificationChannels.getClass();
        return notificationChannels;
      }
      case 10: {
        List featureTag = ConfigSources.ALL;
        ImpressionDataFlagsHolder.SUPPLIER.get();
        Boolean impressionData = (Boolean) ImpressionDataFlags.ENABLED.read();
        impressionData.getClass();
        return impressionData;
      }
      case 11: {
        List featureTag = ConfigSources.ALL;
        CoreFlagsHolder.SUPPLIER.get();
        Long sessionTimeout = (Long) CoreFlags.SESSION_TIMEOUT.read();
        sessionTimeout.getClass();
        return sessionTimeout;
      }
      case 12: {
        List featureTag = ConfigSources.ALL;
        BlankViewFlagsHolder.SUPPLIER.get();
        Boolean blockAdsWithBlankView = (Boolean) BlankViewFlags.BLOCK_ADS.read();
        blockAdsWithBlankView.getClass();
        return blockAdsWithBlankView;
      }
      // Reached by types 13 and 14 alike, so both view-detection constants return the same flag.
      default: {
        List featureTag = ConfigSources.ALL;
        ViewDetectionFlagsHolder.SUPPLIER.get();
        Boolean viewDetectionService = (Boolean) ViewDetectionFlags.ENABLED.read();
        viewDetectionService.getClass();
        return viewDetectionService;
      }
    }
  }

  @Override
  public final Object map(ProviderInput input) {
    ProviderInput defaultInput = ProviderInputs.DEFAULT;
    ProvidedValue result = new ProvidedValue();
    return result;
  }

  @Override
  public final void arrange(DensityConverter density, int totalSize, int[] viewSizes, LayoutDirectionMode layoutDirection, int[] outPositions) {
    // Only Ltr passes false as the last argument to NavUtils.placeItems; every other direction
    // passes true.
    if (layoutDirection == LayoutDirectionMode.Ltr) {
      NavUtils.placeItems(totalSize, viewSizes, outPositions, false);
    } else {
      NavUtils.placeItems(totalSize, viewSizes, outPositions, true);
    }
  }

  @Override
  public final void arrange(int totalSize, SizeScope page, int[] viewSizes, int[] outPositions) {
    NavUtils.placeItems(totalSize, viewSizes, outPositions, false);
  }

  @Override
  public final Result map(Object arg) {
    Bundle data = (Bundle) arg;
    int flags = MessagingConfig.LEVEL;
    Result result;
    if (data == null) {
      result = CoreHelpers.completedTask(data);
    } else if (data.containsKey("google.messenger")) {
      result = CoreHelpers.completedTask(null);
    } else {
      result = CoreHelpers.completedTask(data);
    }
    return result;
  }

  public List wrapComponent(ServiceSpec component) {
    return Collections.singletonList(new WrappedServiceSpec(component));
  }

  public List emptyComponents() {
    // This is the shared immutable empty list, so callers cannot add to the result.
    List empty = Collections.EMPTY_LIST;
    return empty;
  }

  /**
   * Keeps the registrar's order; each definition with a non-null name is rebuilt around a
   * NamedComponentFactory that wraps the original, with the eager flag passed as 1 or 0, and
   * definitions without a name are added unchanged.
   */
  public final List collectComponents(ComponentRegistrar arg) {
    ArrayList result = new ArrayList();
    Iterator componentList = ((Iterable) arg.getComponents()).iterator();
    while (componentList.hasNext()) {
      ComponentDefinition component = (ComponentDefinition) componentList.next();

      String interface_ = component.name;
      if (interface_ != null) {
        NamedComponentFactory componentFactory = new NamedComponentFactory(interface_, component, (byte) 0);
        component = new ComponentDefinition(interface_, component.interfaces, component.dependencies, component.mode, component.eager ? 1 : 0, componentFactory, component.events);
      }

      result.add(component);
    }

    return result;
  }

}
