/*
 * Dispatches on caseId to one of ten branches, and each branch casts receiver to its own type, so
 * a mismatched receiver throws ClassCastException. Most branches build a flow from the receiver's
 * repository, run it on Dispatchers.IO, collect it into a collector bound to the receiver and
 * return Unit. Cases 1 and 6 collect the flow built by RemoveAction.run instead. Case 4 waits for
 * a transition and returns a ResourceState. flag is passed into the blocks and collectors, or, in
 * case 8, decides whether the selection collapses.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import unnamed.ChannelReducer as ResultCollector
import unnamed.ChannelReducer as ComponentTrimCollector
import unnamed.ViewModelState as ChannelReducer
import unnamed.ItemsViewModel as LoadDependencies
import unnamed.CollectionViewModel as VideoLoaderContext
import unnamed.ProfileViewModel as ComponentTrimCallbacks
import unnamed.ResourceFlows as RemoveAction
import unnamed.ResponseMapper as DefaultStepBlock
import unnamed.ErrorHandlerLambda as SearchStepBlock
import unnamed.ErrorHandlerLambda as SearchActionBlock
import unnamed.ComposeLambda as SearchCallback
import unnamed.ApiCallbackLambda as AnalyticsCallback

// Suspend block shared by several screens; caseId selects the work done for receiver.
class ResumeCase(
    val caseId: Byte,
    val receiver: Any?,
    val flag: Boolean,
) : suspend (Any?) -> Any? {

    /**
     * Builds a case-4 block for helper with flag false; case 1 passes one of these into
     * RemoveAction.run.
     */
    constructor(helper: SearchTransitionHelper) : this(4, helper, false)

    /** The form the Java callers use: the completion slot comes before the receiver and is not kept. */
    constructor(caseId: Byte, completion: kotlin.coroutines.Continuation<*>?, receiver: Any?, flag: Boolean) :
        this(caseId, receiver, flag)

    /**
     * param is read only by case 4; every other case ignores it.
     */
    override suspend fun invoke(param: Any?): Any? = when (caseId.toInt()) {
        0 -> {
            val viewModel = receiver as AccountViewModel
            val repository = viewModel.repository
            // flowOn moves only the upstream block to Dispatchers.IO, while collection stays in
            // the caller's context.
            flow(RepositoryFlowBlock(0, null, repository, flag))
                .flowOn(Dispatchers.IO)
                .collect(AccountFlowCollector(viewModel, flag, 0))
            Unit
        }
        1 -> {
            val vg = receiver as SettingsViewModel
            val h = vg.transitionHelper
            RemoveAction.run(
                SearchQueryBlock(h, null, 2), ResumeCase(h), SearchStepBlock(h, null, 0),
                SearchActionBlock(h, null, 22), SearchStepBlock(h, null, 1), SearchCallback(h, 25),
                SearchStepBlock(h, null, 2), true, flag, 512,
            ).collect(ResultCollector(vg, flag, 0))
            Unit
        }
        2 -> {
            val ty = receiver as ChannelReducer
            val repository = ty.repository
            flow(ContentFlowBlock(0, null, repository, flag))
                .flowOn(Dispatchers.IO)
                .collect(ResultCollector(ty, flag, 3))
            Unit
        }
        3 -> {
            val k = receiver as LoadDependencies
            val repository = k.repository
            flow(RepositoryFlowBlock(3, null, repository, flag))
                .flowOn(Dispatchers.IO)
                .collect(ResultCollector(k, flag, 8))
            Unit
        }
        4 -> {
            // In this case param must be a Boolean; it is wrapped into the result only after the
            // transition completes.
            val value = param as Boolean
            (receiver as SearchTransitionHelper).awaitTransition()
            ResourceState(LoadState.SUCCESS, Wrapper(value), null, null, false, false, false, false)
        }
        5 -> {
            val mm = receiver as VideoLoaderContext
            val repository = mm.repository
            // Here flag comes first and ContentType.CLASS chooses the content, unlike the argument
            // order in cases 0 and 3.
            flow(RepositoryFlowBlock(flag, null, ContentType.CLASS, repository))
                .flowOn(Dispatchers.IO)
                .collect(MappingCollector(ResultCollector(mm, flag, 12)))
            Unit
        }
        6 -> {
            val f0 = (receiver as OtpViewModel).analytics
            // Results go to the single OtpEventCollector.instance rather than to a collector bound
            // to the receiver.
            RemoveAction.run(
                AnalyticsBlock(f0, null, 17), DefaultStepBlock(2, null, 1), null, null, null,
                AnalyticsCallback(f0, 2), null, false, flag, 576,
            ).collect(OtpEventCollector.instance)
            Unit
        }
        7 -> {
            val kg = receiver as ComponentTrimCallbacks
            val repository = kg.repository
            flow(LibraryFlowBlock(flag, null, repository))
                .flowOn(Dispatchers.IO)
                .collect(ComponentTrimCollector(kg, flag, 1))
            Unit
        }
        8 -> {
            val info = receiver as SubscriptionInfo
            // A collapsed selection does nothing; otherwise the selected text is copied, but only
            // when a clipboard is present.
            if (!TextRanges.isCollapsed(info.currentValue().selection)) {
                val clipboard = info.clipboard
                if (clipboard != null) {
                    val clip = SharedUtils.toClip(CommonUtils.selectedText(info.currentValue()))
                    (clipboard as PlatformClipboard).setClip(clip)
                }
                // With flag set, the selection collapses to its end: a range 3..7 becomes 7..7.
                // The new value reaches the listener before the selection mode is reset to None.
                if (flag) {
                    val end = TextRanges.max(info.currentValue().selection)
                    val newValue = SubscriptionInfo.createValue(info.currentValue().text, RangeBuilder.build(end, end))
                    info.valueListener.onChanged(newValue)
                    info.setSelectionMode(SelectionMode.None)
                }
            }
            Unit
        }
        else -> {
            // Every caseId above 8 or below 0 lands here, and receiver must be an
            // EbookListViewModel.
            val v = receiver as EbookListViewModel
            val repository = v.repository
            flow(RepositoryFlowBlock(flag, null, ContentType.ALL, repository))
                .flowOn(Dispatchers.IO)
                .collect(MappingCollector(ResultCollector(v, flag, 15), v))
            Unit
        }
    }
}
