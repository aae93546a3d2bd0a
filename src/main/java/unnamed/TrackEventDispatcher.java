/*
 * Packs several unrelated roles into one class that keeps two untyped slots, primary and
 * secondary, and casts them as each method needs. Depending on the constructor, it forwards
 * media-source and DRM events to listeners through a Handler after remapping their window and
 * period, finds word boundaries in text with a break iterator, relays HTTP results to an executor,
 * counts blocks under a flag, creates and feeds closed-caption tracks, runs a linked queue, looks
 * up string resources by name, and applies ordered rules. Only methods that match how the slots
 * were filled work; others fail when they cast or use a slot of the wrong kind.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import android.content.res.Resources;
import android.os.Handler;
import android.util.Pair;
import android.view.animation.Animation;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class TrackEventDispatcher implements Sink, Provider2 {
    /**
     * The meaning of both slots depends on the constructor and role, for example MediaSourceHolder
     * and EventListenerRegistry for media events, text and BreakIteratorWrapper for word
     * boundaries, and head and tail for the queue.
     */
    public Object primary;
    public Object secondary;

    /**
     * Caption role: one output slot per format, all null until createTracks fills them.
     */
    public TrackEventDispatcher(List formats) {
        this.primary = formats;
        this.secondary = new SampleOutput[formats.size()];
    }

    @Override
    public final void onDrmKeysLoaded(int windowIndex, PeriodId periodId) {
        // Events for periods the holder no longer tracks resolve to null and are dropped.
        Pair pair = resolvePeriod(windowIndex, periodId);
        if (pair == null) {
            return;
        }
        // Delivery is posted to the registry's handler instead of running on the caller's thread;
        // the three key events share DrmEventTask, distinguished by byte 0 here, 1 for removal and
        // 2 for restore.
        EventListenerRegistry registry = (EventListenerRegistry) this.secondary;
        ((Handler) registry.handler).post(new DrmEventTask(this, pair, (byte) 0));
    }

    @Override
    public final void onDrmKeysRemoved(int windowIndex, PeriodId periodId) {
        Pair pair = resolvePeriod(windowIndex, periodId);
        if (pair == null) {
            return;
        }
        EventListenerRegistry registry = (EventListenerRegistry) this.secondary;
        ((Handler) registry.handler).post(new DrmEventTask(this, pair, (byte) 1));
    }

    @Override
    public final int nextWordStart(int i) {
        // If the iterator's boundaries in "ab  cd" are 0, 2, 4 and 6, nextWordStart(0) skips 2
        // because a space starts there and returns 4; from 4 it reaches 6, the text length, and
        // returns -1.
        CharSequence text = (CharSequence) this.primary;
        do {
            i = ((BreakIteratorWrapper) this.secondary).following(i);
            if (i == -1) {
                return -1;
            }
            if (i == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(i)));
        return i;
    }

    @Override
    public final int previousWordEnd(int i) {
        do {
            // A boundary counts as a word end only when the character before it is not whitespace;
            // in "ab  cd" from 6, boundary 4 is skipped and 2 returned, while reaching 0 gives -1.
            i = ((BreakIteratorWrapper) this.secondary).preceding(i);
            if (i == -1) {
                return -1;
            }
            if (i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    @Override
    public final Object execute(ExecutionScope scope, Object obj) {
        // Function role: primary holds a Function2 that receives the scope and value unchanged.
        return ((Function2) this.primary).invoke(scope, obj);
    }

    @Override
    public final void onDrmSessionManagerError(int windowIndex, PeriodId periodId, Exception exc) {
        Pair pair = resolvePeriod(windowIndex, periodId);
        if (pair == null) {
            return;
        }
        // Same remapping and posting path as the other media events, with the exception carried to
        // the task.
        EventListenerRegistry registry = (EventListenerRegistry) this.secondary;
        ((Handler) registry.handler).post(new DispatchTask(this, pair, exc, (byte) 13));
    }

    @Override
    public final void onUpstreamDiscarded(int windowIndex, PeriodId periodId, LoadData loadData) {
        Pair pair = resolvePeriod(windowIndex, periodId);
        if (pair == null) {
            return;
        }
        // LoadDataTask is built with tag 1 for upstream discards and tag 0 for downstream format
        // changes.
        EventListenerRegistry registry = (EventListenerRegistry) this.secondary;
        ((Handler) registry.handler).post(new LoadDataTask(this, pair, loadData, (byte) 1));
    }

    @Override
    public final void onDownstreamFormatChanged(int windowIndex, PeriodId periodId, LoadData loadData) {
        Pair pair = resolvePeriod(windowIndex, periodId);
        if (pair == null) {
            return;
        }
        EventListenerRegistry registry = (EventListenerRegistry) this.secondary;
        ((Handler) registry.handler).post(new LoadDataTask(this, pair, loadData, (byte) 0));
    }

    @Override
    public final int previousWordStart(int i) {
        do {
            // Like previousWordEnd but tests the character at the boundary itself; from 6 in "ab
            // cd" it returns 4 at once.
            i = ((BreakIteratorWrapper) this.secondary).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i)));
        return i;
    }

    @Override
    public final void onDrmSessionAcquired(int windowIndex, PeriodId periodId, int state) {
        Pair pair = resolvePeriod(windowIndex, periodId);
        if (pair == null) {
            return;
        }
        // The DRM session state int is passed through to the task unchanged.
        EventListenerRegistry registry = (EventListenerRegistry) this.secondary;
        ((Handler) registry.handler).post(new DrmAcquiredTask(this, pair, state, (byte) 1));
    }

    @Override
    public final int nextWordEnd(int i) {
        do {
            // Returns the next boundary whose preceding character is not whitespace; from 0 in "ab
            // cd" that is 2.
            i = ((BreakIteratorWrapper) this.secondary).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    @Override
    public final void onLoadStarted(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
        Pair pair = resolvePeriod(windowIndex, periodId);
        if (pair == null) {
            return;
        }
        // LoadEventTask is shared by started, completed and canceled events, tagged 1, 0 and 2.
        EventListenerRegistry registry = (EventListenerRegistry) this.secondary;
        ((Handler) registry.handler).post(new LoadEventTask(this, pair, loadInfo, loadData, (byte) 1));
    }

    @Override
    public final void onFailure(HttpCall call, Throwable th) {
        // HTTP role: the result goes to the listener in primary on the dispatcher's callback
        // executor; the call object itself is not passed on.
        CallbackExecutor executor = ((CallbackDispatcher) this.secondary).callbackExecutor;
        Listener2 listener = (Listener2) this.primary;
        executor.execute(new DispatchTask(this, listener, th, (byte) 1));
    }

    @Override
    public final void onLoadCompleted(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
        Pair pair = resolvePeriod(windowIndex, periodId);
        if (pair == null) {
            return;
        }
        EventListenerRegistry registry = (EventListenerRegistry) this.secondary;
        ((Handler) registry.handler).post(new LoadEventTask(this, pair, loadInfo, loadData, (byte) 0));
    }

    public final boolean tryBlock() {
        synchronized (this) {
            // Blocking succeeds only while the flag in secondary is false; each success increments
            // the counter and must later be matched by one unblock.
            if (!((AtomicBoolean) this.secondary).get()) {
                ((AtomicInteger) this.primary).incrementAndGet();
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onLoadCanceled(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
        Pair pair = resolvePeriod(windowIndex, periodId);
        if (pair == null) {
            return;
        }
        EventListenerRegistry registry = (EventListenerRegistry) this.secondary;
        ((Handler) registry.handler).post(new LoadEventTask(this, pair, loadInfo, loadData, (byte) 2));
    }

    public final void consume(long timeUs, ByteReader byteReader) {
        // Nine bytes cover the two readInt calls and one readUnsignedByte; with fewer, nothing is
        // read.
        if (byteReader.bytesLeft() >= 9) {
            int readUnsignedShort = byteReader.readInt();
            int readUnsignedInt = byteReader.readInt();
            int readUnsignedByte = byteReader.readUnsignedByte();
            // All three header values must match fixed constants before the remaining bytes go to
            // consumeCaptions; on a mismatch the header is consumed and nothing is output.
            if (readUnsignedShort == 434 && readUnsignedInt == 1195456820 && readUnsignedByte == 3) {
                ComposeUtils.consumeCaptions(timeUs, byteReader, (SampleOutput[]) this.secondary);
            }
        }
    }

    @Override
    public final void onLoadError(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData, IOException iOException, boolean wasCanceled) {
        Pair pair = resolvePeriod(windowIndex, periodId);
        if (pair == null) {
            return;
        }
        EventListenerRegistry registry = (EventListenerRegistry) this.secondary;
        ((Handler) registry.handler).post(new LoadErrorTask(this, pair, loadInfo, loadData, iOException, wasCanceled, (byte) 1));
    }

    @Override
    public final void onResponse(HttpCall call, RawResponse rawResponse) {
        CallbackExecutor executor = ((CallbackDispatcher) this.secondary).callbackExecutor;
        Listener2 listener = (Listener2) this.primary;
        executor.execute(new DispatchTask(this, listener, rawResponse, (byte) 0));
    }

    @Override
    public final void onDrmKeysRestored(int windowIndex, PeriodId periodId) {
        Pair pair = resolvePeriod(windowIndex, periodId);
        if (pair == null) {
            return;
        }
        EventListenerRegistry registry = (EventListenerRegistry) this.secondary;
        ((Handler) registry.handler).post(new DrmEventTask(this, pair, (byte) 2));
    }

    public final void createTracks(TrackOutputFactory output, IdGenerator idGenerator) {
        // Assumes the list constructor sized this array to the format list; index i pairs the i-th
        // format with the i-th new track.
        SampleOutput[] trackOutputs = (SampleOutput[]) this.secondary;
        for (int i = 0; i < trackOutputs.length; i++) {
            // A fresh id is generated per track, and ensureGenerated runs before each read of
            // currentId or currentIdString.
            idGenerator.generateNewId2();
            idGenerator.ensureGenerated();
            SampleOutput trackOutput = output.track(idGenerator.currentId, 3);
            FrameSource format = ((List<FrameSource>) this.primary).get(i);
            String sampleMimeType = format.sampleMimeType;
            // Only the cea-608 and cea-708 caption MIME types pass this check.
            Checks.checkArgument("Invalid closed caption MIME type provided: " + sampleMimeType, "application/cea-608".equals(sampleMimeType) || "application/cea-708".equals(sampleMimeType));
            // The new format copies only the id, MIME type, selection flags, language,
            // accessibility channel and initialization data.
            PlayerStateBuilder formatBuilder = new PlayerStateBuilder();
            idGenerator.ensureGenerated();
            formatBuilder.id = idGenerator.currentIdString;
            formatBuilder.sampleMimeType = sampleMimeType;
            formatBuilder.selectionFlags = format.selectionFlags;
            formatBuilder.language = format.language;
            formatBuilder.accessibilityChannel = format.accessibilityChannel;
            formatBuilder.initializationData = format.initializationData;
            trackOutput.format(new FrameSource(formatBuilder));
            trackOutputs[i] = trackOutput;
        }
    }

    public final void notifyCounters(Counters counters) {
        // Acquires the counters' lock once so their latest values are visible before posting.
        synchronized (counters) {
        }
        // Handler role: a null handler means no task is posted.
        Handler handler = (Handler) this.primary;
        if (handler == null) {
            return;
        }
        handler.post(new HandlerTask(this, counters, (byte) 2));
    }

    public final synchronized void enqueue(Query query) {
        // Queue role: secondary is the tail and primary the head; a null tail with a non-null head
        // is an inconsistent queue and throws.
        Query query2 = (Query) this.secondary;
        if (query2 != null) {
            query2.next = query;
            this.secondary = query;
        } else {
            if ((Query) this.primary != null) {
                throw new IllegalStateException("Head present, but no tail");
            }
            this.secondary = query;
            this.primary = query;
        }
        // head mirrors primary after every change, and notifyAll wakes threads waiting on this
        // object's monitor.
        this.head = (Query) this.primary;
        notifyAll();
    }

    public final Pair resolvePeriod(int windowIndex, PeriodId periodId) {
        MediaSourceHolder holder = (MediaSourceHolder) this.primary;
        if (periodId != null) {
            // With a period id, only one whose window sequence number matches an active period is
            // kept, with its uid replaced by the pair (holder uid, original uid); a null id skips
            // the search.
            int foundIndex = -1;
            int size = holder.activeMediaPeriodIds.size();
            for (int i = 0; i < size; i++) {
                if (((PeriodId) holder.activeMediaPeriodIds.get(i)).windowSequenceNumber == periodId.windowSequenceNumber) {
                    Object second = periodId.periodUid;
                    Object mediaPeriodIdOfFirstMediaItemInPeriod = holder.uid;
                    int timelineIndex = PlaylistTimeline.DEFAULT_INDEX;
                    periodId = periodId.copyWithPeriodUid(Pair.create(mediaPeriodIdOfFirstMediaItemInPeriod, second));
                    foundIndex = i;
                    break;
                }
            }
            if (foundIndex == -1 || periodId == null) {
                return null;
            }
        }
        // Window indexes are shifted by the holder's first index, so window 2 with
        // firstWindowIndex 3 becomes 5.
        return Pair.create(windowIndex + holder.firstWindowIndex, periodId);
    }

    public final String getStringByName(String resourceName) {
        Resources resources = (Resources) this.primary;
        // Resources role: secondary is the package name, and an identifier of 0 means no such
        // string, returned as null.
        int resourceId = resources.getIdentifier(resourceName, "string", (String) this.secondary);
        if (resourceId != 0) {
            return resources.getString(resourceId);
        }
        return null;
    }

    public final synchronized Query dequeue() {
        Query query = (Query) this.primary;
        // Removing the last node also clears the tail: with A then B queued, the first call
        // returns A, the second returns B and empties both ends, and a third returns null.
        if (query != null && (this.primary = query.next) == null) {
            this.secondary = null;
        }
        this.head = (Query) this.primary;
        return query;
    }

    /** In the queue role: the head of the queue (primary), as QueueRunner reads it. */
    public Query head;

    /** In the queue role: dequeue, for a queue of pending events. */
    public final synchronized TrackEvent pollNode() {
        return (TrackEvent) dequeue();
    }

    // In the word-segment role SegmentFinderAdapter forwards the four boundary queries here.
    public final int nextEnd(int i) {
        return nextWordEnd(i);
    }

    public final int nextStart(int i) {
        return nextWordStart(i);
    }

    public final int previousEnd(int i) {
        return previousWordEnd(i);
    }

    public final int previousStart(int i) {
        return previousWordStart(i);
    }

    public final void unblock() {
        // The decrement happens before the check, so an extra unblock leaves the counter at -1 and
        // throws.
        synchronized (this) {
            ((AtomicInteger) this.primary).decrementAndGet();
            if (((AtomicInteger) this.primary).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    public final void applyRules(RuleContext context, EventData data) {
        TreeMap secondaryRules = (TreeMap) this.secondary;
        EventWrapper wrapper = new EventWrapper(data);
        TreeMap primaryRules = (TreeMap) this.primary;
        // TreeMap keys iterate in ascending order, so lower-keyed rules run first and later rules
        // see the state they kept; each rule starts from a cloned snapshot of data.state.
        for (Integer key : (Set<Integer>) primaryRules.keySet()) {
            StateMap saved = (StateMap) ((StateMap) data.state).clone();
            EvalResult result = ((RuleFunction) primaryRules.get(key)).evaluate(context, Collections.singletonList(wrapper));
            int code;
            if (result instanceof NumberResult) {
                // Any other number keeps whatever state the rule left, so 0 or 1 stays while 2
                // rolls back.
                code = ValueConversions.toInt(((NumberResult) result).value);
            } else {
                code = -1;
            }
            if (code != 2 && code != -1) {
                continue;
            }
            // A result of 2 or a non-numeric result restores the state from before the rule ran.
            data.state = saved;
        }
        // Secondary rules run after all primary rules, against the same wrapper and with no
        // snapshot.
        for (Integer key : (Set<Integer>) secondaryRules.keySet()) {
            EvalResult result = ((RuleFunction) secondaryRules.get(key)).evaluate(context, Collections.singletonList(wrapper));
            if (result instanceof NumberResult) {
                ValueConversions.toInt(((NumberResult) result).value);
            }
        }
    }

    // The flag only selects this overload; the arguments are stored in reverse order.
    public TrackEventDispatcher(Object secondary, Object primary, boolean swapped) {
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Only primary is set; secondary stays null.
     */
    public TrackEventDispatcher(String primary) {
        this.primary = primary;
    }

    public TrackEventDispatcher(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public TrackEventDispatcher(Animation animation) {
        this.primary = animation;
        this.secondary = null;
    }

    public TrackEventDispatcher() {
    }
}
