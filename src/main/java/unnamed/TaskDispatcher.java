/*
 * Runs one of many small, unrelated tasks behind a single Producer, chosen by a byte code given at
 * construction together with the object it acts on. Most codes make a screen go back, close or
 * navigate up. Others do real work: decoding a raster or SVG image into a sized bitmap, building a
 * database open helper or compiled statement, sizing a memory cache from the device's memory
 * class, and listing class-path roots as file systems. Each call to execute casts the stored
 * object to the type its code expects and returns a result, UnitValue.INSTANCE, or null. Any
 * Throwable, checked or not, is rethrown unchanged to the caller.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import com.google.accompanist.drawablepainter.DrawablePainter;
import com.obritix.noavaronline.android.framework.presentation.intro.login.LoginFragment;
import com.obritix.noavaronline.android.framework.presentation.intro.notice.LoginNoticeFragment;
import com.obritix.noavaronline.android.framework.presentation.main.clientarea.moreinfo.UserMoreInfoFragment;
import com.obritix.noavaronline.android.framework.presentation.main.common.majorqualification.majorchooser.ChooseMajorFragment;
import com.obritix.noavaronline.android.framework.presentation.main.common.majorqualification.qualificationchooser.QualificationsListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookbookmarkedpages.EbookBookmarkedPagesActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookcontentslist.EbookContentsListActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.searchinebook.SearchInEbookActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.freeproducts.FreeProductsFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.mabhas.mabaheslist.MabahesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.details.faqsvideos.FaqVideosFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.storageselector.StorageSelectorActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;
import com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo.GetQuizToCreateInformationFragment;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class TaskDispatcher implements Producer {
    /**
     * Selects the switch branch in execute; it is fixed at construction, so one instance always
     * runs the same task.
     */
    public final byte kind;
    /**
     * The object the selected task works on; each branch casts it to its own expected type, so it
     * must match the kind.
     */
    public final Object target;

    /**
     * The arguments come in the opposite order from the fields: the object first, then its code.
     */
    public TaskDispatcher(Object component, byte discriminator) {
        this.kind = discriminator;
        this.target = component;
    }

    /**
     * Produces the result for the stored kind; each call runs the task again, with no caching
     * between calls.
     */
    @Override
    public final Object execute() {
        try {
            switch (kind) {
                case 23: {
                    BaseComponentActivity receiver = (SearchInEbookActivity) target;
                    int codeHint = SearchInEbookActivity.stable;
                    // Routes the close through the activity's back dispatcher, so registered back
                    // handlers get a chance to run first.
                    receiver.getBackDispatcher().onBackPressed();
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    DownloaderForegroundService self = (DownloaderForegroundService) target;
                    // Reads the current file URL before the static field is cleared below.
                    String noteToken = DownloaderForegroundService.currentFileUrl;
                    // The static task id and running flag are cleared before stopSelf, which runs
                    // only once no download remains, so anything checking them sees the service as idle.
                    DownloaderForegroundService.currentFileUrl = null;
                    self.downloadJob = null;
                    DownloaderForegroundService.isRunning = false;
                    // The service stops only when the shared registry holds no task; otherwise it
                    // keeps running to serve the queued ones.
                    if (DownloadTaskRegistry.getInstance().tasks.isEmpty()) {
                        self.stopSelf();
                    }
                    return UnitValue.INSTANCE;
                }

                case 6: {
                    BaseComponentActivity receiver = (EbookBookmarkedPagesActivity) target;
                    int pick = EbookBookmarkedPagesActivity.stable;
                    receiver.getBackDispatcher().onBackPressed();
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    // Passes the pair to PairMapper and returns whatever it yields.
                    return PairMapper.map((ValuePair) target);
                }

                case 8: {
                    BaseComponentActivity receiver = (EbookContentsListActivity) target;
                    int handleRef = EbookContentsListActivity.stable;
                    receiver.getBackDispatcher().onBackPressed();
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    EbookReaderActivity receiver = (EbookReaderActivity) target;
                    int codeHint = EbookReaderActivity.stable;
                    // Closing goes through the reader's view model as an event instead of
                    // finishing the activity directly.
                    receiver.getViewModel().dispatch(EbookReaderEvent.CLOSE);
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    LoginFragment c1 = (LoginFragment) target;
                    HostActivity activity = c1.requireHostActivity();
                    byte variant = ApiClient.variant;
                    ConfigObject api = ApiClient.API;
                    ApiOptions options = ApiOptionsDefaults.NO_OPTIONS;
                    ClientSettings settings = ClientSettings.DEFAULT;
                    // Builds a client bound to the host activity, which is passed twice, with
                    // default options and settings.
                    ApiClient gm = new ApiClient(activity, activity, api, options, settings);
                    ApiCallBuilder a20 = ApiCallBuilder.builder();
                    a20.executor = new ConsentCallExecutor();
                    a20.features = new ApiFeature[]{ApiFeatures.REQUIRED};
                    a20.methodKey = 1567;
                    // Starts an asynchronous call; its outcome arrives only through the listeners
                    // attached next, never through this method's return value.
                    PendingTask remove = gm.doCall(1, a20.build());
                    ResultHandler textlayout = new ResultHandler((byte) 8);
                    TaskListener listener = new TaskListener(textlayout, (byte) 22);
                    TaskExecutor event = MainExecutors.MAIN_THREAD;
                    // Both listeners run on the main-thread executor, so their handlers can touch
                    // the UI.
                    remove.addOnSuccessListener(event, listener);
                    remove.addOnFailureListener(event, new TaskListener((byte) 23));
                    // The login-mode event is dispatched right away, without waiting for the call
                    // above to finish.
                    MainViewModel ref = c1.getMainViewModel();
                    boolean flag = c1.isLoginMode();
                    ref.dispatch(new LoginModeEvent(flag));
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    MabahesListFragment receiver = (MabahesListFragment) target;
                    // The view model is told about the back press before the navigation pops the
                    // fragment, so it still sees the screen that is being left.
                    receiver.getMainViewModel().dispatch(MainEvent.BACK_PRESSED);
                    NavHelpers.findNavController(receiver).navigateBack();
                    return UnitValue.INSTANCE;
                }

                case 1: {
                    ChooseMajorFragment receiver = (ChooseMajorFragment) target;
                    // Pops the back stack without notifying any view model first.
                    NavHelpers.findNavController(receiver).navigateBack();
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    QualificationsListFragment receiver = (QualificationsListFragment) target;
                    NavHelpers.findNavController(receiver).navigateBack();
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    SharedStatement state = (SharedStatement) target;
                    // Builds the SQL text from the shared statement.
                    String template = state.createQuery();
                    AppDatabaseBase owner = (AppDatabaseBase) state.database;
                    // Both checks run before the writable database is opened, so a call made on
                    // the main thread or inside a suspending transaction fails before any database
                    // work starts.
                    owner.assertNotMainThread();
                    owner.assertNotSuspendingTransaction();
                    // Each call compiles a new statement from the current query text.
                    return owner.getOpenHelper().getWritableDatabase().compileStatement(template);
                }
                case 0: {
                    DecodeRequest task = (DecodeRequest) target;

                    BitmapFactory.Options options = new BitmapFactory.Options();
                    Target desc = task.target;
                    // Opens the source once; both decode passes and the EXIF read below draw from
                    // this single stream.
                    ByteSource input = task.source.openSource();

                    // Errors thrown by the source are recorded in this wrapper rather than
                    // reaching the caller, so the code checks holder.exception after each read and
                    // rethrows it.
                    ErrorTrackingSource holder = new ErrorTrackingSource(input);
                    PeekableSource buffered = new PeekableSource(holder);

                    // First pass only reads the image bounds and mime type
                    options.inJustDecodeBounds = true;
                    // A peek reads ahead without consuming, so the bounds pass leaves the full
                    // stream available for the real decode.
                    PeekableSource forked = buffered.peek();
                    BitmapFactory.decodeStream(new SourceInputStream(forked, (byte) 1), null, options);
                    Exception halt = (Exception) holder.exception;
                    if (halt != null) {
                        throw halt;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodeUtils.PAINT;
                    String mime = options.outMimeType;
                    task.orientationPolicy.getClass();
                    // Only these formats are searched for EXIF orientation; for every other mime
                    // type, including an unknown one, no rotation or mirroring is applied.
                    boolean view = mime != null && (mime.equals("image/jpeg") || mime.equals("image/webp")
                            || mime.equals("image/heic") || mime.equals("image/heif"));
                    ExifData fold;
                    if (view) {
                        boolean shim = ExifInfo.debug;
                        PeekableSource mark = buffered.peek();
                        SourceInputStream seed = new SourceInputStream(mark, (byte) 1);
                        ExifInputStream config = new ExifInputStream(seed);
                        ExifInfo metadata = new ExifInfo(config);

                        // The EXIF reader also works from a peeked copy, so the main stream stays
                        // at its start.
                        ExifAttribute orientation = metadata.findAttribute("Orientation");

                        // Orientation 1 is the EXIF default for an image that is upright and not
                        // mirrored; a missing or unparsable tag keeps that value.
                        int rotation = 1;
                        if (orientation != null) {
                            try {
                                rotation = orientation.getIntValue(metadata.byteOrder);
                            } catch (NumberFormatException ignored) {
                                // Fall-through to default
                            }
                        }

                        // In the EXIF orientation scheme, values 2, 4, 5 and 7 include a
                        // horizontal mirror; for example, 7 gives a mirror followed by a 90 degree
                        // rotation.
                        boolean shouldMirror = rotation == 2 || rotation == 7 || rotation == 4 || rotation == 5;

                        ExifAttribute orientation2 = metadata.findAttribute("Orientation");

                        int rotation2 = 1;
                        if (orientation2 != null) {
                            try {
                                rotation2 = orientation2.getIntValue(metadata.byteOrder);
                            } catch (NumberFormatException ignored) {
                                // Fall-through to default
                            }
                        }

                        int degrees;

                        // EXIF values map to clockwise rotations: 3 and 4 give 180, 6 and 7 give
                        // 90, 5 and 8 give 270, and every other value gives 0.
                        switch (rotation2) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }

                        fold = new ExifData(degrees, shouldMirror);
                    } else {
                        fold = ExifData.NONE;
                    }

                    short rotate = fold.rotationDegrees;
                    boolean reflect = fold.flipped;

                    Exception halted = (Exception) holder.exception;
                    if (halted != null) {
                        throw halted;
                    }
                    // The decoded bitmap is requested as immutable.
                    options.inMutable = false;

                    int codeHint = Build.VERSION.SDK_INT;
                    // A preferred color space is applied only from API 26 and only when the target
                    // sets one.
                    if (codeHint >= 26) {
                        OptionKey colorSpace = BitmapOptionKeys.COLOR_SPACE;
                        if ((ColorSpace) OptionLookup.get(desc, colorSpace) != null) {
                            ColorSpaceHelper.setPreferredColorSpace(options, (ColorSpace) OptionLookup.get(desc, colorSpace));
                        }
                    }

                    // Unboxes directly, so the option lookup must return a non-null Boolean for
                    // this key.
                    boolean premultiplied = (Boolean) OptionLookup.get(desc, BitmapOptionKeys.PREMULTIPLIED);
                    Context host = desc.context;
                    options.inPremultiplied = premultiplied;

                    Bitmap.Config cfg = (Bitmap.Config) OptionLookup.get(desc, BitmapOptionKeys.BITMAP_CONFIG);
                    // A bitmap that will be flipped or rotated is redrawn through a Canvas below,
                    // so a null or hardware config is replaced with ARGB_8888 in that case.
                    boolean needsFallback = reflect || rotate > 0;
                    if (needsFallback && (cfg == null || BitmapConfigs.isHardware(cfg))) {
                        cfg = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is used only for JPEG, which has no alpha channel, and only when the
                    // option allows it and the config is still ARGB_8888.
                    if ((Boolean) OptionLookup.get(desc, BitmapOptionKeys.ALLOW_RGB565) && cfg == Bitmap.Config.ARGB_8888
                            && Equality.areEqual(options.outMimeType, "image/jpeg")) {
                        cfg = Bitmap.Config.RGB_565;
                    }
                    // When the source itself decodes as RGBA_F16, that wide format is kept unless
                    // a hardware bitmap was requested.
                    options.inPreferredConfig = (codeHint >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && cfg != Bitmap.Config.HARDWARE)
                            ? Bitmap.Config.RGBA_F16 : cfg;

                    int outWidth = options.outWidth;
                    int outHeight;
                    // Zero or negative bounds from the first pass skip all sizing and decode at
                    // full size without scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        // For a 90 or 270 degree rotation the stored width and height are swapped,
                        // so sizing is done on the image as it will be shown.
                        boolean clear = rotate == 90 || rotate == 270;
                        int srcWidth = clear ? outHeight : outWidth;
                        int srcHeight = clear ? outWidth : outHeight;

                        ImageSize size = desc.size;
                        ScaleMode scale = desc.scale;
                        // The destination size comes back packed in one long, with the width in
                        // the upper 32 bits and the height in the lower 32.
                        long codeHint2 = Sizes.computeDstSize(srcWidth, srcHeight, size, scale,
                                (ImageSize) OptionLookup.get(desc, SizeKeys.MAX_SIZE));
                        int dstWidth = (int) (codeHint2 >> 32);
                        int dstHeight = (int) (codeHint2 & 0xffffffffL);

                        // Sample sizes are powers of two no larger than the source/destination
                        // ratio; for 4000x3000 into 1000x1000, the width gives highestOneBit(4) =
                        // 4 and the height gives highestOneBit(3) = 2.
                        int srcSampleWidth = Integer.highestOneBit(srcWidth / dstWidth);
                        int srcSampleHeight = Integer.highestOneBit(srcHeight / dstHeight);

                        int ordinal = scale.ordinal();
                        int codeHint3;
                        // Scale ordinal 0 takes the smaller sample (2 in the example) so both
                        // sides stay at least the target size; ordinal 1 takes the larger (4); any
                        // other ordinal ends the task with no result.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            codeHint3 = Math.max(srcSampleWidth, srcSampleHeight);
                        } else {
                            codeHint3 = Math.min(srcSampleWidth, srcSampleHeight);
                        }
                        // A ratio below 1, as when the source is smaller than the target, gives
                        // highestOneBit 0, so the sample size is raised to 1.
                        if (codeHint3 < 1) {
                            codeHint3 = 1;
                        }
                        options.inSampleSize = codeHint3;

                        double sampleSizeFactor = codeHint3;
                        // Remaining scale after sampling; in the example with sample 2, width
                        // gives 1000/2000 = 0.5 and height gives 1000/1500 = 0.667, and ordinal 0
                        // takes the larger, 0.667.
                        double widthFactor = dstWidth / (srcWidth / sampleSizeFactor);
                        double heightFactor = dstHeight / (srcHeight / sampleSizeFactor);

                        int ordinal1 = scale.ordinal();
                        double scaleFactor;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            scaleFactor = Math.min(widthFactor, heightFactor);
                        } else {
                            scaleFactor = Math.max(widthFactor, heightFactor);
                        }

                        // In inexact mode the image is never scaled up; any factor above 1 is
                        // reset to 1.
                        if (desc.precision == PrecisionMode.INEXACT && scaleFactor > 1.0) {
                            scaleFactor = 1.0;
                        }

                        boolean isUnit = scaleFactor == 1.0;
                        options.inScaled = !isUnit;
                        // BitmapFactory scales by inTargetDensity / inDensity, so the factor is
                        // encoded as a density ratio near Integer.MAX_VALUE for precision; for
                        // 0.667 the target density becomes round(2147483647 * 0.667) and the
                        // source density becomes MAX_VALUE.
                        if (!isUnit) {
                            if (scaleFactor > 1.0) {
                                options.inDensity = CommonUtils.roundDouble(2.147483647E9 / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = CommonUtils.roundDouble(2.147483647E9 * scaleFactor);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }

                    Bitmap bitmap;
                    try {
                        // If the decode throws, the stream is closed with the error attached
                        // before it propagates; on success the stream is closed right after.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(buffered, (byte) 1), null, options);
                    } catch (Throwable e) {
                        CommonUtils.closeFinally(buffered, e);
                        throw e;
                    }
                    buffered.close();
                    // Errors from the source are checked once more after the full decode, because
                    // the decoder may have swallowed them.
                    Exception errorCheck = (Exception) holder.exception;
                    if (errorCheck != null) {
                        throw errorCheck;
                    }

                    DecodeResult decoded;
                    if (bitmap != null) {
                        // Tags the bitmap with the display density, so the drawable built below
                        // uses its pixel size as its intrinsic size.
                        bitmap.setDensity(host.getResources().getDisplayMetrics().densityDpi);
                        if (reflect || rotate > 0) {
                            Matrix mat = new Matrix();

                            // Flip and rotation both pivot on the bitmap's centre, and the flip is
                            // applied first.
                            float px = bitmap.getWidth() / 2f;
                            float py = bitmap.getHeight() / 2f;

                            if (reflect) {
                                mat.postScale(-1f, 1f, px, py);
                            }

                            if (rotate > 0) {
                                mat.postRotate(rotate, px, py);
                            }

                            float bw = bitmap.getWidth();
                            float bh = bitmap.getHeight();
                            RectF mapped = new RectF(0f, 0f, bw, bh);
                            // Maps the original bounds through the transform to find where they
                            // land; a 400x300 bitmap rotated 90 degrees about (200,150) maps to
                            // left 50 and top -50, so it is moved by (-50, 50) to start at the
                            // origin.
                            mat.mapRect(mapped);

                            float left = mapped.left;
                            if (left != 0f || mapped.top != 0f) {
                                mat.postTranslate(-left, -mapped.top);
                            }

                            Bitmap result;
                            // A bitmap with no reported config gets ARGB_8888; for 90 and 270
                            // degrees the width and height are swapped, so the 400x300 example
                            // becomes 300x400.
                            if (rotate != 90 && rotate != 270) {
                                // Keep same dimensions
                                int w = bitmap.getWidth();
                                int h = bitmap.getHeight();
                                Bitmap.Config cfg2 = bitmap.getConfig();
                                result = Bitmap.createBitmap(w, h, cfg2 == null ? Bitmap.Config.ARGB_8888 : cfg2);
                            } else {
                                // Swap width/height for 90/270 rotation
                                int w = bitmap.getHeight();
                                int h = bitmap.getWidth();
                                Bitmap.Config cfg2 = bitmap.getConfig();
                                result = Bitmap.createBitmap(w, h, cfg2 == null ? Bitmap.Config.ARGB_8888 : cfg2);
                            }

                            new Canvas(result).drawBitmap(bitmap, mat, DecodeUtils.PAINT);
                            // The untransformed bitmap is recycled once it has been drawn, and its
                            // reference is replaced with the new one.
                            bitmap.recycle();
                            bitmap = result;
                        }

                        Resources resources0 = host.getResources();
                        DecodedImage drawable = ImageWrapping.asImage(new BitmapDrawable(resources0, bitmap));
                        // The result is flagged when the image was sampled or scaled, that is,
                        // when it is not at full resolution.
                        boolean needsDownsample = options.inSampleSize > 1 || options.inScaled;
                        decoded = new DecodeResult(drawable, needsDownsample);
                    } else {
                        // A null bitmap with no recorded source error means the data could not be
                        // decoded; this raises an illegal-state failure.
                        Failures.illegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read" +
                                " from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        decoded = null;
                    }
                    return decoded;
                }

                case 10: {
                    FaqVideosFragment c1 = (FaqVideosFragment) target;
                    c1.getMainViewModel().dispatch(MainEvent.BACK_PRESSED);
                    NavHelpers.findNavController(c1).navigateBack();
                    return UnitValue.INSTANCE;
                }

                case 12: {
                    FreeProductsFragment receiver = (FreeProductsFragment) target;
                    receiver.getMainViewModel().dispatch(MainEvent.BACK_PRESSED);
                    NavHelpers.findNavController(receiver).navigateBack();
                    return UnitValue.INSTANCE;
                }

                case 13: {
                    GetQuizToCreateInformationFragment receiver = (GetQuizToCreateInformationFragment) target;
                    NavHelpers.findNavController(receiver).navigateBack();
                    return UnitValue.INSTANCE;
                }

                case 5: {
                    DrawablePainter art = (DrawablePainter) target;

                    // Wraps the painter in a callback holder tagged with code 1 and returns it.
                    return new CallbackHolder(art, (byte) 1);
                }

                case 17: {
                    LoginNoticeFragment c = (LoginNoticeFragment) target;
                    c.getMainViewModel().dispatch(MainEvent.BACK_PRESSED);
                    NavHelpers.findNavController(c).navigateBack();
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    ClasspathFileSystem bulk = (ClasspathFileSystem) target;
                    ClassLoader borrowed = bulk.classLoader;
                    FileSystemBase fileSystem = bulk.systemFileSystem;

                    // Plain directories on the class path
                    Enumeration<URL> resources = borrowed.getResources("");
                    ArrayList<ValuePair> directories = new ArrayList<>();
                    for (URL url : Collections.list(resources)) {
                        ValuePair entry;
                        if (!Equality.areEqual(url.getProtocol(), "file")) {
                            entry = null;
                        } else {
                            String separator = FilePath.SEPARATOR;
                            URI uri = url.toURI();
                            String path = new File(uri).toString();
                            FilePath root = PathFactory.toPath(path);
                            entry = new ValuePair(fileSystem, root);
                        }
                        if (entry != null) {
                            directories.add(entry);
                        }
                    }

                    // Jar files on the class path, found through their manifests
                    Enumeration<URL> manifests = borrowed.getResources("META-INF/MANIFEST.MF");
                    ArrayList<ValuePair> archives = new ArrayList<>();
                    for (URL url : Collections.list(manifests)) {
                        String spec = url.toString();
                        int bang;
                        ValuePair entry;
                        if (StringChecks.startsWith(spec, "jar:file:", false)
                                && (bang = StringSearch.lastIndexOf(spec, "!", 6)) != -1) {
                            String separator = FilePath.SEPARATOR;
                            URI uri = URI.create(spec.substring(4, bang));
                            String path = new File(uri).toString();
                            // Each jar is opened as a zip file system with a filter and listed at
                            // the shared root path.
                            ArchiveFileSystem archive = ZipFileSystems.openZip(PathFactory.toPath(path), fileSystem,
                                    new EntryFilter((byte) 25));
                            entry = new ValuePair(archive, ClasspathFileSystem.ROOT);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            archives.add(entry);
                        }
                    }
                    // Directory roots come before jar roots in the returned list.
                    return CollectionUtils.plus(directories, archives);
                }

                case 11: {
                    LazyOpenHelper factory = (LazyOpenHelper) target;
                    Context ctx = factory.context; // Context
                    String dbName = factory.name;
                    SQLiteOpenHelper opener;

                    // The no-backup directory is used only when a name is given; otherwise the
                    // name is passed through unchanged.
                    if (dbName != null && factory.useNoBackupDirectory) {
                        File base = ctx.getNoBackupFilesDir();
                        String absPath = new File(Objects.requireNonNull(base), dbName).getAbsolutePath();
                        RefHolder xt = new RefHolder((byte) 22);
                        OpenCallback seg = factory.callback;
                        opener = new FrameworkOpenHelper(ctx, absPath, xt, seg, factory.allowDataLossOnRecovery);
                    } else {
                        String name = factory.name;
                        RefHolder xt = new RefHolder((byte) 22);
                        OpenCallback seg = factory.callback;
                        opener = new FrameworkOpenHelper(ctx, name, xt, seg, factory.allowDataLossOnRecovery);
                    }
                    // Write-ahead logging is applied after construction, before the helper is
                    // returned and before any database is opened through it.
                    opener.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled);
                    return opener;
                }

                case 24: {
                    // Returns the stored object itself, with no work done.
                    return target;
                }

                case 7: {
                    FlagHolder c1 = (FlagHolder) target;
                    // Sets the flag only if it is still unset, so repeated calls leave the first
                    // value in place.
                    c1.state.compareAndSet(null, Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }

                case 2: {
                    ((BaseComponentActivity) target).reportFullyDrawn();
                    return null;
                }

                case 26: {
                    BaseComponentActivity receiver = (StorageSelectorActivity) target;
                    int handleRef = StorageSelectorActivity.stable;
                    receiver.getBackDispatcher().onBackPressed();
                    return UnitValue.INSTANCE;
                }

                case 22: {
                    Callable action = (Callable) target;
                    // A checked exception from the callable is rethrown as is through the catch at
                    // the end of execute.
                    return action.call();
                }

                case 19: {
                    ProviderHandle host = (ProviderHandle) target;
                    // Returns the owner's lazy value, creating it on first access.
                    return (ProvidedValue) host.owner.lazyValue.getValue();
                }
                case 27: {
                    SvgDecodeRequest outer = (SvgDecodeRequest) target;
                    FetchedSource source = outer.source;
                    Target renderSpec = outer.target;

                    ByteSource p = source.openSource();
                    RenderState storage = null;
                    Throwable resourceErr = null;
                    // Parse errors and close errors are combined as in try-with-resources: the
                    // first error is thrown and a later close error is added to it as suppressed.
                    try {
                        InputStream input = p.inputStream();
                        SvgDocument decoded = new SvgParser().parse(input);
                        storage = new RenderState(decoded);
                    } catch (Throwable caught) {
                        resourceErr = caught;
                    }
                    try {
                        p.close();
                    } catch (Throwable t) {
                        if (resourceErr == null) {
                            resourceErr = t;
                        } else {
                            ExceptionUtils.addSuppressed(resourceErr, t);
                        }
                    }
                    if (resourceErr != null) {
                        throw resourceErr;
                    }

                    SvgDocument document = (SvgDocument) storage.svg;
                    SvgRoot svgNode = document.rootElement;
                    if (svgNode != null) {
                        SvgBox bounds = svgNode.viewBox;
                        // The intrinsic size comes from the viewBox when present; otherwise it
                        // comes from the document box, and that path also needs a root element.
                        RectF drawBounds = bounds == null ? null
                                : new RectF(bounds.minX, bounds.minY, bounds.maxX(), bounds.maxY());
                        BoundsRect dst = drawBounds != null
                                ? new BoundsRect(drawBounds.left, drawBounds.top, drawBounds.right, drawBounds.bottom)
                                : null;

                        float initialWidth;
                        float initialHeight;

                        if (dst != null) {
                            initialWidth = dst.right - dst.left;
                            initialHeight = dst.bottom - dst.top;
                        } else {
                            if (document.rootElement == null) {
                                Failures.illegalArgument("SVG document is empty");
                                return null;
                            }
                            initialWidth = document.getDocumentBox().width;
                            if (document.rootElement == null) {
                                Failures.illegalArgument("SVG document is empty");
                                return null;
                            }
                            initialHeight = document.getDocumentBox().height;
                        }

                        ImageSize requested = renderSpec.size;
                        ScaleMode scaleMode = renderSpec.scale;
                        // For the original size request, intrinsic dimensions are multiplied by
                        // the density supplied for the target's context; zero or negative values
                        // are left unchanged.
                        if (Equality.areEqual(requested, ImageSize.ORIGINAL)) {
                            float density = ((Number) outer.scaleProvider.valueFor(renderSpec.context)).floatValue();
                            if (initialWidth > 0f) {
                                initialWidth *= density;
                            }
                            if (initialHeight > 0f) {
                                initialHeight *= density;
                            }
                        }

                        // Any side without a positive size falls back to 512 pixels before the
                        // destination size is computed.
                        long sizing = Sizes.computeDstSize(
                                initialWidth > 0f ? CommonUtils.roundFloat(initialWidth) : 512,
                                initialHeight > 0f ? CommonUtils.roundFloat(initialHeight) : 512,
                                renderSpec.size,
                                scaleMode,
                                (ImageSize) OptionLookup.get(renderSpec, SizeKeys.MAX_SIZE)
                        );
                        int width = (int) (sizing >> 32);
                        int height = (int) (sizing & 0xffffffffL);

                        // The drawing scale keeps the aspect ratio. For a 24x24 viewBox and a
                        // 96x100 target, ordinal 1 takes min(4, 4.17) = 4, giving 96x96, while
                        // ordinal 0 takes max and gives 100x100.
                        if (initialWidth > 0f && initialHeight > 0f) {
                            float widthRatio = width / initialWidth;
                            float heightRatio = height / initialHeight;

                            int ordinal = scaleMode.ordinal();
                            float scale;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Errors.noWhenBranchMatched();
                                    return null;
                                }
                                scale = Math.min(widthRatio, heightRatio);
                            } else {
                                scale = Math.max(widthRatio, heightRatio);
                            }

                            width = (int) (scale * initialWidth);
                            height = (int) (scale * initialHeight);

                            // Without a viewBox, one covering the intrinsic size is set so the
                            // renderer can scale the content to the chosen bitmap size.
                            if (dst == null) {
                                float bb = initialWidth - 0f;
                                float bh = initialHeight - 0f;
                                SvgRoot docSvg = document.rootElement;
                                if (docSvg == null) {
                                    Failures.illegalArgument("SVG document is empty");
                                    return null;
                                }
                                docSvg.viewBox = new SvgBox(0f, 0f, bb, bh);
                            }
                        }

                        SvgSizedElement svgNode2 = document.rootElement;
                        if (svgNode2 != null) {
                            // Width and height are set to 100%, so the drawing fills the whole
                            // bitmap instead of keeping its own declared size.
                            svgNode2.width = SvgParser.parseLength("100%");
                            SvgSizedElement svgNode4 = document.rootElement;
                            if (svgNode4 != null) {
                                svgNode4.height = SvgParser.parseLength("100%");
                                String colorCSS = (String) OptionLookup.get(renderSpec, SvgOptionKeys.CSS);
                                // CSS given in the target options replaces any render options
                                // already held in the state.
                                if (colorCSS != null) {
                                    ConfigObject cssHolder = new ConfigObject((byte) 11);
                                    cssHolder.applyCss(colorCSS);
                                    storage.renderOptions = cssHolder;
                                }

                                ConfigObject cssProbe = (ConfigObject) storage.renderOptions;
                                SvgRenderer engine = new SvgRenderer(document, cssProbe, width, height);

                                Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                                engine.render(new Canvas(result));

                                BitmapImage bitmapDrawable = new BitmapImage(result);
                                // SVG output is always flagged true, the same flag the raster path
                                // sets when its image is sampled or scaled.
                                return new DecodeResult(bitmapDrawable, true);
                            }
                            Failures.illegalArgument("SVG document is empty");
                        } else {
                            Failures.illegalArgument("SVG document is empty");
                        }
                    } else {
                        Failures.illegalArgument("SVG document is empty");
                    }
                    return null;
                }

                case 14: {
                    ContextHolder ctx = (ContextHolder) target;
                    Context alloc = (Context) ctx.value;
                    // Share of the app's memory class given to the cache: 20 percent, or 15
                    // percent on a low-RAM device; if the system service lookup fails, the default
                    // stays.
                    double sensitivity = 0.2;

                    try {
                        ActivityManager am = alloc.getSystemService(ActivityManager.class);
                        if (am.isLowRamDevice()) sensitivity = 0.15;
                    } catch (Exception unused) {
                        // ignore
                    }

                    TieredMemoryCache maybeCache;
                    if (0.0 <= sensitivity && sensitivity <= 1.0) {
                        WeakReferenceStore layoutCtx = new WeakReferenceStore((byte) 2);
                        int size = 256;
                        try {
                            ActivityManager manager = alloc.getSystemService(ActivityManager.class);
                            int flags = alloc.getApplicationInfo().flags;
                            // Bit 20 of the application flags is the large-heap flag, which
                            // selects the large memory class; any failure keeps the default of 256
                            // MB.
                            size = (flags & 1048576) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                        } catch (Exception e2) {
                            // ignore
                        }

                        // Converts megabytes to bytes; with 256 MB and 0.2 the cache gets
                        // 268435456 * 0.2 = 53687091 bytes.
                        long slice = (long) size << 20;
                        long memoryCacheSize = (long) (sensitivity * (double) slice);
                        // The strong cache and the tiered cache share one weak-reference store,
                        // which holds entries the strong cache no longer keeps.
                        StrongMemoryCache imageLoader = new StrongMemoryCache(memoryCacheSize, layoutCtx);
                        maybeCache = new TieredMemoryCache(imageLoader, layoutCtx);
                    } else {
                        Failures.illegalArgument("percent must be in the range [0.0, 1.0].");
                        maybeCache = null;
                    }
                    return maybeCache;
                }

                case 15: {
                    TransactionChecker overlay = (TransactionChecker) target;
                    AppDatabaseBase header = overlay.database;
                    // True when the database is closed or currently inside a transaction, and
                    // false only when it is open with no transaction.
                    boolean valid = !header.isOpen() || header.inTransaction();
                    return valid;
                }

                default:
                    // Every kind without its own case lands here, so its target must be a
                    // UserMoreInfoFragment.
                    NavHelpers.findNavController((UserMoreInfoFragment) target).navigateBack();
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The catch covers every branch, so a failure of any kind reaches the caller as the
            // original Throwable, unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
