/*
 * Holds several unrelated roles over two untyped fields, handle and store, whose meaning is set by
 * the constructor that built the instance. The roles are a view-to-root matrix builder, an account
 * repository over a server object, a handler poster, a request factory, a one-time reflective
 * extractor loader, a cross-process file lock and static read and write helpers for small id
 * files. Each method casts handle and store to the types its role expects, so it only works on an
 * instance built for that role. openLock returns a locked instance, and releaseLock must then be
 * called on that same instance to free the lock and its channel.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Constructor;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Collections;
import java.util.HashSet;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InstallIdStore implements ViewMatrixCalculator, RequestFactory, AccountRepository {
    public static InstallIdStore instance;
    /**
     * Its type depends on the constructor used, and methods cast it without checks, so a
     * mismatched instance throws ClassCastException.
     */
    public Object store;
    public Object handle;

    // The tag selects which kind of state this instance holds.
    public InstallIdStore(byte type) {
        // Tag 9 starts both fields as zero IntHolders, and tag 11 leaves both null.
        switch (type) {
            case 9:
                this.handle = new IntHolder(0);
                this.store = new IntHolder(0);
                break;
            case 11:
                this.handle = null;
                this.store = null;
                break;
            case 13:
                this.store = new Object();
                break;
            // The set holds five fixed entries, including the empty string and null, which HashSet
            // permits, and it is wrapped so it cannot be changed afterwards.
            case 15:
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add(null);
                hashSet.add("null");
                hashSet.add("9774d56d682e549c");
                hashSet.add("dead00beef");
                this.store = Collections.unmodifiableSet(hashSet);
                this.handle = "";
                break;
            default:
                // The previous default handler is kept in handle before CrashHandler replaces it,
                // so the old one stays reachable through this instance; the WeakHashMap does not
                // keep its keys alive.
                this.store = new WeakHashMap();
                this.handle = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
                break;
        }
    }

    /**
     * openLock uses this constructor with the channel as handle and the lock as store, the order
     * releaseLock casts them in.
     */
    public InstallIdStore(Object handle, Object store) {
        this.handle = handle;
        this.store = store;
    }

    /**
     * listUtils is ignored; newRequest later uses key as the map key and bundleBuilder as the
     * template.
     */
    public InstallIdStore(String key, BundleBuilder bundleBuilder, ListUtils listUtils) {
        this.store = key;
        this.handle = bundleBuilder;
    }

    public InstallIdStore(ArgumentChecks loader) {
        this.handle = loader;
        // False means the extension class has not yet been found missing.
        this.store = new AtomicBoolean(false);
    }

    @Override
    public final void mapViewToRoot(View view, float[] matrix) {
        // transformToRoot only multiplies into the matrix, so without this reset any earlier
        // contents would be composed into the result.
        MatrixUtils.setIdentity(matrix);
        transformToRoot(view, matrix);
    }

    // Accumulates the scroll, position and own transform of the view and its ancestors into the matrix.
    public final void transformToRoot(View view, float[] matrix) {
        // The parent is handled first, so transforms are multiplied in order from the root down to
        // this view, and each step reuses the scratch array held in handle.
        float[] scratch = (float[]) this.handle;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            transformToRoot((View) parent, matrix);
            // A child's content is shifted by minus its scroll and then by its left and top, so a
            // view at left 10, top 20 in a parent scrolled by (0, 5) adds a net translation of
            // (10, 15).
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixUtils.setIdentity(scratch);
            MatrixUtils.translate(scratch, scrollX, scrollY);
            MatrixMath.multiply(matrix, scratch);
            float left = (float) view.getLeft();
            float top = (float) view.getTop();
            MatrixUtils.setIdentity(scratch);
            MatrixUtils.translate(scratch, left, top);
            MatrixMath.multiply(matrix, scratch);
        } else {
            // The topmost view has no View parent, so its window location stands in for left and
            // top, which makes the result relative to the window. The store array needs room for
            // two ints.
            int[] location = (int[]) this.store;
            view.getLocationInWindow(location);
            float scrollX2 = -(float) view.getScrollX();
            float scrollY2 = -(float) view.getScrollY();
            MatrixUtils.setIdentity(scratch);
            MatrixUtils.translate(scratch, scrollX2, scrollY2);
            MatrixMath.multiply(matrix, scratch);
            float f = (float) location[0];
            float f2 = (float) location[1];
            MatrixUtils.setIdentity(scratch);
            MatrixUtils.translate(scratch, f, f2);
            MatrixMath.multiply(matrix, scratch);
        }
        Matrix viewMatrix = view.getMatrix();
        // The view's own transform, such as rotation or scale, is applied last and is skipped when
        // it is the identity.
        if (!viewMatrix.isIdentity()) {
            AndroidMatrixConverter.copyValues(viewMatrix, scratch);
            MatrixMath.multiply(matrix, scratch);
        }
    }

    /**
     * As AccountViewModel's account repository: handle is the server (ContentProvider: the API and the database) and
     * store the EventLogger the token call's failures are logged to (ApiCallbackLambda kind 6). The signed-in user is
     * the profile the server answers for the stored user id.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow getAuthenticatedUser(boolean forceRefresh) {
        ContentProvider server = (ContentProvider) this.handle;
        return SignInCalls.call(c -> server.api.getProfileDetails(EbookServer.userId(server.database), (kotlin.coroutines.Continuation) c),
                result -> UserMapper.toDomain((com.obritix.noavaronline.android.framework.datasource.network.model.UserDto) result));
    }

    /** Sends the push token (Firebase Cloud Messaging's) to the server; the call's response goes back to the caller. */
    @Override
    public final Object saveNotificationToken(String token, kotlin.coroutines.Continuation continuation) {
        // The continuation is handed through, so the result follows the API call's suspending
        // convention.
        return ((ContentProvider) this.handle).api.saveNotificationToken(token, "fcm", continuation);
    }

    public final void postToHandler(PendingEvent event) {
        Handler handler = (Handler) this.handle;
        // With no handler the event is dropped without notice; otherwise DispatchRunnable delivers
        // it later on the handler's thread.
        if (handler != null) {
            handler.post(new DispatchRunnable(this, event, (byte) 27));
        }
    }

    @Override
    public final RequestBuilder newRequest(RequestValue value) {
        // Copying keeps the template in handle unchanged, so every request starts from the same
        // base with only this value added under the stored key.
        RequestBuilder copy = ((RequestBuilder) this.handle).copy();
        copy.put((String) this.store, value);
        return copy;
    }

    public final void parseSetting(String text) {
        SettingParser parser = new SettingParser(2);
        SettingReader reader = new SettingReader(text);
        reader.prepare();
        // Each call replaces the previous parsed value held in handle.
        this.handle = parser.parse(reader);
    }

    // A missing extension class is remembered so the lookup is not retried.
    public final Extractor createExtractor(Object... args) {
        Constructor constructor;
        // Locking on the flag object stops two threads from looking up the class at the same time.
        // Once the class is found missing, later calls return null without retrying, but other
        // lookup errors are thrown and leave the flag unset.
        synchronized (this.store) {
            if (((AtomicBoolean) this.store).get()) {
                constructor = null;
            } else {
                try {
                    constructor = ((ArgumentChecks) this.handle).getConstructor();
                } catch (ClassNotFoundException unused) {
                    ((AtomicBoolean) this.store).set(true);
                    constructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        // Instantiation runs outside the lock; a failure here is logged and returns null without
        // setting the flag, so the next call tries again.
        try {
            return (Extractor) constructor.newInstance(args);
        } catch (Exception e2) {
            LogUtil.error("Unexpected error creating extractor", e2);
            return null;
        }
    }

    public final IntrinsicSizeMeasurer getConfig() {
        // Delegates to the value object in store and casts its result.
        return (IntrinsicSizeMeasurer) ((LazyValue) this.store).getValue();
    }

    public final void releaseLock() {
        // The lock is released before its channel is closed; an IOException is logged and
        // swallowed, so the caller gets no sign of failure.
        try {
            ((FileLock) this.store).release();
            ((FileChannel) this.handle).close();
        } catch (IOException e) {
            io.sentry.android.core.o0.d("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Leaves both fields null.
     */
    public InstallIdStore() {
    }

    public static InstallIdStore openLock(Context context) {
        FileChannel fileChannel = null;
        FileLock lock = null;
        try {
            fileChannel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            // Blocks until no other process holds a lock on the file; within this process a second
            // overlapping lock throws OverlappingFileLockException instead.
            lock = fileChannel.lock();
            return new InstallIdStore(fileChannel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            io.sentry.android.core.o0.d("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // On failure anything already acquired is released and closed, and null is returned,
            // so callers must check for null before calling releaseLock.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException unused) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException unused2) {
                }
            }
            return null;
        }
    }

    public static String readStoredId() {
        // The file holds an int format number and then a UTF string; any number other than 1, or a
        // read error, yields null without throwing.
        File fileStreamPath = ContextHolder.context.getFileStreamPath(".flurryb.");
        if (fileStreamPath == null || !fileStreamPath.exists()) {
            return null;
        }
        String storedId = null;
        DataInputStream dataInputStream = null;
        try {
            dataInputStream = new DataInputStream(new FileInputStream(fileStreamPath));
            if (1 == dataInputStream.readInt()) {
                storedId = dataInputStream.readUTF();
            }
        } catch (Throwable th) {
            Log.getStackTraceString(th);
        } finally {
            IoUtils.closeQuietly(dataInputStream);
        }
        return storedId;
    }

    public static void writeStoredId(String id) {
        // A null or empty id writes nothing; otherwise the file is overwritten in the same format
        // readStoredId expects, provided prepareFile succeeds.
        if (!TextUtils.isEmpty(id)) {
            File fileStreamPath = ContextHolder.context.getFileStreamPath(".flurryb.");
            if (FileUtils.prepareFile(fileStreamPath)) {
                DataOutputStream dataOutputStream = null;
                try {
                    dataOutputStream = new DataOutputStream(new FileOutputStream(fileStreamPath));
                    dataOutputStream.writeInt(1);
                    dataOutputStream.writeUTF(id);
                } catch (Throwable e) {
                    Log.getStackTraceString(e);
                } finally {
                    IoUtils.closeQuietly(dataOutputStream);
                }
            }
        }
    }

    public static String readIdFile() {
        File filesDir = ContextHolder.context.getFilesDir();
        String id = null;
        if (filesDir != null) {
            // Only the first matching name is read, and File.list gives no order guarantee, so
            // with several matches the chosen file is not fixed.
            String[] list = filesDir.list(new IdFileFilter());
            if (list == null || list.length == 0) {
                return null;
            }
            File fileStreamPath = ContextHolder.context.getFileStreamPath(list[0]);
            if (fileStreamPath == null || !fileStreamPath.exists()) {
                return null;
            }
            DataInputStream dataInputStream = null;
            try {
                dataInputStream = new DataInputStream(new FileInputStream(fileStreamPath));
                // Both header shorts must equal the values checked here; then the first UTF string
                // is skipped and the second is returned as the id.
                if (46586 == dataInputStream.readUnsignedShort() && 2 == dataInputStream.readUnsignedShort()) {
                    dataInputStream.readUTF();
                    id = dataInputStream.readUTF();
                }
            } catch (Throwable e) {
                Log.getStackTraceString(e);
            } finally {
                IoUtils.closeQuietly(dataInputStream);
            }
            return id;
        }
        return null;
    }
}
