/*
 * A tagged pair whose byte type selects what the untyped slots first and second hold, so each
 * method casts them to the types it expects. Callers must pair each method with an instance built
 * for it, e.g. the List constructor for buildCaptions or byte 4 for notifyFailure. Methods cover
 * listener failure fan-out, messaging result handling, layout sizing for an
 * ExtendedFloatingActionButton, autofill ids, caption track setup, navigation intent building and
 * memory/CPU tracking startup. getInstance lazily creates a shared type-0 instance whose second
 * slot is an ArrayList that initMemoryTracking appends tracker helpers to.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.database.MatrixCursor;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class TypedPayload implements LayoutSizer, Releasable, PayloadProcessor {
    public final byte type;
    public Object first;
    public Object second;
    /**
     * Shared instance created by getInstance; its second slot holds the ArrayList of registered
     * helpers.
     */
    public static TypedPayload instance = null;

    /**
     * Expects first to be the HashSet of FailureListeners. The set is snapshotted and cleared
     * before any callback runs, so each current listener is notified once and dropped, and
     * listeners added during callbacks are not notified now. The code passed is 1 when z is true,
     * otherwise 3.
     */
    public final void notifyFailure(Exception exc, boolean z) {
        this.second = null;
        HashSet hashSet = (HashSet) first;
        SnapshotList snapshot = SnapshotList.copyOf(hashSet);
        hashSet.clear();
        SnapshotListIterator it = snapshot.listIterator(0);
        while (it.hasNext()) {
            FailureListener failureListener = (FailureListener) it.next();
            failureListener.onFailure(z ? 1 : 3, exc);
        }
    }

    @Override // unnamed.PayloadProcessor
    public final Object processResult(Result result) {
        MessagingRpc logger = (MessagingRpc) first;
        Bundle key = (Bundle) second;
        if (!result.isSuccessful()) {
            return result;
        }
        Bundle value = (Bundle) result.getResult();
        if (value != null && value.containsKey("google.messenger")) {
            return logger.send(key).continueWith(ResultKeys.DEFAULT, FlagValue.VALUE_14);
        }
        return result;
    }

    @Override // unnamed.LayoutSizer
    public final ViewGroup.LayoutParams createLayoutParams() {
        int i = ((ExtendedFloatingActionButton) second).g0;
        if (i == 0) {
            i = -2;
        }
        return new ViewGroup.LayoutParams(-1, i);
    }

    @Override // unnamed.LayoutSizer
    public final int getHeightValue() {
        return ((ExtendedFloatingActionButton) second).V;
    }

    @Override // unnamed.LayoutSizer
    public final int getWidthValue() {
        return ((ExtendedFloatingActionButton) second).W;
    }

    @Override // unnamed.LayoutSizer
    public final int resolveHeight() {
        int measuredHeight;
        int height;
        View view = (ExtendedFloatingActionButton) ((SizeHolder) first).view;
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) second;
        int i = extendedFloatingActionButton.g0;
        if (i == -1) {
            if (!(extendedFloatingActionButton.getParent() instanceof View)) {
                return view.getMeasuredHeight();
            }
            View view2 = (View) extendedFloatingActionButton.getParent();
            ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
            if (layoutParams != null && layoutParams.height == -2) {
                return view.getMeasuredHeight();
            }
            int paddingTop = view2.getPaddingTop() + view2.getPaddingBottom();
            if (extendedFloatingActionButton.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) extendedFloatingActionButton.getLayoutParams();
                // Margins count as zero when the layout params are null.
                measuredHeight = marginLayoutParams != null ? marginLayoutParams.topMargin + marginLayoutParams.bottomMargin : 0;
                height = view2.getHeight();
            } else {
                measuredHeight = 0;
                height = view2.getHeight();
            }
            return (height - measuredHeight) - paddingTop;
        } else if (i == 0 || i == -2) {
            return view.getMeasuredHeight();
        } else {
            return i;
        }
    }

    @Override // unnamed.LayoutSizer
    public final int resolveWidth() {
        int i;
        int i2;
        SizeHolder sizeHolder = (SizeHolder) first;
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) second;
        if (!(extendedFloatingActionButton.getParent() instanceof View)) {
            return sizeHolder.getWidth();
        }
        View view = (View) extendedFloatingActionButton.getParent();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null && layoutParams.width == -2) {
            return sizeHolder.getWidth();
        }
        int paddingRight = view.getPaddingRight() + view.getPaddingLeft();
        if (extendedFloatingActionButton.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) extendedFloatingActionButton.getLayoutParams();
            i2 = view.getWidth();
            i = marginLayoutParams != null ? marginLayoutParams.rightMargin + marginLayoutParams.leftMargin : 0;
        } else {
            i = 0;
            i2 = view.getWidth();
        }
        return (i2 - i) - paddingRight;
    }

    /**
     * Only on API 29 and above, where first is the ContentCaptureSession and second the View. It
     * builds a child AutofillId for index j from the view's own id, and returns null on older
     * releases.
     */
    public final AutofillId getAutofillId(long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) first;
            ResultHolder holder = ViewIdHelper.getAutofillId((View) second);
            // Throws NullPointerException when the helper yields no holder.
            Objects.requireNonNull(holder);
            return ContentCaptureHelper.newAutofillId(contentCaptureSession, (AutofillId) holder.value, j);
        }
        return null;
    }

    @Override
    public final String toString() {
        // Only type 10 has a custom form, showing first as a VersionTag and second as a HashMap.
        switch (type) {
            case 10:
                return String.format("VersionTagsTuple<%s, %s>", (VersionTag) first, (HashMap) second);
            default:
                return super.toString();
        }
    }

    /**
     * Runs only while first is still null and context is non-null, and only when the application
     * context is an Application. Storing the callbacks in first at the end stops later calls from
     * repeating the setup.
     */
    public final void initMemoryTracking(Context context, MatrixCursor matrixCursor) {
        if (((LifecycleCallbacks) first) == null && context != null) {
            Context application = context.getApplicationContext();
            if (application instanceof Application) {
                // The memory tracker is set up only when the passed context is itself the
                // Application, while the CPU tracker below is set up for any qualifying context.
                if (context instanceof Application) {
                    MemoryTracker memoryTracker = MemoryTracker.instance;
                    MemoryTracker memoryTracker2;
                    // Creates the process-wide MemoryTracker under its class lock, so concurrent
                    // callers share one instance.
                    synchronized (MemoryTracker.class) {
                        memoryTracker2 = MemoryTracker.instance;
                        if (memoryTracker2 == null) {
                            memoryTracker2 = new MemoryTracker();
                            memoryTracker2.entries = new HashMap<>();
                            MemoryTracker.instance = memoryTracker2;
                        }
                    }
                    // A non-null helper means the tracker was already started, so its values are
                    // not sampled again.
                    if (memoryTracker2.helper == null) {
                        if (matrixCursor != null) {
                            // The cursor supplies start, used and free values from columns 0, 1
                            // and 2 of its first row, and is closed after reading.
                            matrixCursor.moveToFirst();
                            memoryTracker2.startValue = matrixCursor.getLong(0);
                            memoryTracker2.usedValue = matrixCursor.getLong(1);
                            memoryTracker2.freeValue = matrixCursor.getLong(2);
                            matrixCursor.close();
                        } else {
                            Runtime runtime = Runtime.getRuntime();
                            ActivityManager activityManager = (ActivityManager) application.getSystemService("activity");
                            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                            activityManager.getMemoryInfo(memoryInfo);
                            memoryTracker2.startValue = MemoryTracker.initialValue;
                            // Without a cursor, used is the heap in use (total minus free) and
                            // free is the system total minus available memory.
                            memoryTracker2.usedValue = runtime.totalMemory() - runtime.freeMemory();
                            memoryTracker2.freeValue = memoryInfo.totalMem - memoryInfo.availMem;
                        }
                        memoryTracker2.helper = new ActivityHelper(memoryTracker2, (byte) 0);
                        TypedPayload instance2 = getInstance();
                        ActivityHelper activityHelper = memoryTracker2.helper;
                        // Registration locks on the shared list itself, so concurrent additions
                        // from other callers do not interleave.
                        synchronized ((ArrayList) instance2.second) {
                            ((ArrayList) instance2.second).add(activityHelper);
                        }
                    }
                }
                CpuTracker cpuTracker2;
                // Same lazy class-locked creation as the memory tracker, with a zero count and not
                // started.
                synchronized (CpuTracker.class) {
                    cpuTracker2 = CpuTracker.instance;
                    if (cpuTracker2 == null) {
                        cpuTracker2 = new CpuTracker();
                        cpuTracker2.count = 0;
                        cpuTracker2.started = false;
                        cpuTracker2.entries = new HashMap<>();
                        CpuTracker.instance = cpuTracker2;
                    }
                }
                if (cpuTracker2.helper == null) {
                    System.nanoTime();
                    cpuTracker2.helper = new ActivityHelper(cpuTracker2, (byte) 1);
                    TypedPayload instance3 = getInstance();
                    ActivityHelper activityHelper2 = cpuTracker2.helper;
                    synchronized ((ArrayList) instance3.second) {
                        ((ArrayList) instance3.second).add(activityHelper2);
                    }
                }
                LifecycleCallbacks callbacks = new LifecycleCallbacks(this, (byte) 1);
                this.first = callbacks;
                ((Application) application).registerActivityLifecycleCallbacks(callbacks);
            }
        }
    }

    /**
     * Expects first to be a List of PlayerState and second a CaptionTrack array of the same
     * length, as the List constructor sets up. For each index it creates a track of type 3 with a
     * fresh id and sets on it a copy of the selected format fields. It then stores the track in
     * the array.
     */
    public final void buildCaptions(TrackOutputSource trackOutputSource, IdGenerator idGenerator) {
        CaptionTrack[] captionTrackArr = (CaptionTrack[]) second;
        int length = captionTrackArr.length;
        for (int i = 0; i < length; i++) {
            // A new id is generated and confirmed before currentId is read for the track.
            idGenerator.generateNewId2();
            idGenerator.ensureGenerated();
            CaptionTrack output = trackOutputSource.track(idGenerator.currentId, 3);
            PlayerState newFormat = (PlayerState) ((List) first).get(i);
            String mimeType = newFormat.sampleMimeType;
            boolean isCaptionMime = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            StringBuilder sb = new StringBuilder("Invalid closed caption MIME type provided: ");
            sb.append(mimeType);
            // The format must be CEA-608 or CEA-708; the message names the MIME type that was
            // given.
            Checks.checkArgument(sb.toString(), isCaptionMime);
            String str = newFormat.id;
            // A format without an id takes the generator's current id string.
            if (str == null) {
                idGenerator.ensureGenerated();
                str = idGenerator.currentIdString;
            }
            PlayerStateBuilder playerStateBuilder = new PlayerStateBuilder();
            playerStateBuilder.id = str;
            playerStateBuilder.sampleMimeType = mimeType;
            playerStateBuilder.selectionFlags = newFormat.selectionFlags;
            playerStateBuilder.language = newFormat.language;
            playerStateBuilder.accessibilityChannel = newFormat.accessibilityChannel;
            playerStateBuilder.initializationData = newFormat.initializationData;
            PlayerState playerState = new PlayerState(playerStateBuilder);
            output.setFormat(playerState);
            captionTrackArr[i] = output;
        }
    }

    @Override // unnamed.Releasable
    public final NavIntentBuilder buildNavIntent(ScriptValue scriptValue) {
        NavIntentBuilder builder = ((NavIntentBuilder) first).copy();
        String str = (String) second;
        builder.putValue(str, scriptValue);
        HashMap hashMap = (HashMap) builder.changedKeys;
        Boolean bool = Boolean.TRUE;
        hashMap.put(str, bool);
        return builder;
    }

    /**
     * The argument order is swapped here: obj goes into second and obj2 into first, and z is not
     * used.
     */
    public TypedPayload(byte b, Object obj, Object obj2, boolean z) {
        this.type = b;
        this.second = obj;
        this.first = obj2;
    }

    public TypedPayload(Object obj, Object obj2, byte b) {
        this.type = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Lazily creates the shared type-0 instance, whose constructor puts an ArrayList in second.
     */
    public static synchronized TypedPayload getInstance() {
        TypedPayload typedPayload;
        synchronized (TypedPayload.class) {
            if (instance == null) {
                instance = new TypedPayload((byte) 0);
            }
            typedPayload = instance;
        }
        return typedPayload;
    }

    /**
     * Type 4 starts with a HashSet in first, as notifyFailure expects. Type 6 leaves both slots
     * null, and type 11 sets both to empty immutable lists. Every other type gets a new ArrayList
     * in second.
     */
    public TypedPayload(byte b) {
        this.type = b;
        switch (b) {
            case 4:
                this.first = new HashSet();
                return;
            case 6:
                return;
            case 11:
                this.second = Collections.EMPTY_LIST;
                this.first = Collections.EMPTY_LIST;
                return;
            default:
                this.second = new ArrayList();
                return;
        }
    }

    public TypedPayload(EbookDependencies ebookDependencies, ConfigProvider configProvider) {
        this.type = (byte) 8;
        this.first = ebookDependencies;
        this.second = configProvider;
    }

    public TypedPayload(RequestHolder requestHolder) {
        this.type = (byte) 1;
        this.first = requestHolder;
    }

    /**
     * Type 9 for buildCaptions; the track array is sized to the format list so every index has a
     * slot.
     */
    public TypedPayload(List list) {
        this.type = (byte) 9;
        this.first = list;
        this.second = new CaptionTrack[list.size()];
    }
}
