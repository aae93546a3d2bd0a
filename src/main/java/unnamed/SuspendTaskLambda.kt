/*
 * Runs one of thirty coroutine bodies from a single class, chosen by the byte id fixed at
 * construction. A caller invokes j with a value and a completion. j asks k for a fresh instance
 * bound to the same receiver and id, then runs that instance's m with i16.a as the first result. m
 * tracks its progress in __launchState: the first pass starts the body's single suspending call
 * and, if that call returns the COROUTINE_SUSPENDED marker, returns the marker and expects m to be
 * called again on this instance with the call's result. The second pass skips the start and only
 * finishes the body; id 24 instead loops, suspending once per turn.
 */
package unnamed

import androidx.work.CoroutineWorker
import unnamed.DispatchLambda as EventCollector
import unnamed.LoadState as Status
import unnamed.PlayerEventsViewModel as PlayerViewModel
import unnamed.ResourceState as ViewState
import unnamed.StoreUpdatesCollector as StateCollector
import unnamed.SuspendTaskRunner as TaskRunner
import unnamed.Wrapper as Event
import com.obritix.noavaronline.android.framework.presentation.intro.login.LoginFragment
import com.obritix.noavaronline.android.framework.presentation.intro.notice.LoginNoticeFragment
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.DashboardFragment
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.EbooksFragment
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderActivity
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.details.MyClassDetailsFragment
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.explorer.ExplorerActivity
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.SessionVideosListFragment

// Coroutine body shared by several suspend lambdas; [id] selects which one runs.
class SuspendTaskLambda : vl5, ContinuationFunction {
    /**
     * False until the body starts its suspending call. Every branch of m sets it true just before
     * that call, so a second m on the same instance takes the resume path instead of starting the
     * work again.
     */
    @JvmField var __launchState: Boolean = false
    /**
     * Selects the branch in j, k and m. Values 0 to 28 have their own branches, and any other
     * value falls to the else branch, which k rebuilds with id 29.
     */
    @JvmField val id: Byte
    /**
     * The object the body works on, cast to a branch-specific type inside k and m; a receiver of
     * the wrong type for the id fails with ClassCastException at that cast. For id 24 it starts as
     * the value handed to k and is reassigned by m on each turn of the loop.
     */
    @JvmField var boundReceiver: Any? = null

    /**
     * Fixes arity 2 for the base class. k takes this parameter order, completion first, only for
     * ids 10 to 16.
     */
    constructor(completion: cu0?, boundReceiver: Any?, id: Byte) : super(2, completion) {
        this.id = id
        this.boundReceiver = boundReceiver
    }

    /**
     * Used only for id 24. It sets the id without a receiver, and k assigns boundReceiver right
     * after construction from the value passed in; k supplies 2 as the arity.
     */
    constructor(arity: Int, completion: cu0?) : super(arity, completion) {
        id = 24
    }

    /**
     * Has the same effect as the first constructor with the first two parameters swapped. k uses
     * this order for ids 0 to 9, 17 to 23, 25 to 28 and the else branch.
     */
    constructor(boundReceiver: Any?, completion: cu0?, id: Byte) : super(2, completion) {
        this.id = id
        this.boundReceiver = boundReceiver
    }

    /**
     * p1 is the value and p2 the completion, the reverse of k's parameter order. Each call builds
     * a new instance through k and runs it from the start with i16.a as the result, so this
     * instance's __launchState is left untouched. For ids 3, 5, 6, 7, 18, 19, 26 and 28 the value
     * from m is dropped and the marker is returned instead; all other ids return m's result.
     */
    override fun j(p1: Any?, p2: Any?): Any? = when (id.toInt()) {
        0 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        1 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        2 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        // A fresh instance has __launchState false, so m takes its first pass, which for this id
        // always ends by returning the marker. Returning COROUTINE_SUSPENDED here therefore
        // matches what m gave.
        3 -> { (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a); ow0.COROUTINE_SUSPENDED }
        4 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        5 -> { (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a); ow0.COROUTINE_SUSPENDED }
        6 -> { (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a); ow0.COROUTINE_SUSPENDED }
        7 -> { (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a); ow0.COROUTINE_SUSPENDED }
        8 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        9 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        10 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        11 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        12 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        13 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        14 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        15 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        16 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        17 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        18 -> { (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a); ow0.COROUTINE_SUSPENDED }
        19 -> { (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a); ow0.COROUTINE_SUSPENDED }
        20 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        21 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        22 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        23 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        24 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        25 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        26 -> { (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a); ow0.COROUTINE_SUSPENDED }
        27 -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
        28 -> { (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a); ow0.COROUTINE_SUSPENDED }
        else -> (k(p2 as cu0, p1) as SuspendTaskLambda).m(i16.a)
    }

    /**
     * Creates a new instance with the same id and this instance's receiver, leaving this one
     * unchanged. The cast in each branch checks the receiver type before any body runs. value is
     * ignored except for id 24. The else branch hard-codes 29, so an out-of-range id such as 40
     * comes back as 29.
     */
    override fun k(completion: cu0, value: Any?): cu0 = when (id.toInt()) {
        0 -> SuspendTaskLambda(boundReceiver as IdleScopeHolder, completion, 0)
        1 -> SuspendTaskLambda(boundReceiver as LaunchViewModel, completion, 1)
        2 -> SuspendTaskLambda(boundReceiver as CoroutineWorker, completion, 2)
        3 -> SuspendTaskLambda(boundReceiver as DashboardFragment, completion, 3)
        4 -> SuspendTaskLambda(boundReceiver as FlowWatcher, completion, 4)
        5 -> SuspendTaskLambda(boundReceiver as EbookReaderActivity, completion, 5)
        6 -> SuspendTaskLambda(boundReceiver as EbooksFragment, completion, 6)
        7 -> SuspendTaskLambda(boundReceiver as ExplorerActivity, completion, 7)
        8 -> SuspendTaskLambda(boundReceiver as ObservedSource, completion, 8)
        9 -> SuspendTaskLambda(boundReceiver as SuspendAction, completion, 9)
        // Ids 10 to 16 pass the completion first, matching the first constructor rather than the
        // third.
        10 -> SuspendTaskLambda(completion, boundReceiver as TaskRunner, 10)
        11 -> SuspendTaskLambda(completion, boundReceiver as TaskBinding, 11)
        12 -> SuspendTaskLambda(completion, boundReceiver as TaskState, 12)
        13 -> SuspendTaskLambda(completion, boundReceiver as TaskState, 13)
        14 -> SuspendTaskLambda(completion, boundReceiver as TaskBinding, 14)
        15 -> SuspendTaskLambda(completion, boundReceiver as TaskEntry, 15)
        16 -> SuspendTaskLambda(completion, boundReceiver as TaskScope, 16)
        17 -> SuspendTaskLambda(boundReceiver as Loader, completion, 17)
        18 -> SuspendTaskLambda(boundReceiver as LoginFragment, completion, 18)
        19 -> SuspendTaskLambda(boundReceiver as LoginNoticeFragment, completion, 19)
        20 -> SuspendTaskLambda(boundReceiver as ListViewModel, completion, 20)
        21 -> SuspendTaskLambda(boundReceiver as DetailViewModel, completion, 21)
        22 -> SuspendTaskLambda(boundReceiver as StatusChecker, completion, 22)
        23 -> SuspendTaskLambda(boundReceiver as DataSourceHolder, completion, 23)
        // Here the receiver is the value argument rather than this instance's receiver. m later
        // casts that object to nw0, so a value of another type fails there.
        24 -> {
            // The arity constructor sets id to 24 by itself, so no id is passed.
            val lambda = SuspendTaskLambda(2, completion)
            lambda.boundReceiver = value
            lambda
        }
        25 -> SuspendTaskLambda(boundReceiver as StreamHolder, completion, 25)
        26 -> SuspendTaskLambda(boundReceiver as MyClassDetailsFragment, completion, 26)
        27 -> SuspendTaskLambda(boundReceiver as el0, completion, 27)
        28 -> SuspendTaskLambda(boundReceiver as SessionVideosListFragment, completion, 28)
        else -> SuspendTaskLambda(boundReceiver as PlayerViewModel, completion, 29)
    }

    /**
     * Runs the body for id. $result is the value delivered when a suspending call resumes, and
     * al6.y is applied to it on both passes before the body uses it. Returning COROUTINE_SUSPENDED
     * means the body is waiting. Any other return is the body's final value, which for many ids is
     * i16.a.
     */
    public override fun m(`$result`: Any?): Any? {
        // Read once so each branch compares call results to the marker by identity.
        val suspended = ow0.COROUTINE_SUSPENDED
        when (id.toInt()) {
            0 -> {
                val holder = boundReceiver as IdleScopeHolder
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                } else {
                    al6.y(`$result`)
                    __launchState = true
                    // Called with 5000L and this instance. If it returns the marker, the
                    // subscriber check below runs only after m is called again.
                    if (u30.B(5000L, this) === suspended) {
                        return suspended
                    }
                }
                // After the grace period, cancel the job if nobody subscribed again
                if ((holder.subscribers as SubscriberCounter).count <= 0) {
                    // If holder.job is null, the call to h is skipped, but holder.job is still
                    // cleared.
                    val job: rq2? = holder.job as ag5?
                    job?.h(null)
                    // Clearing the field means a later check on the holder finds no job to cancel.
                    holder.job = null
                }
                return i16.a
            }
            1 -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                } else {
                    al6.y(`$result`)
                    val events = (boundReceiver as LaunchViewModel).mutableEvents
                    __launchState = true
                    // Sends LaunchEvent.INSTANCE through h on mutableEvents. If the send suspends,
                    // resuming returns i16.a without sending again.
                    if (events.h(LaunchEvent.INSTANCE, this) === suspended) {
                        return suspended
                    }
                }
                return i16.a
            }
            2 -> {
                val worker = boundReceiver as CoroutineWorker
                // A Throwable from f, from al6.y on the resume pass, or from the result cast is
                // handed to future.j rather than thrown, and the body still returns i16.a.
                val future = worker.A
                var value = `$result`
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        al6.y(value)
                    } catch (e: Throwable) {
                        future.j(e)
                        return i16.a
                    }
                } else {
                    // On the first pass al6.y runs before the try, so only on the resume pass is
                    // its throw routed to future.j.
                    al6.y(value)
                    try {
                        __launchState = true
                        // f receives this instance. A result that is not the marker goes straight
                        // to future.i below.
                        value = worker.f(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        future.j(e)
                        return i16.a
                    }
                }
                try {
                    // The cast to q23 sits inside the try, so a result of another type reaches
                    // future.j instead of escaping.
                    future.i(value as q23)
                    return i16.a
                } catch (e: Throwable) {
                    future.j(e)
                }
                return i16.a
            }
            3 -> {
                val fragment = boundReceiver as DashboardFragment
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                    // On resume, fs0.m() runs and the body returns null.
                    fs0.m()
                    return null
                }
                al6.y(`$result`)
                val events = fragment.getViewModel().events
                // The collector gets this fragment and tag 6, and the other event-collecting ids
                // pass their own tags: 7, 9, 11, 15, 16, 17 and 20.
                val collector = EventCollector(fragment, 6)
                __launchState = true
                // The result of a is not inspected, so the first pass always returns the marker.
                events.s.a(collector, this)
                return suspended
            }
            4 -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                    return i16.a
                }
                al6.y(`$result`)
                // Three separate hn4 instances are handed, with the watcher, to a StateCollector
                // tagged 2.
                val first = hn4()
                val second = hn4()
                val third = hn4()
                val watcher = boundReceiver as FlowWatcher
                val updates = watcher.store.updates
                val collector = StateCollector(first, second, third, watcher, 2)
                __launchState = true
                // As with the event collectors, the result of k is ignored and the marker is
                // returned. A later resume ends the body with i16.a.
                u85.k(updates, collector, this)
                return suspended
            }
            5 -> {
                val activity = boundReceiver as EbookReaderActivity
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                    fs0.m()
                    return null
                }
                al6.y(`$result`)
                val events = activity.viewModel.events
                // Uses the same pattern as id 3, reading the activity's viewModel property and
                // using tag 7.
                val collector = EventCollector(activity, 7)
                __launchState = true
                events.s.a(collector, this)
                return suspended
            }
            6 -> {
                val fragment = boundReceiver as EbooksFragment
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                    fs0.m()
                    return null
                }
                al6.y(`$result`)
                val events = fragment.viewModel.events
                // Uses the same pattern as id 3, with tag 9.
                val collector = EventCollector(fragment, 9)
                __launchState = true
                events.s.a(collector, this)
                return suspended
            }
            7 -> {
                val activity = boundReceiver as ExplorerActivity
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                    fs0.m()
                    return null
                }
                al6.y(`$result`)
                val events = activity.getViewModel().events
                // Uses the same pattern as id 3, with tag 11, reading the view model through
                // getViewModel.
                val collector = EventCollector(activity, 11)
                __launchState = true
                events.s.a(collector, this)
                return suspended
            }
            8 -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                } else {
                    al6.y(`$result`)
                    val source = boundReceiver as ObservedSource
                    __launchState = true
                    // nx6.g is called with the source, null and this instance. Its result matters
                    // only when it is the marker.
                    if (nx6.g(source, null, this) === suspended) {
                        return suspended
                    }
                }
                return i16.a
            }
            9 -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                } else {
                    al6.y(`$result`)
                    val action = boundReceiver as SuspendAction
                    __launchState = true
                    // Calls run on the receiver once. Any non-marker result is dropped, and the
                    // body returns i16.a.
                    if (action.run(this) === suspended) {
                        return suspended
                    }
                }
                return i16.a
            }
            10 -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                } else {
                    al6.y(`$result`)
                    // Id 10 uses task as typed on the runner, while ids 11 to 16 cast their
                    // holder's task to SuspendTask first. A task of another type fails that cast
                    // before execute runs.
                    val task = (boundReceiver as TaskRunner).task
                    __launchState = true
                    if (task.execute(this) === suspended) {
                        return suspended
                    }
                }
                return i16.a
            }
            11 -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                } else {
                    al6.y(`$result`)
                    // Ids 11 and 14 both read from TaskBinding, and ids 12 and 13 both read from
                    // TaskState. Within each pair the bodies are the same.
                    val task = (boundReceiver as TaskBinding).task as SuspendTask
                    __launchState = true
                    if (task.execute(this) === suspended) {
                        return suspended
                    }
                }
                return i16.a
            }
            12 -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                } else {
                    al6.y(`$result`)
                    val task = (boundReceiver as TaskState).task as SuspendTask
                    __launchState = true
                    if (task.execute(this) === suspended) {
                        return suspended
                    }
                }
                return i16.a
            }
            13 -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                } else {
                    al6.y(`$result`)
                    val task = (boundReceiver as TaskState).task as SuspendTask
                    __launchState = true
                    if (task.execute(this) === suspended) {
                        return suspended
                    }
                }
                return i16.a
            }
            14 -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                } else {
                    al6.y(`$result`)
                    val task = (boundReceiver as TaskBinding).task as SuspendTask
                    __launchState = true
                    if (task.execute(this) === suspended) {
                        return suspended
                    }
                }
                return i16.a
            }
            15 -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                } else {
                    al6.y(`$result`)
                    // Runs the same pattern with a TaskEntry holder.
                    val task = (boundReceiver as TaskEntry).task as SuspendTask
                    __launchState = true
                    if (task.execute(this) === suspended) {
                        return suspended
                    }
                }
                return i16.a
            }
            16 -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                } else {
                    al6.y(`$result`)
                    // Runs the same pattern with a TaskScope holder.
                    val task = (boundReceiver as TaskScope).task as SuspendTask
                    __launchState = true
                    if (task.execute(this) === suspended) {
                        return suspended
                    }
                }
                return i16.a
            }
            17 -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                } else {
                    al6.y(`$result`)
                    val loader = boundReceiver as Loader
                    __launchState = true
                    // Calls load once. Like the task bodies, it ignores the non-marker value and
                    // returns i16.a.
                    if (loader.load(this) === suspended) {
                        return suspended
                    }
                }
                return i16.a
            }
            18 -> {
                val fragment = boundReceiver as LoginFragment
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                    fs0.m()
                    return null
                }
                al6.y(`$result`)
                val events = fragment.viewModel.events
                // Uses the same pattern as id 3, with tag 15.
                val collector = EventCollector(fragment, 15)
                __launchState = true
                events.s.a(collector, this)
                return suspended
            }
            19 -> {
                val fragment = boundReceiver as LoginNoticeFragment
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                    fs0.m()
                    return null
                }
                al6.y(`$result`)
                val events = fragment.viewModel.events
                // Uses the same pattern as id 3, with tag 16.
                val collector = EventCollector(fragment, 16)
                __launchState = true
                events.s.a(collector, this)
                return suspended
            }
            20 -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                } else {
                    al6.y(`$result`)
                    val events = (boundReceiver as ListViewModel).mutableEvents
                    __launchState = true
                    // Sends ListEvent.INSTANCE, following the same pattern as id 1.
                    if (events.h(ListEvent.INSTANCE, this) === suspended) {
                        return suspended
                    }
                }
                return i16.a
            }
            21 -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                } else {
                    al6.y(`$result`)
                    val events = (boundReceiver as DetailViewModel).mutableEvents
                    __launchState = true
                    // Sends DetailEvent.INSTANCE, following the same pattern as id 1.
                    if (events.h(DetailEvent.INSTANCE, this) === suspended) {
                        return suspended
                    }
                }
                return i16.a
            }
            22 -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                } else {
                    al6.y(`$result`)
                    val checker = boundReceiver as StatusChecker
                    __launchState = true
                    // The value check returns is discarded. Only whether it suspended affects the
                    // path taken.
                    if (checker.check(this) === suspended) {
                        return suspended
                    }
                }
                // Built fresh on either pass: SUCCESS, a Wrapper holding true, two nulls and four
                // false flags.
                return ViewState(Status.SUCCESS, Event(true), null, null, false, false, false, false)
            }
            23 -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                    // On resume, $result is what fetch eventually produced. Returning it gives the
                    // caller the same value as the direct path below.
                    return `$result`
                }
                al6.y(`$result`)
                val dataSource = (boundReceiver as DataSourceHolder).dataSource
                __launchState = true
                // A result that is not the marker is returned unchanged as the body's value.
                val value = dataSource.fetch(this)
                if (value === suspended) {
                    return suspended
                }
                return value
            }
            24 -> {
                val scope: nw0
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The receiver is recast on resume because the loop stores the scope back into
                    // boundReceiver before each suspension.
                    scope = boundReceiver as nw0
                    al6.y(`$result`)
                } else {
                    al6.y(`$result`)
                    scope = boundReceiver as nw0
                }
                // Repeat on every frame while the scope stays active
                while (yh6.P(scope.coroutineContext)) {
                    val onFrame = gm1.U
                    // Stores the scope before suspending so the resume pass can recover it from
                    // boundReceiver.
                    boundReceiver = scope
                    __launchState = true
                    val context = this.w
                    // tj6.x is given this instance's context w, and k is called with gm1.U. When k
                    // does not return the marker, the loop tests the scope again at once.
                    if (tj6.x(context).k(onFrame, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only once yh6.P reports false for the scope's context.
                return i16.a
            }
            25 -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                    // On resume, the value produced by dp2.w arrives as $result and is returned as
                    // is.
                    return `$result`
                }
                al6.y(`$result`)
                val stream = (boundReceiver as StreamHolder).stream as Stream
                __launchState = true
                // ScopedBlock is built with the stream, null and tag 29, then passed to dp2.w
                // along with this instance.
                val value = dp2.w(ScopedBlock(stream, null, 29), this)
                if (value === suspended) {
                    return suspended
                }
                return value
            }
            26 -> {
                val fragment = boundReceiver as MyClassDetailsFragment
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                    fs0.m()
                    return null
                }
                al6.y(`$result`)
                val events = fragment.getViewModel().events
                // Uses the same pattern as id 3, with tag 17.
                val collector = EventCollector(fragment, 17)
                __launchState = true
                events.s.a(collector, this)
                return suspended
            }
            27 -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                    return `$result`
                }
                al6.y(`$result`)
                // The el0 receiver is typed as rq2, so t resolves as the rq2 member. Its value, or
                // $result after a resume, is returned unchanged.
                val job: rq2 = boundReceiver as el0
                __launchState = true
                val value = job.t(this)
                if (value === suspended) {
                    return suspended
                }
                return value
            }
            28 -> {
                val fragment = boundReceiver as SessionVideosListFragment
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                    fs0.m()
                    return null
                }
                al6.y(`$result`)
                val events = fragment.getViewModel().events
                // Uses the same pattern as id 3, with tag 20.
                val collector = EventCollector(fragment, 20)
                __launchState = true
                events.s.a(collector, this)
                return suspended
            }
            else -> {
                if (__launchState) {
                    if (!__launchState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    al6.y(`$result`)
                } else {
                    al6.y(`$result`)
                    val events = (boundReceiver as PlayerViewModel).mutableEvents
                    __launchState = true
                    // Reached for id 29 and for any id outside 0 to 28. Sends PlayerEvent.INSTANCE
                    // on the player view model's mutableEvents, following the same pattern as id
                    // 1.
                    if (events.h(PlayerEvent.INSTANCE, this) === suspended) {
                        return suspended
                    }
                }
                return i16.a
            }
        }
    }
}
