/*
 * Runs the bodies of ten suspend lambdas from one class: caseId is fixed at construction and picks
 * the body, and state records where that body resumes after a call that suspends. j builds a fresh
 * instance through k, which copies the captured values into the new instance's slots, and then
 * calls m with Unit. m dispatches on caseId and resumes at state. The four slots hold captured
 * values and also save locals across suspension, so the slot read back at a state must be the one
 * written before that suspension. The bodies encrypt an ebook file, merge fetched ebooks into
 * stored rows, decrypt a downloaded ebook for reading, read stored certificate values, run blocks
 * between paired calls and write a list with a stored count.
 */
package unnamed

import com.obritix.noavaronline.android.framework.security.DeviceCheckerNative
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.Serializable
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.Cipher
import javax.crypto.SecretKey
import kotlinx.coroutines.channels.BufferOverflow as h50
import kotlinx.coroutines.flow.SharingStarted as lg5
import unnamed.ActionDispatcher as StoreTransaction
import unnamed.AesCrypto as CryptoHelper
import unnamed.FingerprintInfo as ServerCertificateInfo
import unnamed.LoadState as LoadStatus
import unnamed.LogSink as ErrorReporter
import unnamed.StateRef as cl3
import unnamed.LoadResult as ReaderUiState
import unnamed.encryptedFileName as fileName
import unnamed.o32
import unnamed.o32 as le

/**
 * Bodies of several suspend lambdas in one class: [caseId] selects the body,
 * [state] is the point at which a body resumes.
 */
@Suppress("UNCHECKED_CAST")
class EbookSyncCoroutine : vl5, c42 {
    /**
     * Resume point of the running body. It is 0 on the first call to m. It is set just before each
     * call that may return the suspension marker, so the next m call restores the saved locals and
     * continues after that call.
     */
    @JvmField
    var state: Byte = 0

    /**
     * Selects the body that m runs and the constructor k uses to build the fresh instance. Every
     * constructor sets it: 2, 3 and 7 by the dedicated ones, and the given value by the generic
     * ones.
     */
    @JvmField
    val caseId: Byte

    /**
     * Holds a captured value in cases 1 to 4, 6, 8 and 9. Cases 0, 5 and 7 use it to save a local
     * across suspension.
     */
    @JvmField
    var slotD: Any? = null

    /**
     * For cases 0, 1, 4, 6 and 8, k stores the invocation argument here and state 0 reads it as
     * the scope or collector. Cases 2, 3 and 7 keep a captured value in it, and several bodies
     * overwrite it to save locals.
     */
    @JvmField
    var slotB: Any? = null

    /**
     * Assigned only in constructors, since it is a val. Each body reads a captured value from it.
     */
    @JvmField
    val slotE: Any?

    @JvmField
    var slotC: Any? = null

    /**
     * Builds the case 2 body. k calls it again with the same four values, since this body takes no
     * invocation argument.
     */
    constructor(target: lg5, collector: bx1, holder: pg5, value: Float?, completion: cu0?) : super(2, completion) {
        caseId = 2
        slotC = target
        slotD = collector
        slotB = holder
        slotE = value
    }

    /**
     * Case 8 body. On the first run it builds a session from the scope's context and the slotC
     * value and publishes it in the shared reference. If a previous session was there, it calls
     * h(null) and g0 on that session's a value before going on. It then runs the slotE block with
     * the session's b value. Whether the block returns or throws, it removes the session from the
     * reference only while the reference still holds it.
     */
    private fun invokeSessionBlock(result: Any?): Any? {
        // The reference comes from slotD, which k copies from the building instance, so runs
        // started from one instance share it.
        val reference = slotD as AtomicReference<Any?>
        val suspended = ow0.COROUTINE_SUSPENDED
        val session: x55
        when (state.toInt()) {
            0 -> {
                al6.y(result)
                val scope = slotB as nw0
                session = x55(yh6.J(scope.coroutineContext), (slotC as o32).a(scope))
                // getAndSet stores the new session and returns the one it displaced. A later run
                // on the same reference gets this session back as its previous one.
                val previous = reference.getAndSet(session) as x55?
                if (previous != null) {
                    val previousJob = previous.a
                    slotB = session
                    // slotB and state are set before the g0 call that may suspend, so resuming at
                    // 1 can restore the session.
                    state = 1
                    previousJob.h(null)
                    if (previousJob.g0(this) === suspended) {
                        return suspended
                    }
                }
            }

            1 -> {
                session = slotB as x55
                al6.y(result)
            }

            2 -> {
                session = slotB as x55
                try {
                    al6.y(result)
                } catch (e: Throwable) {
                    // The loop ends when the compare-and-set succeeds or when the reference holds
                    // something else. Example: if a later run has stored S2 while S1 is ending,
                    // setting S1 to null fails, get() returns S2, and S2 stays.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                    throw e
                }
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return result
            }

            else -> {
                yo1.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached on the first run, either directly or after the previous session's g0 returns at
        // state 1. Saving the session in slotB with state 2 lets the resume clean up the same
        // session.
        val outcome = try {
            val block = slotE as c42
            val value = session.b
            slotB = session
            state = 2
            block.j(value, this)
        } catch (e: Throwable) {
            // Clear the current session only while it is still this one.
            while (!reference.compareAndSet(session, null) && reference.get() === session) {
            }
            throw e
        }
        if (outcome === suspended) {
            return suspended
        }
        while (!reference.compareAndSet(session, null) && reference.get() === session) {
        }
        return outcome
    }

    /**
     * Starts one invocation: k makes a fresh instance with the completion and argument, then that
     * instance's m runs the first step. For case 6 the return of m is dropped and the suspension
     * marker is returned, so callers get the marker whatever m returned.
     */
    override fun j(value: Any?, completion: Any?): Any? {
        val lambda = k(completion as cu0, value) as EbookSyncCoroutine
        if (caseId.toInt() == 6) {
            lambda.m(Unit)
            return ow0.COROUTINE_SUSPENDED
        }
        return lambda.m(Unit)
    }

    /**
     * Builds the instance that j runs, copying the captured slots and passing the completion on.
     * Cases 0, 1, 4, 6 and 8 also store o in slotB, where their state 0 reads it. Cases 2, 3, 5, 7
     * and 9 ignore o.
     */
    override fun k(cu: cu0, o: Any?): cu0 {
        val captured = slotE
        return when (caseId.toInt()) {
            0 -> {
                val lambda = EbookSyncCoroutine(captured as bd1, cu, 0)
                lambda.slotB = o
                lambda
            }

            1 -> {
                // The three String values take the five-argument constructor and land in slotC as
                // source path, slotD as target path and slotE as key name.
                val lambda = EbookSyncCoroutine(slotC as String, slotD as String, captured as String, cu, 1)
                lambda.slotB = o
                lambda
            }

            2 -> EbookSyncCoroutine(slotC as lg5, slotD as bx1, slotB as pg5, captured as Float?, cu)
            3 -> {
                val repository = slotD as EncryptedRepository
                EbookSyncCoroutine(cu, slotB as List<*>, captured as SecretKey, repository)
            }

            4 -> {
                val lambda = EbookSyncCoroutine(slotD as Ebook, captured as EbookReaderRepository, cu, 4)
                lambda.slotB = o
                lambda
            }

            5 -> EbookSyncCoroutine(captured as EncryptedRepository, cu, 5)
            6 -> {
                val lambda = EbookSyncCoroutine(slotD as cl3, captured as bm2, cu, 6)
                lambda.slotB = o
                lambda
            }

            7 -> EbookSyncCoroutine(slotB as vl3, captured as le, cu)
            8 -> {
                // AtomicReference is Serializable, so this call also takes the five-argument
                // constructor and passes on the same reference object.
                val lambda = EbookSyncCoroutine(slotC as o32, slotD as AtomicReference<*>, captured as c42, cu, 8)
                lambda.slotB = o
                lambda
            }

            else -> EbookSyncCoroutine(slotD as ListRepository, captured as List<*>, cu, 9)
        }
    }

    /**
     * Runs or resumes the body chosen by caseId. Each body first reloads locals from the slots
     * according to state, then continues. A state a body does not expect sends yo1.q the message
     * and yields null.
     */
    override fun m(result: Any?): Any? {
        when (caseId.toInt()) {
            // Case 0 body: a loop over the bd1 owner that runs until dp2.K(scope) is false. Each
            // pass stores the channel's value, or null when owner.P is null, in a new gm2. If that
            // value is an nc1, the pass calls owner.P0 and runs an oe block through owner.L0, then
            // calls Q0 for an oc1 result or O0 for an lc1 one. A CancellationException from L0 or
            // those calls leads to owner.O0 before the next pass.
            0 -> {
                val owner = slotE as bd1
                val suspended = ow0.COROUTINE_SUSPENDED
                lateinit var scope: nw0
                lateinit var eventRef: gm2
                lateinit var resumedScope: nw0
                lateinit var startedRef: gm2
                lateinit var activeRef: gm2
                var received: Any? = null
                var step: Int
                // Maps the resume state onto a loop step. State 1 goes to step 4 with the received
                // value, 2 to step 1, 3 to step 3, and 4, 5 and 6 back to step 0. A
                // CancellationException at 3, 4 or 5 goes to step 2.
                when (state.toInt()) {
                    0 -> {
                        al6.y(result)
                        scope = slotB as nw0
                        step = 0
                    }

                    1 -> {
                        eventRef = slotD as gm2
                        startedRef = slotC as gm2
                        resumedScope = slotB as nw0
                        al6.y(result)
                        received = result
                        step = 4
                    }

                    2 -> {
                        activeRef = slotC as gm2
                        resumedScope = slotB as nw0
                        al6.y(result)
                        step = 1
                    }

                    3 -> {
                        activeRef = slotC as gm2
                        scope = slotB as nw0
                        step = try {
                            al6.y(result)
                            3
                        } catch (e: CancellationException) {
                            2
                        }
                    }

                    4, 5 -> {
                        scope = slotB as nw0
                        step = try {
                            al6.y(result)
                            0
                        } catch (e: CancellationException) {
                            2
                        }
                    }

                    6 -> {
                        scope = slotB as nw0
                        al6.y(result)
                        step = 0
                    }

                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Steps: 0 receives, 4 checks the received value, 1 runs L0, 3 reacts to the
                // result, and 2 calls O0. A step that does not return continues the loop.
                while (true) {
                    when (step) {
                        0 -> {
                            // The loop's one exit without suspending: Unit is returned once
                            // dp2.K(scope) is false.
                            if (!dp2.K(scope)) {
                                return Unit
                            }
                            // A fresh gm2 per pass. eventRef and startedRef point to the same
                            // object, so step 4 writes to and reads from one holder.
                            eventRef = gm2()
                            val channel = owner.P
                            if (channel != null) {
                                slotB = scope
                                slotC = eventRef
                                // slotC and slotD both save the same gm2, because state 1 restores
                                // startedRef from slotC and eventRef from slotD.
                                slotD = eventRef
                                state = 1
                                received = channel.m(this)
                                if (received === suspended) {
                                    return suspended
                                }
                                resumedScope = scope
                                startedRef = eventRef
                                step = 4
                                continue
                            }
                            // With no channel, step 4 sees null, which is not an nc1, so the pass
                            // goes straight back to step 0.
                            resumedScope = scope
                            received = null
                            startedRef = eventRef
                            step = 4
                        }

                        1 -> {
                            val outcome: Any?
                            try {
                                // activeRef is passed into the oe block, and step 3 reads
                                // activeRef.w after L0 ends, so it sees what w holds at that
                                // point.
                                val dragBlock = oe(activeRef, owner, null)
                                slotB = resumedScope
                                slotC = activeRef
                                state = 3
                                outcome = owner.L0(dragBlock, this)
                            } catch (e: CancellationException) {
                                scope = resumedScope
                                step = 2
                                continue
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                            scope = resumedScope
                            step = 3
                        }

                        2 -> {
                            slotB = scope
                            slotC = null
                            state = 6
                            if (owner.O0(this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }

                        // An oc1 leads to owner.Q0 with that value and an lc1 to owner.O0. Any
                        // other value goes back to step 0 with no call.
                        3 -> {
                            step = try {
                                val event = activeRef.w
                                if (event is oc1) {
                                    slotB = scope
                                    slotC = null
                                    state = 4
                                    if (owner.Q0(event, this) === suspended) {
                                        return suspended
                                    }
                                    0
                                } else if (event is lc1) {
                                    slotB = scope
                                    slotC = null
                                    state = 5
                                    if (owner.O0(this) === suspended) {
                                        return suspended
                                    }
                                    0
                                } else {
                                    0
                                }
                            } catch (e: CancellationException) {
                                2
                            }
                        }

                        else -> {
                            // The received value is cast to pc1? here, so a value of another type
                            // makes the cast throw.
                            eventRef.w = received as pc1?
                            val event = startedRef.w
                            if (event !is nc1) {
                                scope = resumedScope
                                step = 0
                                continue
                            }
                            slotB = resumedScope
                            slotC = startedRef
                            slotD = null
                            state = 2
                            // State 2 saves startedRef in slotC, so after P0 resumes, the same
                            // holder becomes activeRef for step 1.
                            if (owner.P0(event, this) === suspended) {
                                return suspended
                            }
                            activeRef = startedRef
                            step = 1
                        }
                    }
                }
            }

            1 -> {
                // Encrypts the source file into the target: an IV header, then length-prefixed cipher blocks.
                val collector = slotB as dx1
                val suspended = ow0.COROUTINE_SUSPENDED
                when (state.toInt()) {
                    0 -> {
                        al6.y(result)
                        val sourcePath = slotC as String
                        val targetPath = slotD as String
                        val keyName = slotE as String
                        // The work runs while holding the monitor of EbookFileCipher, so it does
                        // not overlap with other code synchronized on that object.
                        val encrypted = synchronized(EbookFileCipher) {
                            val source = File(sourcePath)
                            val target = File(targetPath)
                            when {
                                // Identical source and target paths, or a missing source, give
                                // false without opening either file.
                                source.absolutePath == target.absolutePath -> false
                                !source.exists() -> false
                                else -> try {
                                    io.sentry.config.a.c(FileInputStream(source), source).use { input ->
                                        io.sentry.config.a.e(FileOutputStream(target), target).use { output ->
                                            val buffer = ByteArray(8192)
                                            // The first read happens before the cipher is set up.
                                            // An empty source reads -1 here, so the loop is
                                            // skipped and the target holds only the header.
                                            var read = input.read(buffer)
                                            // Initializing in encrypt mode without an IV lets the
                                            // cipher generate one, which the header then records.
                                            val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
                                            cipher.init(Cipher.ENCRYPT_MODE, EbookFileCipher.keyFor(keyName))
                                            // Header layout: one byte with the IV length, followed
                                            // by the IV. With AES's 16-byte block the header is 17
                                            // bytes and starts with 16.
                                            val header = ByteBuffer.allocate(cipher.iv.size + 1)
                                            header.put(cipher.iv.size.toByte())
                                            header.put(cipher.iv)
                                            output.write(header.array())
                                            while (read >= 0) {
                                                // A full buffer is passed as is. A shorter read is
                                                // copied to its exact length so no stale bytes from
                                                // the previous read are encrypted.
                                                val chunk = if (read == 8192) {
                                                    buffer
                                                } else {
                                                    buffer.copyOfRange(0, read)
                                                }
                                                // doFinal, which adds the padding, is used once
                                                // available() reports no bytes left to read. Before
                                                // that, update is used.
                                                val encryptedChunk = if (input.available() > 0) {
                                                    cipher.update(chunk)
                                                } else {
                                                    cipher.doFinal(chunk)
                                                }
                                                // Each record is a 4-byte big-endian length followed
                                                // by the cipher output, since update and doFinal
                                                // output sizes can differ from the input. Example:
                                                // after full 8192-byte chunks, a last chunk of 100
                                                // bytes gives 112 bytes from doFinal, so the record
                                                // is 116 bytes starting 00 00 00 70.
                                                val block = ByteBuffer.allocate(encryptedChunk.size + 4)
                                                val length = encryptedChunk.size
                                                block.put(ByteBuffer.allocate(4).putInt(length).array())
                                                block.put(encryptedChunk)
                                                output.write(block.array())
                                                read = input.read(buffer)
                                            }
                                        }
                                    }
                                    true
                                } catch (e: Exception) {
                                    // Any exception while reading, encrypting or writing gives
                                    // false after the stack trace is printed.
                                    e.printStackTrace()
                                    false
                                }
                            }
                        }
                        // On success the source file is removed and true is emitted through
                        // collector.h. On failure both paths are removed and false is emitted.
                        if (encrypted) {
                            File(slotC as String).delete()
                            slotB = null
                            // slotB is cleared and state set before emitting, so the resume at 1
                            // or 2 finishes with Unit.
                            state = 1
                            if (collector.h(true, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        File(slotC as String).delete()
                        File(slotD as String).delete()
                        slotB = null
                        state = 2
                        if (collector.h(false, this) === suspended) {
                            return suspended
                        }
                    }

                    1, 2 -> al6.y(result)
                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Case 2 body: chooses one of three paths by the identity of the target value. b95.a
            // calls collector.a with the holder straight away. b95.b runs ks6.m on holder.g() with
            // a v61 action and then calls collector.a. Any other value collects a pipeline built
            // from holder.g(), the target and an oe action carrying the Float from slotE.
            2 -> {
                val collector = slotD as bx1
                val holder = slotB as pg5
                val suspended = ow0.COROUTINE_SUSPENDED
                when (state.toInt()) {
                    0 -> {
                        al6.y(result)
                        val target = slotC as lg5
                        if (target === b95.a) {
                            state = 1
                            if (collector.a(holder, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        if (target !== b95.b) {
                            // The pipeline combines holder.g() with a flow made from the target,
                            // passes through hx1 with dd0, applies b06.v twice, maps through lx1
                            // and is collected through b06.z. Every stage is built before the
                            // collection call that may suspend.
                            val flow = holder.g()
                            val source = kg5(target, null)
                            mx1.a
                            val emptyContext = am1.s
                            val suspendOverflow = h50.SUSPEND
                            val channelFlow = pc0(source, flow, emptyContext, -2, suspendOverflow)
                            val filter = dd0(2, null, 17)
                            val distinct = b06.v(b06.v(hx1(channelFlow, filter, 1)))
                            val action = oe(collector, holder, slotE as Float?, null, 5)
                            state = 4
                            val mapped = lx1(action, null)
                            val collected = b06.z(pc0(mapped, distinct, emptyContext, -2, suspendOverflow), null, 0,
                                suspendOverflow, 1).a(ut3.s, this)
                            if (collected === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        val flow = holder.g()
                        val action = v61(2, null, 1)
                        state = 2
                        if (ks6.m(flow, action, this) === suspended) {
                            return suspended
                        }
                    }

                    // States 1, 3 and 4 end after their single awaited call. State 2 continues to
                    // the collector.a call below.
                    1 -> {
                        al6.y(result)
                        return Unit
                    }

                    2 -> al6.y(result)
                    3, 4 -> {
                        al6.y(result)
                        return Unit
                    }

                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached from the b95.b path, either after ks6.m completes directly or after
                // resuming at state 2.
                state = 3
                if (collector.a(holder, this) !== suspended) {
                    return Unit
                }
                return suspended
            }

            3 -> {
                // Decrypts the fetched ebooks, keeps local download data and replaces the stored rows.
                val repository = slotD as EncryptedRepository
                // The repository's source is cast to EbookLocalSource, and its dao supplies the
                // stored rows and the store.
                val localSource = repository.source as EbookLocalSource
                val suspended = ow0.COROUTINE_SUSPENDED
                val merged: List<Ebook>
                // State 2 is the resume after clearAll: merged comes back from slotC and the row
                // building below runs.
                if (state.toInt() == 2) {
                    merged = slotC as List<Ebook>
                    al6.y(result)
                } else {
                    val stored: Any?
                    when (state.toInt()) {
                        0 -> {
                            al6.y(result)
                            state = 1
                            stored = localSource.dao.getAll(this)
                            if (stored === suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            al6.y(result)
                            stored = result
                        }

                        3 -> {
                            al6.y(result)
                            return Unit
                        }

                        else -> {
                            yo1.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Stored rows are indexed by bookId. With duplicate ids, associateBy keeps the
                    // last row for each id.
                    val existing = (stored as Iterable<Ebook>).associateBy { it.bookId }
                    val incoming = slotB as List<Ebook>
                    val key = slotE as SecretKey
                    // All three download fields of each incoming ebook are decrypted with the key
                    // from slotE. A null field makes !! throw before clearAll runs, so the stored
                    // rows remain.
                    val decrypted = incoming.map { ebook ->
                        val crypto = repository.crypto as CryptoHelper
                        ebook.copy(
                            downloadUrl = crypto.decrypt(ebook.downloadUrl!!, key),
                            downloadToken = crypto.decrypt(ebook.downloadToken!!, key),
                            downloadSecret = crypto.decrypt(ebook.downloadSecret!!, key),
                        )
                    }
                    // Server data comes from the decrypted ebook. When a stored row has the same
                    // bookId, the seven local fields are taken from it. Example: an already
                    // downloaded book keeps its isDownloaded flag, progress and localPath, while
                    // its title and download fields are refreshed.
                    merged = decrypted.map { ebook ->
                        val local = existing[ebook.bookId]
                        if (local != null) {
                            ebook.copy(
                                isDownloaded = local.isDownloaded,
                                progress = local.progress,
                                tags = local.tags,
                                fileName = local.fileName,
                                lastOpened = local.lastOpened,
                                localPath = local.localPath,
                                downloadInfo = local.downloadInfo,
                            )
                        } else {
                            ebook
                        }
                    }
                    // merged is saved in slotC before clearAll, because it is the one local needed
                    // after that call suspends.
                    slotC = merged
                    state = 2
                    if (localSource.clearAll(this) === suspended) {
                        return suspended
                    }
                }
                // slotC is cleared so the list is not held once the write starts. State 3 ends the
                // body when the write resumes.
                slotC = null
                state = 3
                val store = localSource.dao.store
                // Tags are stored as one comma-joined string, e.g. ["a", "b"] becomes "a,b". A
                // null tags list is stored as an empty string.
                val entities = merged.map { ebook ->
                    EbookEntity(
                        ebook.id,
                        ebook.title,
                        ebook.isFree,
                        ebook.author,
                        ebook.coverUrl,
                        ebook.downloadUrl,
                        ebook.downloadToken,
                        ebook.downloadSecret,
                        ebook.bookId,
                        ebook.isDownloaded,
                        ebook.progress,
                        ebook.tags?.joinToString(",") ?: "",
                        ebook.fileName,
                        ebook.lastOpened,
                        ebook.localPath,
                        EbookConverters.fromDownloadInfo(ebook.downloadInfo),
                    )
                }
                val database = store.database
                if (yh6.X(this, StoreTransaction(store, entities, 17), database, false, true) === suspended) {
                    return suspended
                }
                return Unit
            }

            4 -> {
                // Prepares a downloaded ebook for reading by decrypting its file and its content key.
                val ebook = slotD as Ebook
                val error = LoadStatus.ERROR
                val repository = slotE as EbookReaderRepository
                val errorReporter = repository.errorReporter as ErrorReporter
                val crypto = repository.crypto as CryptoHelper
                val collector = slotB as dx1
                val suspended = ow0.COROUTINE_SUSPENDED
                // State 7 is the resume after the outer error emission and just ends the body.
                if (state.toInt() == 7) {
                    al6.y(result)
                    return Unit
                }
                if (state.toInt() == 0) {
                    al6.y(result)
                }
                lateinit var downloaded: Ebook
                try {
                    lateinit var failure: Exception
                    // States 3 and 4 are the resumes after the SUCCESS or decrypt-failure
                    // emission. If resuming throws, the exception takes the failure path with
                    // downloaded restored from slotC.
                    if (state.toInt() == 3 || state.toInt() == 4) {
                        downloaded = slotC as Ebook
                        try {
                            al6.y(result)
                            return Unit
                        } catch (e: Exception) {
                            failure = e
                        }
                    } else {
                        // At state 2 the rows come from result, so the key check and the lookup
                        // below are skipped.
                        val resumedWithFiles = state.toInt() == 2
                        var fetched: Any? = null
                        when (state.toInt()) {
                            0 -> {
                                val loading = ReaderUiState(LoadStatus.LOADING, null, null, null, false, false, null,
                                    false)
                                slotB = collector
                                state = 1
                                if (collector.h(loading, this) === suspended) {
                                    return suspended
                                }
                            }

                            1 -> al6.y(result)
                            2 -> {
                                al6.y(result)
                                fetched = result
                            }

                            5, 6 -> {
                                al6.y(result)
                                return Unit
                            }

                            else -> {
                                yo1.q("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        }
                        // An ebook with no encryptedKey is reported as NEED_DOWNLOAD with the
                        // ebook, and no lookup is made.
                        if (!resumedWithFiles) {
                            if (ebook.encryptedKey == null) {
                                val needDownload = ReaderUiState(LoadStatus.NEED_DOWNLOAD, ebook, null, null, false,
                                    false, false, false)
                                slotB = collector
                                state = 6
                                if (collector.h(needDownload, this) === suspended) {
                                    return suspended
                                }
                                return Unit
                            }
                            val localSource = repository.localSource as EbookLocalSource
                            val bookId = ebook.bookId!!
                            slotB = collector
                            state = 2
                            // Reads the stored rows for the bookId. bookId must be non-null here,
                            // or !! throws into the outer handler.
                            fetched = localSource.dao.getByBookId(bookId, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                        }
                        // first() throws on an empty list. This happens outside the inner try, so
                        // the outer handler emits ERROR with state 7 and nothing is deleted.
                        downloaded = (fetched as List<Ebook>).first()
                        try {
                            val directory = downloaded.localPath
                            val fileName = downloaded.fileName
                            // Example: localPath /books and fileName a.eepub give /books/a.eepub
                            // as the encrypted file and /books/a.epub as the decrypted one.
                            val encryptedPath = "$directory/$fileName"
                            val decryptedPath = StringBuilder().append(directory).append('/')
                                .append(fileName?.replace(".eepub", ".epub")).toString()
                            // The content key is decrypted only after the file decrypts, using the
                            // key and IV returned by DeviceCheckerNative.
                            if (crypto.decryptFile(encryptedPath, decryptedPath, fileName!!)) {
                                val contentKey = crypto.decryptWithIv(
                                    ebook.encryptedKey,
                                    DeviceCheckerNative().getEbookDecryptionKey(),
                                    DeviceCheckerNative().getEbookDecryptionIv(),
                                )
                                val epubPath = directory + "/" + fileName.replace(".eepub", ".epub")
                                // The emitted ebook is the captured one from slotD, with the
                                // stored row's downloadInfo, the decrypted path and the content
                                // key. contentKey!! throws into the failure path when that
                                // decryption returns null.
                                val opened = (slotD as Ebook).copy(
                                    localPath = epubPath,
                                    downloadInfo = downloaded.downloadInfo,
                                    contentKey = contentKey!!,
                                )
                                val success = ReaderUiState(LoadStatus.SUCCESS, opened, null, null, false, false,
                                    false, false)
                                slotB = collector
                                slotC = downloaded
                                state = 3
                                if (collector.h(success, this) === suspended) {
                                    return suspended
                                }
                                return Unit
                            }
                            // When decryptFile returns false, the encrypted file is deleted and
                            // ERROR with the text failed to Decrypt is emitted.
                            File("$directory/$fileName").delete()
                            val failed = ReaderUiState(error, null, "failed to Decrypt", null, false, false, false,
                                false)
                            slotB = collector
                            slotC = downloaded
                            state = 4
                            if (collector.h(failed, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    // Every failure from the inner work is reported first. A CancellationException
                    // then ends the body without deleting or emitting.
                    errorReporter.report(failure)
                    if (failure is CancellationException) {
                        return Unit
                    }
                    // For other failures the encrypted file is deleted and ERROR carries the
                    // exception and its message.
                    File(downloaded.localPath + "/" + downloaded.fileName).delete()
                    val message = failure.message
                    val failed = ReaderUiState(error, null, message, failure, false, false, false, false)
                    slotB = collector
                    slotC = null
                    state = 5
                    if (collector.h(failed, this) === suspended) {
                        return suspended
                    }
                    return Unit
                } catch (e: Exception) {
                    // Errors outside the inner try, such as an empty row list, are reported and
                    // emitted as ERROR without deleting files.
                    errorReporter.report(e)
                    val message = e.message
                    val failed = ReaderUiState(error, null, message, e, false, false, false, false)
                    slotB = null
                    slotC = null
                    state = 7
                    if (collector.h(failed, this) === suspended) {
                        return suspended
                    }
                    return Unit
                }
            }

            5 -> {
                // Reads the stored server certificate values and decrypts them.
                val repository = slotE as EncryptedRepository
                val suspended = ow0.COROUTINE_SUSPENDED
                var host: String? = null
                var sha256: String? = null
                var sha1: String? = null
                // resumedAt lets one sequence of four reads serve each resume, because a read runs
                // only if the body had not passed it. Example: resuming at 3 restores host and
                // sha256 from slots, treats result as sha1 and performs just the
                // certificateInfoHash read.
                val resumedAt = state.toInt()
                when (resumedAt) {
                    0, 1 -> al6.y(result)
                    2 -> {
                        host = slotC as String?
                        al6.y(result)
                    }

                    3 -> {
                        sha256 = slotD as String?
                        host = slotC as String?
                        al6.y(result)
                    }

                    4 -> {
                        sha1 = slotB as String?
                        sha256 = slotD as String?
                        host = slotC as String?
                        al6.y(result)
                    }

                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var fetched: Any? = result
                if (resumedAt < 1) {
                    val preferences = repository.source as SecurePreferences
                    state = 1
                    fetched = preferences.getString("hostName", this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                if (resumedAt < 2) {
                    host = fetched as String?
                    val preferences = repository.source as SecurePreferences
                    // The values read so far are saved in slotC, slotD and slotB before each read
                    // that may suspend.
                    slotC = host
                    state = 2
                    fetched = preferences.getString("sha256", this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                if (resumedAt < 3) {
                    sha256 = fetched as String?
                    val preferences = repository.source as SecurePreferences
                    slotC = host
                    slotD = sha256
                    state = 3
                    fetched = preferences.getString("sha1", this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                if (resumedAt < 4) {
                    sha1 = fetched as String?
                    val preferences = repository.source as SecurePreferences
                    slotC = host
                    slotD = sha256
                    slotB = sha1
                    state = 4
                    fetched = preferences.getString("certificateInfoHash", this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val infoHash = fetched as String?
                var info: Any? = null
                // If any of the four stored values is missing, the body returns null. Otherwise
                // each one is decrypted with the same alias into the certificate info.
                if (host != null && sha256 != null && sha1 != null && infoHash != null) {
                    val crypto = repository.crypto as CryptoHelper
                    info = ServerCertificateInfo(
                        crypto.decryptWithAlias(host, "ServerCertificateInformation"),
                        crypto.decryptWithAlias(sha256, "ServerCertificateInformation"),
                        crypto.decryptWithAlias(sha1, "ServerCertificateInformation"),
                        crypto.decryptWithAlias(infoHash, "ServerCertificateInformation"),
                    )
                }
                return info
            }

            // Case 6 body: a loop that alternates between running an ev0 block and, when
            // progress.s is 0.0f, a ks6.m call over frames from my1. It leaves the loop by
            // suspending, or by returning null in the a0 branch. progress starts at 1.0f and is
            // shared with each ev0 block.
            6 -> {
                val suspended = ow0.COROUTINE_SUSPENDED
                lateinit var scope: nw0
                lateinit var resumedScope: nw0
                val progress: gn4
                var step: Int
                when (state.toInt()) {
                    0 -> {
                        al6.y(result)
                        scope = slotB as nw0
                        progress = gn4()
                        progress.s = 1.0f
                        step = 0
                    }

                    1 -> {
                        progress = slotC as gn4
                        resumedScope = slotB as nw0
                        al6.y(result)
                        step = 1
                    }

                    2 -> {
                        progress = slotC as gn4
                        scope = slotB as nw0
                        al6.y(result)
                        step = 0
                    }

                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (step != 0) {
                        // Any s other than exactly 0.0f skips the ks6.m call and starts another
                        // ev0 block.
                        if (progress.s != 0.0f) {
                            scope = resumedScope
                            step = 0
                            continue
                        }
                        val frames = nx6.w(my1(resumedScope, 7))
                        val action = am2(2, null)
                        slotB = resumedScope
                        slotC = progress
                        state = 2
                        if (ks6.m(frames, action, this) !== suspended) {
                            scope = resumedScope
                            step = 0
                            continue
                        }
                    } else {
                        // The block gets slotD, slotE, the shared progress and the scope, so
                        // progress.s as it stands after the block decides step 1.
                        val frameBlock = ev0(slotD as cl3, slotE as bm2, progress, scope, 2)
                        resumedScope = scope
                        slotB = resumedScope
                        slotC = progress
                        state = 1
                        // When n().a0(al1.S) is non-null, the body calls io.sentry.b2.n() and
                        // returns null without running the block.
                        if (n().a0(al1.S) != null) {
                            io.sentry.b2.n()
                            return null
                        }
                        if (tj6.x(n()).k(frameBlock, this) !== suspended) {
                            step = 1
                            continue
                        }
                    }
                    return suspended
                }
            }

            // Case 7 body: calls e on the vl3 from slotB, runs the slotE block through yi3 and
            // dp2.w, then calls g(null) on the same vl3. g(null) is called whether the block
            // returns or throws, both on the direct path and on the resume at state 2. An
            // exception from e itself happens before the try, so g is not called.
            7 -> {
                val suspended = ow0.COROUTINE_SUSPENDED
                val mutex: vl3
                val block: le
                when (state.toInt()) {
                    0 -> {
                        al6.y(result)
                        mutex = slotB as vl3
                        block = slotE as le
                        // Both values are saved before e so the resume at 1 can restore them.
                        slotC = mutex
                        slotD = block
                        state = 1
                        if (mutex.e(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        block = slotD as le
                        mutex = slotC as vl3
                        al6.y(result)
                    }

                    2 -> {
                        val locked = slotC as vl3
                        try {
                            al6.y(result)
                        } catch (e: Throwable) {
                            locked.g(null)
                            throw e
                        }
                        locked.g(null)
                        return Unit
                    }

                    else -> {
                        yo1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = try {
                    val scopedBlock = yi3(block, null, 6)
                    slotC = mutex
                    // slotD is dropped because the block is no longer needed. slotC keeps the vl3
                    // for the g call at state 2.
                    slotD = null
                    state = 2
                    dp2.w(scopedBlock, this)
                } catch (e: Throwable) {
                    mutex.g(null)
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
                mutex.g(null)
                return Unit
            }

            8 -> return invokeSessionBlock(result)
            else -> {
                // Case 9 body: reads a number from the repository's numberSource, converts it to
                // Int and writes the slotE items to the store's writer with that count. The
                // writer's result is returned directly.
                val suspended = ow0.COROUTINE_SUSPENDED
                val store: ListStore
                val items: List<*>
                val number: Any?
                when (state.toInt()) {
                    0 -> {
                        al6.y(result)
                        val repository = slotD as ListRepository
                        store = repository.store
                        items = slotE as List<*>
                        val source = repository.numberSource
                        slotC = store
                        slotB = items
                        state = 1
                        number = source.read(this)
                        if (number === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        items = slotB as List<*>
                        store = slotC as ListStore
                        al6.y(result)
                        number = result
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
                // Any Number is accepted. toInt truncates, so 7L gives 7 and 2.9 gives 2.
                val count = (number as Number).toInt()
                // The slots are cleared before the write, and the resume at state 2 returns the
                // write's result unchanged.
                slotC = null
                slotB = null
                state = 2
                return store.writer.write(items, count, this)
            }
        }
    }

    /**
     * Builds the case 7 body: the vl3 goes in slotB and the block in slotE.
     */
    constructor(mutex: vl3, block: le, completion: cu0?) : super(2, completion) {
        caseId = 7
        slotB = mutex
        slotE = block
    }

    /**
     * Builds the case 3 body: the repository goes in slotD, the fetched ebooks in slotB and the
     * key in slotE.
     */
    constructor(completion: cu0?, ebooks: List<*>, key: SecretKey, repository: EncryptedRepository) :
        super(2, completion) {
        caseId = 3
        slotD = repository
        slotB = ebooks
        slotE = key
    }

    /**
     * The one-value form that k uses for cases 0 and 5. The value goes in slotE.
     */
    constructor(captured: Any?, completion: cu0?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        slotE = captured
    }

    /**
     * The five-argument form that k uses for cases 1 and 8. The second value must be Serializable,
     * and the values go to slotC, slotD and slotE.
     */
    constructor(first: Any?, second: Serializable?, third: Any?, completion: cu0?, caseId: Byte) :
        super(2, completion) {
        this.caseId = caseId
        slotC = first
        slotD = second
        slotE = third
    }

    /**
     * The two-value form that k uses for cases 4, 6 and 9. The values go to slotD and slotE.
     */
    constructor(first: Any?, second: Any?, completion: cu0?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        slotD = first
        slotE = second
    }
}
