/*
 * A flow collector whose emit treats each value according to kind, using ownerA and ownerB as
 * kind-specific collaborators such as view models, actions, state holders, downstream collectors
 * or interaction targets. Kinds 0, 2, 3, 8 and 13 read a load result by its status ordinal, and
 * kinds 2, 3 and 8 map ordinal 2 to a progress or loading flag. Kinds 5, 7, 10, 11 and 14 track
 * Compose interactions to update drag, hover, press or ripple state. Kinds 4, 6 and 9 can suspend
 * mid-emit and keep their step in a continuation object, so a resume continues at the right point.
 * emit returns Unit, or the suspended marker when a call inside it suspended.
 */
package unnamed

import androidx.compose.material.ripple.RippleContainer
import androidx.compose.material.ripple.RippleHostView
import androidx.compose.material.ripple.RippleNode
import java.io.File
import androidx.compose.foundation.interaction.DragInteraction.Start as ItemAddedAlt
import androidx.compose.foundation.interaction.DragInteraction.Stop as ItemRemovedAlt
import androidx.compose.foundation.interaction.HoverInteraction.Enter as FormFailure
import androidx.compose.foundation.interaction.Interaction as UiInteraction
import androidx.compose.foundation.interaction.PressInteraction as ButtonComponents
import androidx.compose.foundation.interaction.PressInteraction.Cancel as CloseEvent
import androidx.compose.foundation.interaction.PressInteraction.Press as OpenEvent
import androidx.compose.foundation.interaction.PressInteraction.Release as ReleaseEvent
import kotlin.Any
import kotlin.Any as EventPayload
import kotlin.Any as EventTarget
import kotlin.Any as PlaylistPagerAdapter
import unnamed.Acceptor as EventConsumer
import unnamed.AccountViewModel as BaseViewModel
import unnamed.AccountViewModel as DownloadSessionViewModel
import unnamed.AccountViewModel as UserViewModel
import unnamed.AuthenticatedUser as ResultExtra
import unnamed.ContinuationCollector as ValueCollector
import unnamed.CursorUtil
import unnamed.CursorUtil as NodeUtils
import unnamed.DatabaseQueryFunction as MessageCallback
import unnamed.FileDetailsEvent
import unnamed.FileDetailsEvent as FileDetailsUiModel
import unnamed.ItemsViewModel as DownloadPickerViewModel
import unnamed.LoadResult as UiResult
import unnamed.NestedContinuation
import unnamed.NestedContinuation as CollectorCont
import unnamed.NestedContinuation as CollectorCont2
import unnamed.NoOpAction as MessageAction
import unnamed.PaymentViewModel as CheckoutViewModel
import unnamed.RefreshEvent as ListItemMedium
import unnamed.VideoItem as PlaylistAdapter
import unnamed.c42 as SuspendBlock

/**
 * ownerA and ownerB have no fixed type. Each kind casts them to what it needs, so objects that do
 * not match the kind fail with ClassCastException on the first emit.
 */
class SwitchContinuation(
    @JvmField val ownerA: Any?, @JvmField val ownerB: Any?, @JvmField val kind: Byte
) : ValueCollector {
    /**
     * Returns Unit when done, or the suspended marker when an inner call suspended. On resume,
     * kinds 4, 6 and 9 also rethrow any failure carried by their continuation.
     */
    override fun emit(value: Any?, continuation: CoroutineContinuation): Any? {
        var collector: SwitchContinuation = this
        var pendingValue: Any? = value
        var i = 0
        var list: ArrayList<Any?>? = null
        var outcome: Any? = null
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val second = ownerB
        var result: Any? = UnitValue.INSTANCE
        val first = ownerA
        when (kind.toInt()) {
            0 -> {
                val state = value as UiResult
                val ordinal = state.status.ordinal
                // Ordinals 0 and 1 both run an action: a data value of exactly true runs ownerA,
                // while anything else, including null or false, runs ownerB. Other ordinals do
                // nothing.
                if (ordinal == 0 || ordinal == 1) {
                    if (state.data == true) (first as Action).invoke()
                    else (second as Action).invoke()
                }
                return result
            }

            1 -> {
                value as Boolean
                // A non-null ownerA is run and nothing is emitted; only when it is null does the
                // view model receive a NightModeEvent. The Boolean value itself never affects the
                // choice.
                val action = first as Action?
                if (action != null) action.invoke()
                else {
                    val emitted = (second as BaseViewModel).onAppEvent.emit(NightModeEvent.INSTANCE, continuation)
                    if (emitted === suspended) result = emitted
                }
                return result
            }

            2 -> {
                val state = value as UiResult
                val details = second as FileDetailsUiModel
                val viewModel = first as PdfViewerViewModel
                val selectedItem = viewModel.selectedItem
                val status = state.status
                val data = state.data
                // Ordinal 0 sets selectedItem to false and opens the explorer with the result,
                // ordinal 1 only sets it to false, and ordinal 2 sets it to true.
                when (status.ordinal) {
                    0 -> {
                        selectedItem.updateState(null, false)
                        val events = viewModel.onAppEvent
                        val event = details as FileDetailsEvent
                        val fileName = event.fileName
                        // Both byte fields are required: a null result or a null byte field throws
                        // NullPointerException on the next two lines, before any event is emitted.
                        val folderResult = data as CreateOrReplaceFolderResult?
                        val primaryBytes = folderResult?.primaryBytes!!
                        val secondaryBytes = folderResult?.secondaryBytes!!
                        val filePath = event.filePath
                        var extra: ResultExtra? = null
                        if (folderResult != null) extra = folderResult.extra
                        val request = ExplorerRequest(fileName, primaryBytes, secondaryBytes, filePath, extra, null)
                        val emitted = events.emit(ExplorerOpenEvent(request), continuation)
                        if (emitted === suspended) result = emitted
                    }

                    1 -> selectedItem.updateState(null, false)
                    2 -> selectedItem.updateState(null, true)
                }
                return result
            }

            3 -> {
                val state = value as UiResult
                val viewModel = first as DownloadPickerViewModel
                val items = viewModel.items
                val loading = viewModel.loading
                val status = state.status
                val data = state.data
                when (status.ordinal) {
                    0 -> {
                        loading.updateState(null, false)
                        // A null or empty list sets the empty flag and leaves items as they were,
                        // so a list shown earlier stays in place.
                        if (data != null && !(data as Collection<*>).isEmpty()) {
                            items.updateState(null, data)
                        } else {
                            viewModel.empty.updateState(null, true)
                        }
                    }

                    1 -> {
                        loading.updateState(null, false)
                        val enabled = (second as ListItemMedium).enabled
                        val firstAction = MessageAction(28)
                        val secondAction = MessageAction(29)
                        val callback = MessageCallback(6)
                        // Reports the failed result as a toast using ownerB's enabled flag. The
                        // loading flag is cleared first, so the indicator does not stay on after
                        // the failure.
                        BaseViewModel.showMessage(
                            viewModel, state, enabled, MessageType.TOAST, false, firstAction, secondAction, callback, null, 280
                        )
                    }

                    2 -> {
                        // While loading, data already present is shown at once through setValue
                        // and the loading flag is not raised; only when there is no data does the
                        // loading indicator turn on.
                        val collection = data as Collection<*>?
                        if (collection != null && !collection.isEmpty()) items.setValue(data) else loading.updateState(
                            null, true
                        )
                    }
                }
                return result
            }

            4 -> {
                val nestedContinuation: NestedContinuation
                // A continuation of this type with the sign bit set in its label is taken as a
                // resume: the bit is cleared and its saved step is reused. Any other continuation
                // is wrapped in a new one that starts at label 0.
                if (continuation is NestedContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    nestedContinuation = continuation
                } else nestedContinuation = NestedContinuation(this, continuation)
                var matched: Any? = nestedContinuation.result
                val label = nestedContinuation.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        // On resume the value and collector come from the continuation, because
                        // the locals of the first call are gone; matched then holds the
                        // predicate's resumed result.
                        pendingValue = nestedContinuation.savedValue
                        collector = nestedContinuation.owner
                        ResultChecks.throwOnFailure(matched)
                    }
                } else {
                    ResultChecks.throwOnFailure(matched)
                    val predicate = first as SuspendBlock
                    // Owner, value and label are stored before the predicate runs, so a suspension
                    // can resume with them.
                    nestedContinuation.owner = this
                    nestedContinuation.savedValue = value
                    nestedContinuation.label = 1
                    matched = predicate.invoke(value, nestedContinuation)
                    if (matched === suspended) return suspended
                }
                if (matched as Boolean) {
                    // Store the matching value and stop the upstream collection.
                    (collector.ownerB as ValueRef).element = pendingValue
                    // Example: with values 3, 8 and 5 and a predicate accepting values above 4,
                    // the value 8 is stored and 5 is never emitted. A false result returns Unit
                    // and collection continues.
                    throw DisposeHandler(collector)
                }
                outcome = result
                return outcome
            }

            5 -> {
                val interaction = value as UiInteraction
                // ownerA holds the active drag starts, and each Stop removes its own Start. ownerB
                // is true while at least one drag is still active; for example, two starts
                // followed by one stop leave one entry, so the value stays true.
                val interactions = first as ArrayList<Any?>
                if (interaction is ItemAddedAlt) interactions.add(interaction)
                else if (interaction is ItemRemovedAlt) interactions.remove(interaction.start)
                (second as ObservableState).value = !interactions.isEmpty()
                return result
            }

            6 -> {
                val filterContinuation: CollectorCont
                if (continuation is CollectorCont && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    filterContinuation = continuation
                } else filterContinuation = CollectorCont(this, continuation)
                val stepResult = filterContinuation.result
                val label = filterContinuation.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else ResultChecks.throwOnFailure(stepResult)
                } else {
                    ResultChecks.throwOnFailure(stepResult)
                    val downstream = first as ValueCollector
                    val batch = value as ItemsBatch
                    second as UserViewModel
                    // Only the first FilteredEntry in the batch is forwarded. Example: items [A,
                    // e1, e2], where e1 and e2 are FilteredEntry, emit just e1; a batch with none
                    // emits nothing and returns Unit.
                    val iterator = batch.items.iterator()
                    var element: Any?
                    while (true) {
                        if (!iterator.hasNext()) {
                            element = null
                            break
                        }
                        element = iterator.next()
                        if (element is FilteredEntry) break
                    }
                    if (element is FilteredEntry) outcome = element
                    if (outcome != null) {
                        filterContinuation.label = 1
                        if (downstream.emit(outcome, filterContinuation) === suspended) return suspended
                    }
                }
                outcome = result
                return outcome
            }

            7 -> {
                val interaction = value as UiInteraction
                val pool = second as RecyclerViewPool
                val proxy = first as ObservableRootProxy
                // Hover enters, drag starts and presses are recorded, and each end event removes
                // the start it refers to, so the list holds only interactions still in progress.
                if (interaction is FormFailure || interaction is ItemAddedAlt || interaction is OpenEvent) proxy.add(interaction)
                else if (interaction is ForegroundEndEvent) proxy.remove(interaction.start)
                else if (interaction is ItemRemovedAlt) proxy.remove(interaction.start)
                else if (interaction is ReleaseEvent) proxy.remove(interaction.start)
                else if (interaction is CloseEvent) proxy.remove(interaction.start)
                val content = proxy.content
                val size = proxy.size
                var flags = 0
                // Bits are drag 1, hover 2 and press 4, combined over every active interaction.
                // Example: a press while hovering gives 6.
                while (i < size) {
                    val current = content[i] as UiInteraction
                    if (current is FormFailure) flags = flags or 2
                    else if (current is ItemAddedAlt) flags = flags or 1
                    else if (current is OpenEvent) flags = flags or 4
                    i++
                }
                pool.interactionFlags.setIntValue(flags)
                return result
            }

            8 -> {
                val state = value as UiResult
                val viewModel = first as CheckoutViewModel
                val failure = viewModel.failure
                val progress = viewModel.progress
                when (state.status.ordinal) {
                    0 -> {
                        val flag = false
                        progress.updateState(null, flag)
                        // Ordinal 0 with data false marks the checkout finished and clears the
                        // failure. True, null or any other data emits a PaymentEvent for ownerB
                        // instead.
                        if (state.data == flag) {
                            viewModel.finished.updateState(null, true)
                            failure.setValue(null)
                        } else {
                            val events = viewModel.onAppEvent
                            val adapter = second as PlaylistPagerAdapter
                            val emitted = events.emit(PaymentEvent(adapter), continuation)
                            if (emitted === suspended) result = emitted
                        }
                    }

                    // The progress flag is cleared and the failure flag is set to true here.
                    1 -> {
                        val flag = true
                        progress.updateState(null, false)
                        failure.updateState(null, flag)
                    }

                    2 -> progress.updateState(null, true)
                }
                return result
            }

            9 -> {
                val fileContinuation: CollectorCont2
                if (continuation is CollectorCont2 && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    fileContinuation = continuation
                } else fileContinuation = CollectorCont2(this, continuation)
                val stepResult = fileContinuation.result
                val label = fileContinuation.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else ResultChecks.throwOnFailure(stepResult)
                } else {
                    ResultChecks.throwOnFailure(stepResult)
                    val downstream = first as ValueCollector
                    val state = value as UiResult
                    val excluded = ArrayList<String>()
                    // The excluded paths are copied into a new list before filtering.
                    for (path in (second as ArrayList<String>)) excluded.add(path)
                    val files = state.data as List<*>?
                    if (files != null) {
                        list = ArrayList()
                        outcome = list
                        // A file is kept only if its path is not excluded and both
                        // FileEncryptionUtils checks pass. Example: files /a.pdf and /b.pdf with
                        // /a.pdf excluded leave at most /b.pdf.
                        for (item in files) {
                            val file = item as File
                            if (!excluded.contains(file.path)) {
                                if (FileEncryptionUtils.isSupportedFile(file)) {
                                    if (FileEncryptionUtils.isUsableFile(file)) {
                                        list.add(item)
                                    }
                                }
                            }
                        }
                    }
                    // A null file list throws NullPointerException here, so the incoming result
                    // must carry data.
                    outcome!!
                    val entries = ArrayList<FileEntry>()
                    for (item in list!!) {
                        val file = item as File
                        val path = file.path
                        val name = file.name
                        entries.add(FileEntry(path, name, selected = false))
                    }
                    val falseValue = false
                    // The downstream result is always SUCCESS with every entry unselected,
                    // whatever status came in.
                    val status = LoadState.SUCCESS
                    val loaded =
                        UiResult(status, entries, null, null, falseValue, falseValue, falseValue, false)
                    fileContinuation.label = 1
                    if (downstream.emit(loaded, fileContinuation) === suspended) return suspended
                }
                outcome = result
                return outcome
            }

            10 -> {
                val interaction = value as UiInteraction
                val indication = first as Translator2
                if (interaction is OpenEvent) {
                    // The ripple container is created on the indication's parent view at the first
                    // press and is reused after that.
                    var container: RippleContainer? = indication.rippleContainer
                    if (container == null) {
                        container = RippleUtils.createRippleContainer(indication.parentView)
                        indication.rippleContainer = container
                    }
                    // The host view from container.a receives the press through b, along with the
                    // bounded flag, size, radius, colour, pressed alpha and invalidate callback.
                    // It is then stored, so a later release or cancel can call d on it.
                    val hostView: RippleHostView = container.a(indication)
                    hostView.b(
                        interaction,
                        indication.bounded,
                        indication.rippleSize,
                        indication.rippleRadius,
                        (indication.colorState.value as ColorValue).value,
                        (indication.alphaState.value as AlphaValues).pressedAlpha,
                        indication.invalidateCallback
                    )
                    indication.rippleHostView.value = hostView
                } else if (interaction is ReleaseEvent) {
                    val hostView = indication.rippleHostView.value as RippleHostView?
                    if (hostView != null) hostView.d()
                } else if (interaction is CloseEvent) {
                    val hostView = indication.rippleHostView.value as RippleHostView?
                    if (hostView != null) hostView.d()
                } else {
                    // Interactions other than press, release and cancel go to the state layer,
                    // which uses ownerB as its coroutine scope.
                    val scope = second as ScopeHandle
                    indication.stateLayer.handleInteraction(interaction, scope)
                }
                return result
            }

            11 -> {
                val interaction = value as UiInteraction
                val isButton = interaction is ButtonComponents
                val node = first as RippleNode
                // Press interactions go to H0 when Q is set and to R otherwise; all other
                // interactions go to the state layer.
                if (isButton) {
                    if (node.Q) {
                        node.H0(interaction as ButtonComponents)
                    } else {
                        node.R.a(interaction)
                    }
                } else {
                    val scope = second as ScopeHandle
                    var layer = node.N
                    // The state layer is built once from M and K, and the node's draw is
                    // invalidated before the layer is stored in N.
                    if (layer == null) {
                        val bounded = node.K
                        val color = node.M
                        layer = InteractionStateLayer(color, bounded)
                        NodeUtils.invalidateDraw(node)
                        node.N = layer
                    }
                    layer.handleInteraction(interaction, scope)
                }
                return result
            }

            12 -> {
                val offset = value as PackedOffset
                val packed = offset.packed
                // The mask clears the top bit of each 32-bit half before the comparison with the
                // constant, so both halves are tested whatever their sign bits.
                val animatable = first as OffsetAnimatable
                // Animate only when both values are specified and the second packed float changed.
                if ((animatable.currentValue() as PackedOffset).packed and 0x7fffffff7fffffffL != 9205357640488583168L
                    && 0x7fffffff7fffffffL and packed != 9205357640488583168L
                    && Float.fromBits(((animatable.currentValue() as PackedOffset).packed and 0xffffffffL).toInt())
                    != Float.fromBits((0xffffffffL and packed).toInt())
                ) {
                    // The animation runs in its own coroutine in the ownerB scope, so emit does
                    // not wait for it, while the snap path below may suspend. Example: a change in
                    // the upper half alone leaves the lower floats equal, so the value is snapped
                    // rather than animated.
                    Coroutines.launch(second as ScopeHandle, null, AnimationBlock(animatable, packed, null, 1), 3)
                } else {
                    val snapped = animatable.snapTo(continuation, offset)
                    if (snapped === suspended) result = snapped
                }
                return result
            }

            13 -> {
                val state = value as UiResult
                if (state.status.ordinal == 0) {
                    val events = (first as DownloadSessionViewModel).onAppEvent
                    val adapter = second as PlaylistAdapter
                    // Ordinal 0 requires a non-null String session id, and null data throws
                    // NullPointerException. Other ordinals emit nothing.
                    val data = state.data!!
                    val sessionId = data as String
                    val emitted = events.emit(SessionDownloadEvent(adapter, sessionId), continuation)
                    if (emitted === suspended) result = emitted
                }
                return result
            }

            14 -> {
                val interaction = value as UiInteraction
                // The counter tracks presses not yet released or cancelled, and pressed is true
                // while it is above zero. Example: two presses and one release leave 1, so pressed
                // stays true.
                val counter = first as PressCounter
                if (interaction is OpenEvent) counter.count++
                else if (interaction is ReleaseEvent) counter.count--
                else if (interaction is CloseEvent) counter.count--
                if (counter.count > 0) i = 1
                val segmenter = second as TextSegmenter
                // The segmenter is invalidated only when the pressed state actually flips, not on
                // every interaction.
                if (segmenter.pressed != (i != 0)) {
                    segmenter.pressed = i != 0
                    CursorUtil.invalidate(segmenter)
                }
                return result
            }

            else -> {
                // Any other kind hands the value to the consumer in ownerA, together with ownerB.
                val payload = value as EventPayload
                (first as EventConsumer).accept(second as EventTarget, payload)
                return result
            }
        }
    }
}
