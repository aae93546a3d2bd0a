/*
 * Runs many unrelated suspend blocks from one coroutine class, chosen by kind. j asks k for a
 * fresh copy bound to the completion and receiver, then starts it through m. m switches on kind,
 * and each block is a state machine: before any call that may suspend, it writes the next resume
 * point into state and returns the suspension marker if the callee suspended. The next m call uses
 * state to jump past that call and receives the callee's value in result. first and second hold
 * the block's inputs and also keep values across a suspension. The blocks cover flow collection, a
 * toggling loop, a connectivity check, per-user remote fetches, logout cleanup, token storage
 * after sign-in and a signature-gated request.
 */
package unnamed

import android.net.ConnectivityManager
import com.obritix.noavaronline.android.framework.security.DeviceCheckerNative
import unnamed.AesCrypto as TokenCipher
import unnamed.DatabaseTask as TransactionBlock
import unnamed.LoadState as Status
import unnamed.ResourceState as Resource

/**
 * Coroutine body shared by several suspend blocks. [kind] selects the block that runs,
 * [state] records the point where a suspended block resumes.
 */
class SuspendTask private constructor(
    @JvmField val kind: Byte,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    completion: cu0?
) : vl5(2, completion), c42 {
    /**
     * Resume point of the running block. It is 0 on first entry and is set to the next step's
     * number before each call that can suspend. A value the current block does not expect makes m
     * report "resume before invoke" through yo1.q and return null.
     */
    @JvmField
    var state: Byte = 0

    /**
     * Keeps both inputs; k uses it for kinds 0 to 3, 13 and 14, which need first and second in
     * every run.
     */
    constructor(first: Any?, second: Any?, completion: cu0?, kind: Byte) : this(kind, first, second, completion)

    /**
     * Leaves first null; k fills it right after construction from the receiver for kinds 9, 10, 12
     * and the fallback kind 15.
     */
    constructor(second: Any?, completion: cu0?, kind: Byte) : this(kind, null, second, completion)

    /**
     * Leaves second null; the user-id blocks (kinds 4 to 8 and 11) later use that slot to hold the
     * repository across a suspension.
     */
    constructor(completion: cu0?, first: Any?, kind: Byte) : this(kind, first, null, completion)

    /**
     * Starts one invocation: k builds a new task with state 0, and m runs it with the unit value
     * standing in for the first result.
     */
    override fun j(receiver: Any?, completion: Any?): Any? {
        val unit = i16.a
        val task = k(completion as cu0, receiver) as SuspendTask
        if (kind.toInt() == 1) {
            // This block never completes normally, so it always reports suspension.
            task.m(unit)
            return ow0.COROUTINE_SUSPENDED
        }
        return task.m(unit)
    }

    /**
     * Copies the task for a new run; the copy always starts at state 0. The kind decides what it
     * receives. For example, kind 9 keeps second and takes value as first, so the receiver becomes
     * the scope that block later reads. Any kind outside 0 to 14 becomes 15.
     */
    override fun k(completion: cu0, value: Any?): cu0 {
        return when (kind.toInt()) {
            0, 1, 2, 3, 13, 14 -> SuspendTask(first, second, completion, kind)
            4, 5, 6, 7, 8, 11 -> SuspendTask(completion, first, kind)
            9, 10, 12 -> SuspendTask(second, completion, kind).also { it.first = value }
            else -> SuspendTask(second, completion, 15).also { it.first = value }
        }
    }

    /**
     * Runs or resumes the block chosen by kind. It returns the block's value, the suspension
     * marker when a callee suspended, or null after reporting an unexpected state.
     */
    override fun m(result: Any?): Any? {
        val unit: Any = i16.a
        val suspended: Any = ow0.COROUTINE_SUSPENDED
        val resume = state.toInt()
        when (kind.toInt()) {
            // Kind 0 first passes r92(frameCallback, 1) to k on tj6.x(w), then collects a flow
            // from first into a ke collector built from second. State 1 resumes after the first
            // call; state 2 resumes after collection and ends by calling fs0.m and returning null.
            0 -> {
                when (resume) {
                    0 -> {
                        // Every resume path passes result through al6.y before it reads anything
                        // else.
                        al6.y(result)
                        val frameCallback = m4.B
                        state = 1
                        if (tj6.x(w).k(r92(frameCallback, 1), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> al6.y(result)
                    2 -> {
                        al6.y(result)
                        fs0.m()
                        return null
                    }
                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null from pe.i ends the block with unit, and nothing is collected.
                val flow = (first as pe).i() ?: return unit
                val collector = ke(second as vm2, 0)
                // State 2 is written before collecting so the resume after collection lands on the
                // fs0.m branch.
                state = 2
                u85.k(flow as u85, collector, this)
                return suspended
            }
            // Kind 1 handles the optional job in first, then alternates cursor.c.l between 1.0f
            // and 0.0f with 500L waits. State 2 is the wait in u30.k when cursor.a is false; state
            // 3 follows a wait after 1.0f; state 4 follows a wait after 0.0f.
            1 -> {
                val cursor = second as rx0
                when (resume) {
                    0 -> {
                        al6.y(result)
                        val job = first as iq2?
                        if (job != null) {
                            state = 1
                            job.h(null)
                            if (job.g0(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> al6.y(result)
                    // States 2 to 4 come from the loop below, so they skip the job step.
                    2, 3, 4 -> {}
                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    when (resume) {
                        0, 1 -> {
                            cursor.c.l(1.0f)
                            // When cursor.a is false the block parks in u30.k rather than
                            // toggling. Being resumed from there, at state 2, throws pu2.
                            if (!cursor.a) {
                                state = 2
                                u30.k(this)
                                return suspended
                            }
                            state = 3
                            // With cursor.a true the value starts at 1.0f and the block waits once
                            // before entering the loop.
                            if (u30.B(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        2 -> {
                            al6.y(result)
                            throw pu2()
                        }
                        3 -> al6.y(result)
                        else -> {
                            al6.y(result)
                            cursor.c.l(1.0f)
                            state = 3
                            if (u30.B(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Toggles the alpha every 500 ms until the coroutine is cancelled.
                    do {
                        cursor.c.l(0.0f)
                        state = 4
                        if (u30.B(500L, this) === suspended) {
                            // Breaking here returns the marker with state 4, so the next resume
                            // enters the else branch above.
                            break
                        }
                        cursor.c.l(1.0f)
                        state = 3
                    } while (u30.B(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Any throwable leaves cursor.c at 0.0f before it is rethrown.
                    cursor.c.l(0.0f)
                    throw e
                }
            }
            // Kind 2 passes a ConnectivityProbe for the manager, with 3000L, to fm6.l0. It then
            // runs ConnectionStateBlock on o73.a through u30.h0: variant 0 when online, variant 1
            // otherwise.
            2 -> {
                val action = second as ActionBlock
                val online: Any?
                when (resume) {
                    0 -> {
                        al6.y(result)
                        val manager = first as ConnectivityManager
                        val probe = ConnectivityProbe(manager, null, 6)
                        state = 1
                        online = fm6.l0(3000L, probe, this)
                        if (online === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        al6.y(result)
                        online = result
                    }
                    // States 2 and 3 are the two ConnectionStateBlock calls, and either one
                    // finishes the block with unit.
                    2, 3 -> {
                        al6.y(result)
                        return unit
                    }
                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only an explicit true counts as online. A null result, like false, takes the
                // variant 1 path.
                if (online as Boolean? == true) {
                    val dispatcher: dc2 = o73.a
                    val block = ConnectionStateBlock(action, null, 0)
                    state = 2
                    if (u30.h0(dispatcher, block, this) !== suspended) {
                        return unit
                    }
                } else {
                    val dispatcher: dc2 = o73.a
                    val block = ConnectionStateBlock(action, null, 1)
                    state = 3
                    if (u30.h0(dispatcher, block, this) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            // Kind 3 collects the ng5 flow from first into a ke collector built from the mc4
            // target with code 12, and returns unit once collection returns.
            3 -> {
                val target = second as mc4
                val flow: bx1 = first as ng5
                when (resume) {
                    0 -> {
                        al6.y(result)
                        val collector = ke(target, 12)
                        state = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 2 -> al6.y(result)
                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Kinds 4 to 8 and 11 share one shape. The block reads the user id from UserStore and
            // keeps the repository in second while that read may suspend. It then returns the
            // service call's value directly: a suspending call makes m return the marker, and
            // state 2 later hands the result back unchanged.
            4 -> {
                val repository: RemoteRepository
                val userId: Any?
                when (resume) {
                    0 -> {
                        al6.y(result)
                        val bundle = first as DependencyBundle
                        repository = bundle.repository as RemoteRepository
                        val userStore = bundle.provider as UserStore
                        // second holds the repository only across the getUserId suspension and is
                        // set back to null before the service call.
                        second = repository
                        state = 1
                        userId = userStore.getUserId(this)
                        if (userId === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        repository = second as RemoteRepository
                        al6.y(result)
                        userId = result
                    }
                    2 -> {
                        al6.y(result)
                        return result
                    }
                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The id is truncated to Int and sent as text; for example, 42L becomes "42". A
                // non-Number id fails the cast with ClassCastException.
                val id = (userId as Number).toInt().toString()
                second = null
                state = 2
                return repository.service.fetchByUserId(id, this)
            }
            // Same steps as kind 4, but the repository and user store come from a
            // UserScopedRequest and the call is loadByUserId.
            5 -> {
                val repository: RemoteRepository
                val userId: Any?
                when (resume) {
                    0 -> {
                        al6.y(result)
                        val request = first as UserScopedRequest
                        repository = request.repository
                        val userStore = request.userStore
                        second = repository
                        state = 1
                        userId = userStore.getUserId(this)
                        if (userId === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        repository = second as RemoteRepository
                        al6.y(result)
                        userId = result
                    }
                    2 -> {
                        al6.y(result)
                        return result
                    }
                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val id = (userId as Number).toInt().toString()
                second = null
                state = 2
                return repository.service.loadByUserId(id, this)
            }
            // Differs from kind 4 by taking its inputs from a RepositoryBundle and passing the id
            // to getByUserId as an Int rather than as text.
            6 -> {
                val repository: RemoteRepository
                val userId: Any?
                when (resume) {
                    0 -> {
                        al6.y(result)
                        val bundle = first as RepositoryBundle
                        repository = bundle.repository as RemoteRepository
                        val userStore = bundle.userStore as UserStore
                        second = repository
                        state = 1
                        userId = userStore.getUserId(this)
                        if (userId === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        repository = second as RemoteRepository
                        al6.y(result)
                        userId = result
                    }
                    2 -> {
                        al6.y(result)
                        return result
                    }
                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val id = (userId as Number).toInt()
                second = null
                state = 2
                return repository.service.getByUserId(id, this)
            }
            // Same as kind 6 in its inputs, but the id goes as text to queryByUserId.
            7 -> {
                val repository: RemoteRepository
                val userId: Any?
                when (resume) {
                    0 -> {
                        al6.y(result)
                        val bundle = first as RepositoryBundle
                        repository = bundle.repository as RemoteRepository
                        val userStore = bundle.userStore as UserStore
                        second = repository
                        state = 1
                        userId = userStore.getUserId(this)
                        if (userId === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        repository = second as RemoteRepository
                        al6.y(result)
                        userId = result
                    }
                    2 -> {
                        al6.y(result)
                        return result
                    }
                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val id = (userId as Number).toInt().toString()
                second = null
                state = 2
                return repository.service.queryByUserId(id, this)
            }
            // Same inputs as kind 4, with the id sent as text to requestByUserId.
            8 -> {
                val repository: RemoteRepository
                val userId: Any?
                when (resume) {
                    0 -> {
                        al6.y(result)
                        val bundle = first as DependencyBundle
                        repository = bundle.repository as RemoteRepository
                        val userStore = bundle.provider as UserStore
                        second = repository
                        state = 1
                        userId = userStore.getUserId(this)
                        if (userId === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        repository = second as RemoteRepository
                        al6.y(result)
                        userId = result
                    }
                    2 -> {
                        al6.y(result)
                        return result
                    }
                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val id = (userId as Number).toInt().toString()
                second = null
                state = 2
                return repository.service.requestByUserId(id, this)
            }
            // Kind 9 receives elements from the l50 channel in owner.f and passes each to owner.b
            // along with W(6.0f) and W(1.0f) from owner.e. Before every receive it checks yh6.P on
            // the scope's context. owner.g is set to null whenever the block ends other than by
            // suspending, including through a throwable.
            9 -> {
                val owner = second as ft
                val scope: nw0
                when (resume) {
                    0 -> {
                        al6.y(result)
                        scope = first as nw0
                    }
                    1, 2 -> scope = first as nw0
                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    var received: Any?
                    if (resume == 1) {
                        al6.y(result)
                        received = result
                    } else {
                        if (resume == 2) {
                            al6.y(result)
                        }
                        if (!yh6.P(scope.coroutineContext)) {
                            owner.g = null
                            return unit
                        }
                        val channel = owner.f as l50
                        // The scope is written back into first before each suspension so that a
                        // resumed run can read it again at the top.
                        first = scope
                        state = 1
                        received = channel.m(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    // Handles each received element while the scope stays active.
                    do {
                        val element = received as si3
                        val scaledSix = (owner.e as a71).W(6.0f)
                        val scaledOne = (owner.e as a71).W(1.0f)
                        val target = owner.b as h15
                        first = scope
                        state = 2
                        // A suspending owner.b leaves state 2, so the element is not handled twice
                        // when the block resumes.
                        if (owner.b(target, element, scaledSix, scaledOne, this) === suspended) {
                            break
                        }
                        if (!yh6.P(scope.coroutineContext)) {
                            owner.g = null
                            return unit
                        }
                        val nextChannel = owner.f as l50
                        first = scope
                        state = 1
                        received = nextChannel.m(this)
                    } while (received !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
            }
            // Kind 10 runs the logout steps in a fixed order. The collector is taken from first
            // and the dependencies from second; the last step passes true to the collector's h.
            10 -> {
                val deps = second as LogoutDependencies
                val collector = first as dx1?
                if (resume !in 0..14) {
                    yo1.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (resume == 0) {
                    // Clearing the identity reporter's user and the key-value store happens only
                    // on first entry (state 0).
                    al6.y(result)
                    (deps.identityReporter as IdentityReporter).client.setUser(null, null, null)
                    val keyValueStore = deps.keyValueStore as KeyValueStore
                    // collector is stored again in first before each call that can suspend,
                    // because a resumed run reads it back from there at the top.
                    first = collector
                    state = 1
                    if (keyValueStore.clear(this) === suspended) {
                        return suspended
                    }
                } else {
                    al6.y(result)
                }
                // State 14 means the final collector call has returned, so nothing is left to do.
                if (resume == 14) {
                    return unit
                }
                // Each step clears one store; a resumed task continues after its last finished step.
                if (resume < 2) {
                    val userStore = deps.userStore as UserStore
                    first = collector
                    state = 2
                    if (userStore.clear(this) === suspended) {
                        return suspended
                    }
                }
                if (resume < 3) {
                    val userDataCache = deps.userDataCache as UserDataCache
                    first = collector
                    state = 3
                    if (userDataCache.clear(this) === suspended) {
                        return suspended
                    }
                }
                if (resume < 4) {
                    val accountCache = deps.accountCache as AccountCache
                    first = collector
                    state = 4
                    if (accountCache.clear(this) === suspended) {
                        return suspended
                    }
                }
                if (resume < 5) {
                    val profileCache = deps.profileCache as ProfileCache
                    first = collector
                    state = 5
                    if (profileCache.clear(this) === suspended) {
                        return suspended
                    }
                }
                // Example: a run resumed at state 5, after profileCache finished clearing, skips
                // every step before this one and starts with settingsCache.
                if (resume < 6) {
                    val settingsCache = deps.settingsCache as SettingsCache
                    first = collector
                    state = 6
                    if (settingsCache.clear(this) === suspended) {
                        return suspended
                    }
                }
                if (resume < 7) {
                    val recordStore = deps.recordStore as RecordStore
                    first = collector
                    state = 7
                    if (recordStore.clear(this) === suspended) {
                        return suspended
                    }
                }
                if (resume < 8) {
                    // Beyond clearing recordStore in step 7, step 8 runs a TransactionBlock(1)
                    // through yh6.X against the record DAO's database, with false and true as its
                    // other two arguments.
                    val recordStore = deps.recordStore as RecordStore
                    first = collector
                    state = 8
                    val database: ys4 = recordStore.local.dao.database
                    if (yh6.X(this, TransactionBlock(1), database, false, true) === suspended) {
                        return suspended
                    }
                }
                if (resume < 9) {
                    val recordCleaner = deps.recordCleaner as RecordCleaner
                    first = collector
                    state = 9
                    if (recordCleaner.clearAll(this) === suspended) {
                        return suspended
                    }
                }
                if (resume < 10) {
                    val syncCache = deps.syncCache as SyncCache
                    first = collector
                    state = 10
                    if (syncCache.clear(this) === suspended) {
                        return suspended
                    }
                }
                if (resume < 11) {
                    val contentStore = deps.contentStore as ContentStore
                    first = collector
                    state = 11
                    if (contentStore.clear(this) === suspended) {
                        return suspended
                    }
                }
                if (resume < 12) {
                    val downloadCache = deps.downloadCache as DownloadCache
                    first = collector
                    state = 12
                    if (downloadCache.clear(this) === suspended) {
                        return suspended
                    }
                }
                // Four preference keys are reset, each through its own editor and apply, before
                // the session store is cleared. A resume at state 13 or later does not repeat
                // these writes.
                if (resume < 13) {
                    val settings = deps.appSettings as AppSettings
                    val editor = settings.storage.preferences.edit()
                    editor.putString("viewedAppGuideScreen", "")
                    editor.apply()
                    val editor2 = settings.storage.preferences.edit()
                    editor2.putBoolean("nightModeStatus", false)
                    editor2.apply()
                    val editor4 = settings.storage.preferences.edit()
                    editor4.putBoolean("freeEbooksVisibilityStatus", false)
                    editor4.apply()
                    val editor6 = settings.storage.preferences.edit()
                    editor6.putBoolean("isOtherApplicationDownloaderEnabled", false)
                    editor6.apply()
                    val sessionStore = deps.sessionStore as SessionStore
                    first = collector
                    state = 13
                    if (sessionStore.clear(this) === suspended) {
                        return suspended
                    }
                }
                // first is cleared because no later step reads it. collector must be non-null at
                // this point, or !! throws a NullPointerException.
                first = null
                state = 14
                if (collector!!.h(true, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            11 -> {
                val repository: RemoteRepository
                val userId: Any?
                when (resume) {
                    0 -> {
                        al6.y(result)
                        val bundle = first as RepositoryBundle
                        repository = bundle.repository as RemoteRepository
                        val userStore = bundle.userStore as UserStore
                        second = repository
                        state = 1
                        userId = userStore.getUserId(this)
                        if (userId === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        repository = second as RemoteRepository
                        al6.y(result)
                        userId = result
                    }
                    2 -> {
                        al6.y(result)
                        return result
                    }
                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val id = (userId as Number).toInt().toString()
                second = null
                state = 2
                return repository.service.findByUserId(id, this)
            }
            // Kind 12 stores the encrypted token from a TokenResponse and returns a SUCCESS
            // resource. The cipher key comes from SecretKeys under the same name as the stored
            // entry.
            12 -> {
                val bundle = second as DependencyBundle
                val keyValueStore = bundle.store as KeyValueStore
                val tokenCipher = bundle.provider as TokenCipher
                val response = first as TokenResponse
                var stored: Any? = null
                when (resume) {
                    0 -> {
                        al6.y(result)
                        first = response
                        state = 1
                        stored = keyValueStore.getValue("authenticatedUserToken", this)
                        if (stored === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        al6.y(result)
                        stored = result
                    }
                    // States 2 and 3 are the update and the insert; both skip straight to building
                    // the result.
                    2, 3 -> al6.y(result)
                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (resume == 0 || resume == 1) {
                    // Inserts the encrypted token when none is stored yet, otherwise updates it.
                    val missing = stored as String? == null
                    // The token is encrypted before the branch, so the insert and update paths
                    // store the same value.
                    val encrypted = tokenCipher.encrypt(response.token, SecretKeys.instance.keyFor("authenticatedUserToken"))
                    first = response
                    if (missing) {
                        state = 3
                        val dao: KeyValueDao = keyValueStore.local.dao
                        val entry = KeyValueEntry("authenticatedUserToken", encrypted)
                        val database: ys4 = dao.database
                        // The insert runs an ActionBlock(dao, entry, 1) through yh6.X on the DAO's
                        // database, while the update goes through keyValueStore.updateValue.
                        if (yh6.X(this, ActionBlock(dao, entry, 1), database, false, true) === suspended) {
                            return suspended
                        }
                    } else {
                        state = 2
                        if (keyValueStore.updateValue("authenticatedUserToken", encrypted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // A null userId still yields a SUCCESS resource, with null data rather than an
                // error.
                val userId = response.userId
                val data = if (userId != null) UserIdPayload(userId) else null
                return Resource(Status.SUCCESS, data, null, null, false, false, false, false)
            }
            // Kind 13 makes repository.execute depend on device state and a signature check. With
            // no stored signature, the request runs if isCompromised() is false. With a stored
            // signature, the device must also be uncompromised, and a second read of the signature
            // must equal the hash below. Every other case returns rejected(request) without
            // suspending.
            13 -> {
                val request = second as SecureRequest
                val repository = first as SecureRequestRepository
                val deviceSecurity = repository.deviceSecurity
                var stored: Any? = null
                var current: Any? = null
                when (resume) {
                    0 -> {
                        al6.y(result)
                        state = 1
                        stored = repository.storedSignature(this)
                        if (stored === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        al6.y(result)
                        stored = result
                    }
                    2 -> {
                        al6.y(result)
                        current = result
                    }
                    // States 3 and 4 are the two execute calls, and their result is returned cast
                    // to SecureResult.
                    3, 4 -> {
                        al6.y(result)
                        return result as SecureResult
                    }
                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // State 2 means the second read has already finished, so the null and device
                // checks are skipped and only the comparison runs.
                if (resume != 2) {
                    if (stored == null) {
                        if (!deviceSecurity.isCompromised()) {
                            state = 4
                            val response = repository.execute(request, this)
                            if (response !== suspended) {
                                return response as SecureResult
                            }
                            return suspended
                        }
                        return SecureRequestRepository.rejected(request)
                    }
                    if (deviceSecurity.isCompromised()) {
                        return SecureRequestRepository.rejected(request)
                    }
                    state = 2
                    // The comparison uses this second read; the first read only decides which path
                    // applies.
                    current = repository.storedSignature(this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // The request runs only if the stored signature matches the hash of the
                // server key and the certificate digests.
                val hashes = SignatureUtils.certificateHashes()
                if (current == HashUtils.hash(
                        DeviceCheckerNative().getServerKey() + (hashes["sha1"] as String?) +
                            (hashes["sha256"] as String?)
                    )
                ) {
                    state = 3
                    val response = repository.execute(request, this)
                    if (response === suspended) {
                        return suspended
                    }
                    return response as SecureResult
                }
                return SecureRequestRepository.rejected(request)
            }
            // Kind 14 calls g0 on the job held in first. Once that returns, it calls
            // refresher.refresh, and state 2 ends the block with unit.
            14 -> {
                when (resume) {
                    0 -> {
                        al6.y(result)
                        val job = first as iq2
                        state = 1
                        if (job.g0(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> al6.y(result)
                    2 -> {
                        al6.y(result)
                        return unit
                    }
                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val refresher = second as Refresher
                state = 2
                if (refresher.refresh(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                // The fallback kind (15, which k assigns to any kind outside 0 to 14) handles a
                // LoginResult. It stores the encrypted token, replaces the stored user and reports
                // the user's name, the device id and the user id to the identity reporter. It then
                // returns a SUCCESS resource carrying the login message.
                val deps = second as LoginDependencies
                val userStore = deps.userStore as UserStore
                val keyValueStore = deps.keyValueStore as KeyValueStore
                val login = first as LoginResult
                var stored: Any? = null
                when (resume) {
                    0 -> {
                        al6.y(result)
                        first = login
                        state = 1
                        stored = keyValueStore.getValue("authenticatedUserToken", this)
                        if (stored === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        al6.y(result)
                        stored = result
                    }
                    // States 2 to 4 resume after the token, clear and save steps; the resume <= n
                    // checks below skip whatever has already finished.
                    2, 3, 4 -> al6.y(result)
                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // An already stored token is replaced by the new encrypted one; otherwise it is inserted.
                if (resume <= 1) {
                    val tokenCipher = deps.tokenCipher as TokenCipher
                    val encrypted = tokenCipher.encrypt(login.token, SecretKeys.instance.keyFor("authenticatedUserToken"))
                    first = login
                    // State 2 is set for both insert and update, so resuming from either one
                    // continues with clearing the user store.
                    state = 2
                    if (stored as String? != null) {
                        if (keyValueStore.updateValue("authenticatedUserToken", encrypted, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val dao: KeyValueDao = keyValueStore.local.dao
                        val entry = KeyValueEntry("authenticatedUserToken", encrypted)
                        val database: ys4 = dao.database
                        if (yh6.X(this, ActionBlock(dao, entry, 1), database, false, true) === suspended) {
                            return suspended
                        }
                    }
                }
                // userStore is cleared before saveUser, so only the new user remains stored. As in
                // kind 12, a missing token is inserted above.
                if (resume <= 2) {
                    first = login
                    state = 3
                    if (userStore.clear(this) === suspended) {
                        return suspended
                    }
                }
                if (resume <= 3) {
                    val user = login.user
                    first = login
                    state = 4
                    if (userStore.saveUser(user, this) === suspended) {
                        return suspended
                    }
                }
                // The reporter step and the result are built on every path, including a resume at
                // state 4, and neither suspends.
                val identityReporter = deps.identityReporter as IdentityReporter
                val user = login.user
                val name = user.name
                val userId = user.id
                val deviceId = DeviceSecurity.deviceId()
                identityReporter.client.setUser(name, deviceId, userId)
                val message = login.message
                // The returned LoginResult is built from null, null, true and the message rather
                // than being login itself; the same message also becomes the resource's message.
                val data = LoginResult(null, null, true, message)
                return Resource(Status.SUCCESS, data, message, null, false, false, false, false)
            }
        }
    }
}
