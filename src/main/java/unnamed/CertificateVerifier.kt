/*
 * Runs one of three suspendable bodies chosen by kind, with target holding the object each body
 * works on. Kind 0 reads a stored hash from preferences, compares its decrypted form with a hash
 * built from the native server key and the signing certificate digests, and reports the outcome to
 * the authenticated session. Kind 1 loops, waking on an update channel and running frame work.
 * Kind 2 runs a pointer input node's handler. invoke always builds a fresh instance through create
 * and runs it, so label state is never shared between runs; each body sets label before a
 * suspending call so that a later resume skips the finished steps.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.obritix.noavaronline.android.framework.security.DeviceCheckerNative
import unnamed.CacheGateway as PreferenceStore
import unnamed.CertificateCheckDependencies as RouteProvider
import unnamed.HashUtils as FileNameUtils
import unnamed.KtSuspendLambda as SuspendLambdaBase
import unnamed.ModifierNodeBase as NodeBase
import unnamed.c42 as SuspendBlock

class CertificateVerifier : SuspendLambdaBase, SuspendBlock {
    /**
     * Step reached by invokeSuspend: 0 starts a body, and each suspending call stores its own
     * value here first. Resuming with a label the current body does not use throws
     * IllegalStateException.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Fixed at construction: 0 from the RouteProvider constructor, 1 or 2 from the node
     * constructor. Any value other than 0 or 1 selects the pointer input body.
     */
    @JvmField
    val kind: Byte

    /**
     * A RouteProvider for kind 0, a FileEventUnit for kind 1 and a PointerInputNode otherwise.
     * create and invokeSuspend cast it back by kind, so a mismatched object throws
     * ClassCastException.
     */
    @JvmField
    val target: Any?

    constructor(completion: CoroutineContinuation?, routeProvider: RouteProvider) : super(2, completion) {
        kind = 0
        target = routeProvider
    }

    constructor(node: NodeBase, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        target = node
    }

    /**
     * Casts the receiver and completion, then runs a new instance with Unit as the first resume
     * value. Kind 1 reports suspended whatever its body returns, which matches that body, because
     * each of its return paths yields the suspended marker.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val result = UnitValue.INSTANCE
        val scope = receiver as ScopeHandle
        val continuation = completion as CoroutineContinuation?
        return when (kind.toInt()) {
            0 -> (create(continuation, scope) as CertificateVerifier).invokeSuspend(result)
            1 -> {
                (create(continuation, scope) as CertificateVerifier).invokeSuspend(result)
                SuspendState.COROUTINE_SUSPENDED
            }

            else -> (create(continuation, scope) as CertificateVerifier).invokeSuspend(result)
        }
    }

    /**
     * Copies target and kind into a new instance whose label is 0; the value argument is not kept.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val owner = target
        return when (kind.toInt()) {
            0 -> CertificateVerifier(continuation, owner as RouteProvider)
            1 -> CertificateVerifier(owner as FileEventUnit, continuation, 1)
            else -> CertificateVerifier(owner as PointerInputNode, continuation, 2)
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        var state = obj
        var outcome: Any? = null
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val owner = target
        when (kind.toInt()) {
            // Labels: 1 waits on the preference read, 2 on onVerified for a missing hash, 3 on
            // onVerified after a match and 4 on onRejected after a mismatch. A resume at 2, 3 or 4
            // returns the session's result directly.
            0 -> {
                val routeProvider = owner as RouteProvider
                val step = label
                if (step.toInt() != 0) {
                    if (step.toInt() != 1) {
                        if (step.toInt() != 2 && step.toInt() != 3 && step.toInt() != 4) throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                        ResultChecks.throwOnFailure(state)
                        return state
                    }
                    ResultChecks.throwOnFailure(state)
                } else {
                    ResultChecks.throwOnFailure(state)
                    val preferences = routeProvider.preferences as PreferenceStore
                    label = 1
                    state = preferences.getString("certificateInfoHash", this)
                    if (state === suspended) return suspended
                }
                // A missing stored hash counts as verified: with nothing saved under
                // "certificateInfoHash", onVerified runs and no comparison is made.
                val storedHash = state as String?
                if (storedHash == null) {
                    val authState = routeProvider.authState as AuthenticatedState
                    label = 2
                    state = authState.session.onVerified(this)
                    if (state !== suspended) return state
                } else {
                    val hashes = SignatureUtils.certificateHashes()
                    (routeProvider.deviceHolder as DelegatingHolder).delegate!!
                    // Hash of the native server key joined with the signing certificate digests.
                    val expectedHash = FileNameUtils.hash(
                        DeviceCheckerNative().getServerKey() + (hashes["sha1"] as String?) + (hashes["sha256"] as String?)
                    )
                    routeProvider.cipherHolder as AesCrypto
                    // The stored value is decrypted before the comparison, so it must be in the
                    // form KeyStoreCipher decrypts. Equal strings lead to onVerified and any other
                    // result leads to onRejected.
                    val equals = expectedHash == KeyStoreCipher.INSTANCE.decrypt(storedHash)
                    val authState = routeProvider.authState as AuthenticatedState
                    if (equals) {
                        label = 3
                        state = authState.session.onVerified(this)
                        if (state !== suspended) return state
                    } else {
                        label = 4
                        state = authState.session.onRejected("", this)
                        if (state !== suspended) return state
                    }
                }
                // Each session call above has already returned its own result when it did not
                // suspend, so reaching this line means the awaited call suspended.
                return suspended
            }

            // Labels: 1 means a receive from updates was pending and 2 means a frame wait was
            // pending. After a frame resume the frame work runs before the next receive, so the
            // work is not skipped when the wait suspends.
            1 -> {
                val unit = owner as FileEventUnit
                val step = label
                run resume@{
                    if (step.toInt() != 0) {
                        if (step.toInt() == 1) {
                            ResultChecks.throwOnFailure(state)
                            return@resume
                        }
                        if (step.toInt() != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(state)
                        val work = unit.frameListener
                        if (work != null) (work as ScheduledWork).execute()
                    } else ResultChecks.throwOnFailure(state)
                    val updates = unit.updates
                    if (updates != null) {
                        label = 1
                        // The received element is not used; the channel only wakes the loop so it
                        // can check for frame work again.
                        if (updates.receive(this) === suspended) return suspended
                    }
                }
                // Each pass awaits a frame and runs frameListener only while one is set, then
                // waits for the next update. A receive that returns at once starts another pass
                // without suspending.
                while (true) {
                    if (unit.frameListener != null) {
                        val task = FrameTasks.DEFAULT
                        label = 2
                        val context = this.context
                        if (FrameClocks.of(context).awaitFrame(FrameCallback(task, 1), this) === suspended) break
                        val work = unit.frameListener
                        if (work != null) (work as ScheduledWork).execute()
                    }
                    val updates = unit.updates
                    if (updates != null) {
                        label = 1
                        if (updates.receive(this) !== suspended) continue
                        break
                    }
                }
                outcome = suspended
                return outcome
            }

            else -> {
                // The handler is invoked with the node as its receiver. Whether it finishes at
                // once or after a resume at label 1 or 2, the body completes with Unit.
                val node = owner as PointerInputNode
                val step = label
                if (step.toInt() != 0) {
                    if (step.toInt() != 1 && step.toInt() != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(state)
                } else {
                    ResultChecks.throwOnFailure(state)
                    val handler: PointerInputEventHandler = node.handler
                    label = 2
                    if (handler.invoke(node, this) === suspended) return suspended
                }
                outcome = UnitValue.INSTANCE
                return outcome
            }
        }
    }
}
