/*
 * Collects unrelated static helpers in the companion of an abstract class whose only instance
 * member is onFrame. They fall into groups: little-endian byte and number helpers and the Poly1305
 * tag built on them, a mass-flow unit table, OpenGL texture setup with error draining, looper and
 * main-thread dispatch, Compose slot helpers and renderers that call the composer in a fixed
 * order, and a frame-driven animation loop. In the animation path runAnimationLoop advances an
 * AnimationStateHolder once per frame through updateAnimationFrame, which copies the holder into a
 * ri through copyAnimationState and notifies the observer; getDensityScale supplies the divisor
 * for elapsed time on every frame. The only mutable companion field is lookupConstructor, which
 * invokeSuperMethod fills on first use.
 */
package unnamed

import android.content.Context
import android.opengl.GLES20
import android.opengl.GLU
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.lang.invoke.MethodHandles
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.util.Arrays
import java.util.ServiceConfigurationError
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Subclasses only supply onFrame. Every other member sits in the companion and is called without
 * an instance.
 */
abstract class GraphicsHelpers : Callbacks {
    /**
     * Subclasses implement this. It receives a frame time in seconds, a Long of status flags and a
     * w57 callback, and returns nothing, so any result has to go through the callback or the
     * subclass's own state.
     */
    abstract fun onFrame(
        frameTimeSeconds: Float,
        statusFlags: Long,
        callback: w57,
    )

    companion object {
        // Stays null until the first invokeSuperMethod call stores the opened MethodHandles.Lookup
        // constructor. Every later call reuses it instead of looking it up again through
        // reflection.
        var lookupConstructor: Constructor<*>? = null
        val hashedKeySeedA: HashedKey = HashedKey(-26890883, false, ByteConfig(24))
        val hashedKeySeedB: HashedKey = HashedKey(-856539876, false, ByteConfig(25))
        // Passed to ListSorter.sort by filterItemsInRange, so every list that method sorts uses
        // this one shared instance.
        val saltFactory: SaltFactory = SaltFactory(15)
        val DEFAULT_MODE: Int = 0
        val lock: Any = Any()
        val FLAG_NONE: Int = 0
        val FLAG_DEFAULT: Int = 0

        // Picks the range for an offset. If the text is not empty and the boundary at the offset
        // equals the boundary at a neighbouring offset, the range comes from directionalRange. In
        // every other case it comes from paragraphRange, and that includes empty text and an
        // offset whose neighbours both sit in other boundaries.
        fun pickTextRange(textLayout: TextLayoutHolder, offset: Int): iq4 {
            val content = textLayout.content
            val boundaries = textLayout.boundaries
            // With empty text no boundary lookups are done at all, so boundaryAt is never called
            // with offset - 1 or offset + 1 on a zero-length source.
            if (content.source.text.length != 0) {
                val currentBoundary = boundaries.boundaryAt(offset)
                // The offset != 0 and offset != length guards stop the neighbour lookups from
                // leaving the text. At offset 0 only offset + 1 is compared, and at the last
                // offset only offset - 1 is. Because of the && inside each half of the ||, a match
                // on either side is enough.
                if (offset != 0 && currentBoundary == boundaries.boundaryAt(offset - 1) ||
                    offset != content.source.text.length && currentBoundary == boundaries.boundaryAt(offset + 1)
                ) {
                    return textLayout.directionalRange(offset)
                }
            }
            return textLayout.paragraphRange(offset)
        }

        // Returns 0f for a null holder and otherwise the holder's value unchanged. Callers can
        // read an optional FloatHolder, such as the one from peekFloatValue, without a null check.
        fun valueOrZero(holder: FloatHolder?): Float {
            return holder?.value ?: 0f
        }

        // Calls method on target with special (non-virtual) dispatch as seen from cls, through
        // MethodHandles.Lookup.unreflectSpecial, and passes args through invokeWithArguments.
        // Exceptions from the call reach the caller unwrapped, because invokeWithArguments
        // rethrows what the method throws.
        fun invokeSuperMethod(method: Method, cls: Class<*>, target: Any?, args: Array<out Any?>): Any? {
            // The private (Class, int) constructor of MethodHandles.Lookup is found and made
            // accessible once, then cached in lookupConstructor. The check and the store are
            // separate steps, so two threads arriving together can each do the lookup; the later
            // store simply replaces the earlier one.
            if (lookupConstructor == null) {
                val constructor = MethodHandles.Lookup::class.java.getDeclaredConstructor(
                    Class::class.java, Int::class.javaPrimitiveType
                ).also {
                    it.isAccessible = true
                }
                lookupConstructor = constructor
            }

            // A new Lookup for cls is built on every call, with -1 as the int argument to the
            // private constructor. bindTo fixes target as the receiver, so args holds only the
            // method's own parameters.
            return (lookupConstructor!!.newInstance(cls, -1) as MethodHandles.Lookup)
                .unreflectSpecial(method, cls)
                .bindTo(target)
                .invokeWithArguments(*args)
        }

        // Runs callable on the thread of handler's looper and returns its result. When the caller
        // is already on that thread the call is direct. Any other caller posts a task and blocks
        // until the looper has run it, so the looper must be running and free to process the
        // posted task.
        fun callOnLooperThread(handler: Handler, callable: Callable<*>): Any? {
            // The direct path catches every Exception, passes it to ErrorLogger.log and returns
            // null. A failure on the looper thread itself is never rethrown, whereas the posted
            // path below does rethrow.
            if (handler.looper.thread === Thread.currentThread()) {
                try {
                    return callable.call()
                } catch (e: Exception) {
                    ErrorLogger.log(e)
                    return null
                }
            }

            // Three objects are shared with RunnableTask: resultHolder receives the return value,
            // errorHolder receives a thrown exception, and the latch of count 1 is released once
            // the task finishes.
            val resultHolder = ResultHolder()
            val errorHolder = ExceptionHolder()
            val latch = CountDownLatch(1)
            handler.post(RunnableTask(resultHolder, callable, errorHolder, latch, 1, false))
            // Records whether the wait was interrupted, so the interrupt can be restored after the
            // wait completes instead of ending the wait early.
            var interrupted = 0

            // An interrupted await fails inside runCatching, sets the flag and loops back to await
            // again. The loop is left only through the return or the throw in onSuccess, so the
            // caller always waits until the latch reaches zero.
            while (true) {
                runCatching {
                    latch.await()
                }.onFailure {
                    interrupted = 1
                }.onSuccess {
                    // The interrupt status is set again here because the InterruptedException that
                    // cleared it was swallowed by runCatching. Code after the call can still see
                    // that the thread was interrupted.
                    if (interrupted != 0) {
                        Thread.currentThread().interrupt()
                    }

                    // A non-null error means the callable threw on the looper thread. The result
                    // holder is then ignored and the error is rethrown wrapped in a
                    // RuntimeException.
                    val error = errorHolder.error as Exception?
                    if (error != null) {
                        // Append the caller's stack to the failure raised on the looper thread.
                        val e: Throwable = RuntimeException(error)
                        val stackTrace = (errorHolder.error as Exception).stackTrace
                        val callerTrace = e.stackTrace
                        // The combined trace holds the looper thread's frames first and then the
                        // frames of this waiting thread. For example, 12 frames from the failure
                        // and 8 from here give 20 elements, with the caller's frames starting at
                        // index 12.
                        val elements = arrayOfNulls<StackTraceElement>(stackTrace.size + callerTrace.size)
                        System.arraycopy(stackTrace, 0, elements, 0, stackTrace.size)
                        System.arraycopy(callerTrace, 0, elements, stackTrace.size, callerTrace.size)
                        e.stackTrace = elements.requireNoNulls()
                        throw e
                    }

                    // Returned only when no error was recorded. A callable that returned null
                    // gives null here, just like the failing direct path above.
                    return resultHolder.result
                }
            }
        }

        // Reads four bytes from bs starting at i as an unsigned little-endian 32-bit value. Bytes
        // 01 02 03 04 give 0x04030201 = 67305985, and FF FF FF FF give 4294967295 rather than -1.
        // The caller must leave at least four bytes from i, or indexing throws.
        fun readUnsignedIntLE(i: Int, bs: ByteArray): Long {
            // Each byte is masked with 255 because Byte.toInt() sign-extends: the byte 0xFF would
            // otherwise become -1 and set every upper bit of the assembled value.
            val firstByte = bs[i].toInt() and 255
            val secondByte = bs[i + 1].toInt() and 255
            val thirdByte = bs[i + 2].toInt() and 255
            val fourthByte = bs[i + 3].toInt() and 255
            // The Int built here is negative when the fourth byte is 0x80 or above, since shl 24
            // puts it in the sign bit. Masking the Long with 0xFFFFFFFF removes the sign extension
            // from toLong(), so the result always lies in 0..4294967295.
            return (firstByte or (secondByte shl 8) or (thirdByte shl 16) or (fourthByte shl 24)).toLong() and 0xFFFFFFFFL
        }

        @JvmStatic
        fun newMutableState(value: Any?): MutableStateImpl {
            val policy = SnapshotPolicy.DEFAULT
            return MutableStateImpl(value, policy)
        }

        @Suppress("UNCHECKED_CAST")
        fun rememberMutableState(value: Any?, composer: to0): cl3<Any?> {
            var cached = composer.H()
            val state: cl3<Any?>

            if (cached === EmptySlot.VALUE) {
                cached = newMutableState(value)
                composer.c0(cached)
            }

            // The cached slot object is cast unchecked to cl3. If that slot held anything other
            // than a state, the cast fails on the value assignment instead of here, because
            // generic casts are not checked at run time.
            state = cached as cl3<Any?>
            state.value = value
            return state
        }

        // Writes value at index H - C[D - 1].b + i of ly.G. For example, H = 10, C[D - 1].b = 4
        // and i = 2 write G[8]. D must be at least 1, or C[-1] throws.
        fun setSlot(ly: ly3, i: Int, value: Any?) {
            ly.G[(ly.H - ly.C[ly.D - 1].b) + i] = value
        }

        // Same index rule as setSlot, applied to two offsets from one base that is computed once.
        // With a base of 6, i = 0 and otherIndex = 3 write G[6] and G[9].
        fun setSlotPair(ly: ly3, i: Int, value: Any?, otherIndex: Int, otherValue: Any?) {
            val base = ly.H - ly.C[ly.D - 1].b
            val slots = ly.G
            slots[i + base] = value
            slots[base + otherIndex] = otherValue
        }

        // Writes the low 32 bits of value into bs[i..i+3], lowest byte first, and drops higher
        // bits. 0x01020304 writes 04 03 02 01. This is the inverse of readUnsignedIntLE for values
        // in 0..4294967295.
        fun writeUnsignedIntLE(i: Int, value: Long, bs: ByteArray) {
            var l = value
            for (index in 0..3) {
                bs[i + index] = (l and 255L).toByte()
                // shr is arithmetic, so a negative value shifts in ones. That does not matter here
                // because only four bytes are written and each one is masked with 255 first.
                l = l shr 8
            }
        }

        // Turns a break-type code into a label. Only -1 through 3 have names; any other Int, such
        // as 4 or -2, gives "Invalid" rather than an exception.
        fun describeBreakType(i: Int): String = when (i) {
            -1 -> "Unspecified"
            0 -> "None"
            1 -> "Characters"
            2 -> "Words"
            3 -> "Sentences"
            else -> "Invalid"
        }

        // Reads l as an unsigned 64-bit number. The top 53 bits (l ushr 11) fit exactly in a
        // double and are scaled by 2048, and then the low 11 bits are added. For l = -1 this gives
        // (2^53 - 1) * 2048 + 2047, which rounds to 2^64 ≈ 1.8446744073709552E19 instead of -1.0.
        fun toUnsignedDouble(l: Long): Double {
            return (l ushr 11) * 2048.0 + (l and 2047L)
        }

        // Copies holder into state: the current value, each velocity component, both frame
        // timestamps and the running flag. runAnimationLoop's cancellation handler compares state
        // against holder.lastFrameTimeNanos, so the timestamp written here decides whether a
        // cancelled run still clears the state's running flag.
        fun copyAnimationState(holder: AnimationStateHolder, state: ri) {
            state.w.value = holder.valueState.value
            val target = state.x
            val source = holder.velocity
            // The loop runs over the target's own step count, so the source velocity must have at
            // least that many components for valueAt not to go out of range.
            val steps = target.getStepCount()
            repeat(steps) {
                target.setValue(source.valueAt(it), it)
            }

            state.z = holder.finishedTimeNanos
            state.y = holder.lastFrameTimeNanos
            // The unchecked cast to Boolean requires runningState to hold a Boolean. A null there
            // throws here.
            state.A = holder.runningState.value as Boolean
        }

        // Returns a new list. It starts with every element of base, then adds each element of
        // items whose index lies in the inclusive range fromIndex..toIndex. Neither input list is
        // changed.
        fun filterItemsInRange(
            fromIndex: Int,
            toIndex: Int,
            items: ArrayList<IndexedItem>,
            base: List<IndexedItem>,
        ): List<IndexedItem> {
            // With no items the copy of base is returned unsorted, so base keeps its order only in
            // this case. Every other path sorts the result.
            if (items.isEmpty()) {
                return ArrayList(base)
            }

            val result = ArrayList(base)
            val size = items.size

            for (position in 0 until size) {
                val item = items[position]
                val index = item.index
                // Both ends are inclusive. With fromIndex = 2 and toIndex = 4, items with indexes
                // 1, 3, 4 and 7 add only the ones at 3 and 4, in their original order, before the
                // sort.
                if (fromIndex <= index && index <= toIndex) {
                    result.add(item)
                }
            }

            // The sort covers the whole result, the base elements included, so base elements can
            // end up after added items.
            ListSorter.sort(result, saltFactory)
            return result
        }

        // Accepts 0 until size. For i = 5 and size = 5 the message reads "index (5) is out of
        // bound of [0, 5)". With size 0 every index throws.
        fun checkIndex(i: Int, size: Int) {
            if (i < 0 || i >= size) {
                throw IndexOutOfBoundsException("index ($i) is out of bound of [0, $size)")
            }
        }

        // Tries to build a dz6 from a loader class found by name through this class's class
        // loader. If the class exists but cannot be constructed or called, the reflective failure
        // is wrapped in IllegalStateException. If the class is not found, the fallback below runs.
        fun loadExtensionRegistry(): dz6? {
            val classLoader = GraphicsHelpers::class.java.classLoader
            val s: String
            if (dz6::class.java != dz6::class.java) {
                if (dz6::class.java.`package` != GraphicsHelpers::class.java.`package`) {
                    Logger3.illegalArgument(dz6::class.java.name)
                    return null
                }

                // The name is put together from dz6's package, "BlazeGenerated", its simple name
                // and "Loader", so the loader class has to sit in the same package as dz6.
                s = dz6::class.java.`package`.name + ".BlazeGenerated" + dz6::class.java.simpleName + "Loader"
            } else {
                s = "com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader"
            }

            try {
                // The true argument initializes the class while it is loaded, so its static
                // initializers run before the constructor is looked up.
                val loaderClass = Class.forName(s, true, classLoader)
                try {
                    val loader = loaderClass.getConstructor().newInstance()
                    // The new instance is checked through CastHelper.verify before the cast to
                    // dz6. A loader of another type fails at the cast with ClassCastException,
                    // which none of the catches here handle.
                    CastHelper.verify(loader)
                    return loader as dz6
                } catch (e: NoSuchMethodException) {
                    throw IllegalStateException(e)
                } catch (e: InstantiationException) {
                    throw IllegalStateException(e)
                } catch (e: IllegalAccessException) {
                    throw IllegalStateException(e)
                } catch (e: InvocationTargetException) {
                    throw IllegalStateException(e)
                }
            } catch (e: ClassNotFoundException) {
                // No generated loader: fall back to an (empty) set of registered loaders.
                val iterator = try {
                    // Any failure while building the iterator is rethrown as
                    // ServiceConfigurationError, keeping the original message and cause.
                    Arrays.asList(*arrayOfNulls<GraphicsHelpers>(0)).iterator()
                } catch (e1: Throwable) {
                    throw ServiceConfigurationError(e1.message, e1)
                }

                val list = ArrayList<Any>()

                // For each element, null skips the ClassCastException and goes on to throw
                // NullPointerException, while a non-null element throws ClassCastException at
                // once. A ServiceConfigurationError is logged at SEVERE and skipped. Over the
                // empty array the body never runs, so list stays empty.
                while (iterator.hasNext()) {
                    try {
                        if (iterator.next() != null) {
                            throw ClassCastException()
                        }
                    } catch (e1: ServiceConfigurationError) {
                        Logger.getLogger(ClassLogger::class.java.name)
                            .logp(
                                Level.SEVERE,
                                "com.google.protobuf.GeneratedExtensionRegistryLoader",
                                "load",
                                "Unable to load ".plus(dz6::class.java.simpleName),
                                e1
                            )
                        continue
                    }
                    throw NullPointerException()
                }

                // The size decides the result: one entry is returned directly, none gives null,
                // and two or more are merged through dz6's static combine(Collection). Any
                // reflective failure of combine is wrapped in IllegalStateException.
                if (list.size == 1) {
                    return list[0] as dz6
                } else if (list.size == 0) {
                    return null
                } else {
                    try {
                        val cs = arrayOf<Class<*>>(Collection::class.java)
                        return dz6::class.java.getMethod("combine", *cs).invoke(null, list) as dz6
                    } catch (e1: NoSuchMethodException) {
                        throw IllegalStateException(e1)
                    } catch (e1: IllegalAccessException) {
                        throw IllegalStateException(e1)
                    } catch (e1: InvocationTargetException) {
                        throw IllegalStateException(e1)
                    }
                }
            }
            throw NullPointerException()
        }

        // Builds a fresh animation state with converter j56.a and Long.MIN_VALUE as both
        // timestamps. The third argument is 0f when bit 2 of i is set and f otherwise, so i = 2
        // ignores f and i = 0 uses it. Because of the Long.MIN_VALUE timestamp, restartAnimation
        // on this state makes runAnimationLoop take its first-frame start path.
        fun createAnimationState(f: Float, i: Int): ri {
            return ri(
                j56.a,
                0.0f,
                ti(if ((i and 2) != 0) 0.0f else f),
                Long.MIN_VALUE,
                Long.MIN_VALUE,
                false
            )
        }

        // Draws a rounded (10f) clickable surface whose content is the icon lambda. The composer
        // calls come in a fixed order: T with the group key, K to decide whether to draw or skip,
        // and q at the end to register IconButtonCallback. Reordering them would break the pairing
        // the composer expects.
        fun renderIconButton(modifier: ComposeElement, icon: IconRef, listener: CompletionListener, composer: to0, flags: Int) {
            var element = modifier
            composer.T(2109248203)
            // Bits 1 and 2 are always forced on (the 6). Bit 5 (32) is set when composer.h(icon)
            // returns true and bit 4 (16) when it returns false. For example, flags = 0 with
            // h(icon) true gives 38.
            val changed = flags or 6 or (if (composer.h(icon)) 32 else 16)
            // The second argument is false only when changed masked with 147 equals 146 exactly,
            // which needs bit 0 clear and bits 1, 4 and 7 set. For 38, 38 and 147 is 2, so the
            // argument is true and the surface is drawn.
            if (composer.K(changed and 1, (changed and 147) != 146)) {
                composer.P()
                // When bit 0 of flags is clear, or composer.v() is true, the caller's modifier is
                // replaced by ModifierFactory.DEFAULT. Otherwise composer.N() is called and the
                // passed modifier is kept.
                if (((flags and 1) == 0) || composer.v()) {
                    element = ModifierFactory.DEFAULT
                } else {
                    composer.N()
                }

                composer.p()
                val shape = ShapeDefaults.roundedShape(10.0f)
                val filled = element.append(androidx.compose.foundation.layout.c.a)
                var action = composer.H()
                // The ActionWrapper is created only when the slot is empty. Later calls reuse the
                // first wrapper and its first listener, because listener is not compared here,
                // unlike in renderLabeledItem.
                if (action === EmptySlot.VALUE) {
                    action = ActionWrapper(listener, 10.toByte())
                    composer.c0(action)
                }

                FileNameUtils.render(
                    androidx.compose.foundation.a.d(filled, null, action as CompletionListener, 7),
                    shape,
                    null,
                    null,
                    null,
                    ComposeRuntime.rememberLambda(
                        -1132255591,
                        IconLambda(icon, 2.toByte()),
                        composer
                    ),
                    composer,
                    196608,
                    28
                )
            } else {
                composer.N()
            }

            val scope = composer.q()
            if (scope != null) {
                // The callback receives element after the DEFAULT substitution above, not the
                // original modifier argument, together with the original flags.
                scope.updateBlock = IconButtonCallback(element, icon, listener, flags)
            }
        }

        // Draws a rounded (5f) surface with colours derived from one fixed ARGB value and the
        // BaseRequest.CONTENT content. Like the other renderers, it calls T first and q last, and
        // registers a ComposeLambda that holds the same modifier and flags.
        fun renderDivider(modifier: ComposeElement, composer: to0, flags: Int) {
            composer.T(-317131713)
            // The second argument is false only when bits 0 and 1 of flags read 2, i.e. bit 1 is
            // set and bit 0 is clear. Flags 0, 1 and 3 all give true.
            if (composer.K(flags and 1, (flags and 3) != 2)) {
                val colors = NavUtils.colors(DatabaseCleaner.color(4280263361L), composer, 6)
                FileNameUtils.render(
                    modifier,
                    ShapeDefaults.roundedShape(5.0f),
                    colors,
                    null,
                    null,
                    BaseRequest.CONTENT,
                    composer,
                    196614,
                    24
                )
            } else {
                composer.N()
            }

            val scope = composer.q()
            if (scope != null) {
                scope.updateBlock = ComposeLambda(
                    modifier,
                    flags,
                    7.toByte()
                )
            }
        }

        // Draws a rounded (10f) coloured clickable tile whose content shows icon, title and
        // subtitle. It uses the same T, K, P, p, H/c0 and q order as renderIconButton, and
        // registers ComponentCallback with every argument so the tile can be redrawn with the same
        // inputs.
        fun renderLabeledItem(
            modifier: ComposeElement,
            title: String,
            icon: IconRef,
            subtitle: String,
            color: Long,
            listener: CompletionListener,
            composer: to0,
            flags: Int,
        ) {
            var element = modifier
            composer.T(-1766631068)
            // Each argument owns a pair of bits: title 32/16, icon 256/128, subtitle 16384/8192,
            // color 131072/65536 and listener 1048576/524288. The higher bit of a pair is chosen
            // when the matching composer.f, h or e call returns true. 6 and 3072 are always set.
            val changed = flags or 6 or (if (composer.f(title)) 32 else 16) or (if (composer.h(icon)) 256 else 128) or 3072 or (if (composer.f(subtitle)) 16384 else 8192) or (if (composer.e(color)) 131072 else 65536) or (if (composer.h(listener)) 1048576 else 524288)
            // The second argument is false only when changed masked with 599187 equals 599186.
            // That needs bit 0 clear and exactly the remaining masked bits set.
            if (composer.K(changed and 1, (changed and 599187) != 599186)) {
                composer.P()
                if (((flags and 1) == 0) || composer.v()) {
                    element = ModifierFactory.DEFAULT
                } else {
                    composer.N()
                }

                composer.p()
                // The colour's bit pair is shifted down to bits 1–2 and masked with 14. With flags
                // = 0 this passes 4 when composer.e(color) returned true and 2 otherwise; the
                // listener bits shift to 32 and are masked away.
                val colors = NavUtils.colors(color, composer, (changed shr 15) and 14)
                val shape = ShapeDefaults.roundedShape(10.0f)
                val filled = element.append(androidx.compose.foundation.layout.c.a)
                // 3670016 covers bits 19–21. The test is true only when those three bits equal
                // just bit 20, which happens when composer.h(listener) returned true and flags
                // adds nothing in that range. For example, flags = 0 with h true gives 1048576 and
                // listenerChanged = 1.
                val listenerChanged = if ((changed and 3670016) == 1048576) 1 else 0

                var action = composer.H()
                // A new ActionWrapper replaces the remembered one whenever the listener bits say
                // it changed, so clicks always reach the latest listener. The first call also
                // creates one because the slot is empty.
                if (listenerChanged != 0 || action === EmptySlot.VALUE) {
                    action = ActionWrapper(listener, 0.toByte())
                    composer.c0(action)
                }

                FileNameUtils.render(
                    androidx.compose.foundation.a.d(filled, null, action as CompletionListener, 7),
                    shape,
                    colors,
                    null,
                    null,
                    ComposeRuntime.rememberLambda(1180104534, ClientAreaComposable(icon, title, subtitle, 4.toByte()), composer),
                    composer,
                    196608,
                    24
                )
            } else {
                composer.N()
            }

            val scope = composer.q()
            if (scope != null) {
                scope.updateBlock = ComponentCallback(element, title, icon, subtitle, color, listener, flags)
            }
        }

        // The dashboard tile as the list content calls it: renderLabeledItem, a null modifier being the default one and
        // a plain action being wrapped as the click listener.
        @JvmStatic
        fun dashboardItem(modifier: ComposeElement?, title: String, icon: IconRef, subtitle: String, color: Long, listener: m32,
                          composer: to0, flags: Int) {
            // A null modifier becomes ModifierFactory.DEFAULT. A listener that is already a
            // CompletionListener is passed as it is, and any other m32 is wrapped in an
            // ActionWrapper of kind 0. The flags reach renderLabeledItem unchanged.
            renderLabeledItem(modifier ?: ModifierFactory.DEFAULT, title, icon, subtitle, color,
                listener as? CompletionListener ?: ActionWrapper(listener, 0.toByte()), composer, flags)
        }

        // Builds a LinkSpec from the four values. Bit 4 of i replaces s with null and bit 8
        // replaces style with null, so i = 12 drops both and i = 0 keeps both. No other bit of i
        // has an effect.
        fun createLinkWithDefaults(
            source: LinkSource,
            target: LinkTarget,
            s: String?,
            style: LinkStyle?,
            i: Int,
        ): LinkSpec {
            return LinkSpec(
                source,
                target,
                if ((i and 4) != 0) null else s,
                if ((i and 8) != 0) null else style
            )
        }

        // Animates from from to to, starting at velocity, by building a TargetSource with
        // converter j56.a. It runs that source through runAnimationLoop on a fresh ri and suspends
        // until the loop ends. Long.MIN_VALUE as the start time makes the loop wait for the first
        // frame before it starts; callback is wrapped in ResultForwarder to act as the per-frame
        // observer.
        suspend fun animateFloatSuspend(
            from: Float,
            to: Float,
            velocity: Float,
            spec: av1,
            callback: ContinuationFunction,
        ) {
            val converter = j56.a
            val initialVelocity = ti(velocity)
            val target = TargetSource(spec, converter, from, to, initialVelocity)
            runAnimationLoop(
                ri(converter, from, initialVelocity, 56),
                target,
                Long.MIN_VALUE,
                ResultForwarder(callback, 1.toByte())
            )
        }

        // Drives one animation frame by frame until the holder's running flag turns false,
        // suspending between frames on the frame clock of the calling coroutine. holderRef carries
        // the holder between frame tasks. state is updated on every frame, and a cancelled run
        // stops the holder before rethrowing.
        suspend fun runAnimationLoop(
            state: ri,
            source: AnimationSource,
            startTimeNanos: Long,
            observer: FrameObserver,
        ) {
            // The value and velocity at play time 0 are read before any frame, so both start paths
            // begin from the source's own start values.
            val initialValue = source.valueAtNanos(0L)
            val initialVelocity = source.velocityAtNanos(0L)
            val holderRef = ValueRef()

            try {
                // Long.MIN_VALUE means no start time is known. The first frame then runs
                // TaskStarter, whose holder must be stored in holderRef before the loop condition
                // casts it, or that cast throws on null.
                if (startTimeNanos == Long.MIN_VALUE) {
                    val scale = getDensityScale(coroutineContext)
                    val starter = TaskStarter(holderRef, initialValue, source, initialVelocity, state, scale, observer)
                    if (source.isInfinite()) {
                        if (coroutineContext[ValueKind.POLICY_VALUE] != null) {
                            throw ClassCastException()
                        }
                        FrameClocks.of(coroutineContext).withFrame(starter)
                    } else {
                        FrameClocks.of(coroutineContext).withFrame(FrameTask(starter, 3.toByte()))
                    }
                } else {
                    // With a known start time, the holder uses startTimeNanos as both its start
                    // and its last frame time. The immediate updateAnimationFrame call then
                    // computes a play time of (start - start) / scale = 0 for any non-zero scale,
                    // and the duration's end if scale is 0.
                    val holder = AnimationStateHolder(
                        initialValue,
                        source.converter(),
                        initialVelocity,
                        startTimeNanos,
                        source.targetValue(),
                        startTimeNanos,
                        ObserverTask(state, 2.toByte())
                    )
                    val scale = getDensityScale(coroutineContext)
                    updateAnimationFrame(holder, startTimeNanos, scale, source, state, observer)
                    // holderRef is filled only after the first update, so the loop condition
                    // already sees the running flag of that update. A source that finishes at play
                    // time 0 skips the loop entirely.
                    holderRef.value = holder
                }

                // The condition reads runningState once per iteration, after each frame's update.
                // updateAnimationFrame sets it to false when the source finishes, and that ends
                // the loop.
                while ((holderRef.value as AnimationStateHolder).runningState.value as Boolean) {
                    // The scale is read again on every frame, so a change in the coroutine
                    // context's scale element takes effect from the next frame.
                    val scale = getDensityScale(coroutineContext)
                    val update = UpdateTask(holderRef, scale, source, state, observer)
                    if (source.isInfinite()) {
                        if (coroutineContext[ValueKind.POLICY_VALUE] != null) {
                            throw ClassCastException()
                        }
                        FrameClocks.of(coroutineContext).withFrame(update)
                    } else {
                        // Finite sources have their update wrapped in FrameTask of kind 3, while
                        // infinite sources pass the UpdateTask directly to withFrame.
                        FrameClocks.of(coroutineContext).withFrame(FrameTask(update, 3.toByte()))
                    }
                }
            } catch (e: CancellationException) {
                // On cancellation the holder, if one exists yet, is marked as not running, so
                // anything reading its runningState sees the animation as stopped.
                val running = holderRef.value as AnimationStateHolder?
                if (running != null) {
                    running.runningState.value = false
                }

                val last = holderRef.value as AnimationStateHolder?
                if (last != null && last.lastFrameTimeNanos == state.y) {
                    state.A = false
                }

                // The CancellationException is rethrown after the cleanup so that coroutine
                // cancellation keeps propagating to the caller.
                throw e
            }
        }

        // Continues from what state holds now: its current value, converter and velocity feed a
        // new TargetSource toward target. The state's stored frame time is passed as the start
        // time, so a state still carrying Long.MIN_VALUE from createAnimationState begins on the
        // next frame.
        suspend fun restartAnimation(state: ri, target: Float?, spec: av1, observer: FrameObserver) {
            val value = state.w.value
            val converter = state.s
            val velocity = state.x
            runAnimationLoop(
                state,
                TargetSource(
                    spec, converter, value, target, velocity
                ),
                state.y,
                observer
            )
        }

        @Throws(GlException::class)
        fun bindTextureWithDefaults(target: Int, texture: Int) {
            GLES20.glBindTexture(target, texture)
            checkGlError()
            GLES20.glTexParameteri(target, 10240, 9729)
            checkGlError()
            GLES20.glTexParameteri(target, 10241, 9729)
            checkGlError()
            GLES20.glTexParameteri(target, 10242, 33071)
            checkGlError()
            GLES20.glTexParameteri(target, 10243, 33071)
            checkGlError()
        }

        @Throws(GlException::class)
        fun checkGlError() {
            val builder = StringBuilder()
            var hasError = 0

            while (true) {
                val glGetError = GLES20.glGetError()
                if (glGetError == 0) {
                    if (hasError != 0) {
                        throw GlException(builder.toString())
                    }

                    return
                }

                // A newline goes before every entry except the first. Two errors give "glError:
                // <first>\nglError: <second>".
                if (hasError != 0) {
                    builder.append('\n')
                }

                var s = GLU.gluErrorString(glGetError)
                // gluErrorString may give null for a code it does not know. The code is then shown
                // in hex, so code 1281 appears as "error code: 0x501".
                if (s == null) {
                    s = "error code: 0x" + Integer.toHexString(glGetError)
                }

                builder.append("glError: ")
                builder.append(s)
                // The flag is only set, never cleared, so after the first error the loop keeps
                // draining and ends in the throw.
                hasError = 1
            }
        }

        @Throws(GlException::class)
        fun requireCondition(s: String, condition: Boolean) {
            if (!condition) {
                throw GlException(s)
            }
        }

        // Returns quietly on the main looper's thread. On any other thread it reports "Not on main
        // thread!" through Logger3.illegalState.
        fun ensureMainThread() {
            if (Thread.currentThread() === Looper.getMainLooper().thread) {
                return
            }

            Logger3.illegalState("Not on main thread!")
        }

        @Suppress("UNCHECKED_CAST")
        fun rememberLatestState(callable: SuspendCallable, composer: to0, flags: Int): cl3<Any?> {
            var cached = composer.H()

            val empty = EmptySlot.VALUE
            if (cached === empty) {
                cached = newMutableState(false)
                composer.c0(cached)
            }

            val state = cached as cl3<Any?>
            // Bits 1–3 of flags decide whether the effect is rebuilt. flags = 0 gives 0 xor 6 = 6
            // > 4, so the result depends on composer.f(callable). flags = 4 fails the first test
            // but meets (4 and 6) == 4 and always rebuilds. flags = 6 and flags = 2 never rebuild.
            val changed = (((flags and 14) xor 6) > 4 && composer.f(callable)) || (flags and 6) == 4
            var effect = composer.H()
            // The effect slot is read after the state slot, so the two H reads have to stay in
            // this order for each to get its own slot.
            if (changed || effect === empty) {
                effect = CollectorLambda(callable, state, null, 21.toByte())
                composer.c0(effect)
            }

            // Launched on every call with callable as the key, even when the remembered effect was
            // reused.
            Checks.launchEffect(composer, effect as ContinuationFunction, callable)
            return state
        }

        // Reads the si0 scheme from composer.j(TextColorDefaults.primaryDefault) and returns the
        // TypographyColors stored on it. If none is stored it builds one set, stores it back on
        // the scheme and returns it, so later calls for the same scheme get the same object.
        fun resolveTypography(composer: to0): TypographyColors {
            val scheme = composer.j(TextColorDefaults.primaryDefault) as si0
            var colors = scheme.M
            if (colors != null) {
                return colors
            } else {
                // Every disabled entry, and the outline entry, uses its role colour at alpha 0.38.
                // The primary, secondary and accent entries use the role colours unchanged, and
                // the remaining slots get ColorValue.UNSPECIFIED.
                val unspecified = ColorValue.UNSPECIFIED
                val secondary = ColorRole.SECONDARY
                val disabled = ColorRole.DISABLED
                colors = TypographyColors(
                    TextColorDefaults.colorForRole(scheme, ColorRole.PRIMARY), unspecified,
                    TextColorDefaults.colorForRole(scheme, secondary), unspecified,
                    ColorValue.withAlpha(0.38f, TextColorDefaults.colorForRole(scheme, disabled)), unspecified,
                    ColorValue.withAlpha(0.38f, TextColorDefaults.colorForRole(scheme, disabled)),
                    TextColorDefaults.colorForRole(scheme, secondary),
                    TextColorDefaults.colorForRole(scheme, ColorRole.ACCENT),
                    ColorValue.withAlpha(0.38f, TextColorDefaults.colorForRole(scheme, disabled)),
                    ColorValue.withAlpha(0.38f, TextColorDefaults.colorForRole(scheme, ColorRole.OUTLINE)),
                    ColorValue.withAlpha(0.38f, TextColorDefaults.colorForRole(scheme, disabled))
                )
                scheme.M = colors
                return colors
            }
        }

        // Poly1305 one-time authenticator using 26-bit limbs; key is r (16 bytes) followed by s (16 bytes).
        fun poly1305Mac(key: ByteArray, message: ByteArray): ByteArray? {
            // Any key length other than 32 bytes logs through Logger3.illegalArgument and returns
            // null instead of a tag.
            if (key.size == 32) {
                // r is read as five 26-bit limbs from overlapping offsets 0, 3, 6, 9 and 12. Each
                // read is shifted by 0, 2, 4, 6 or 8 bits to line up with bit 26·n. The masks are
                // 2^26 - 1 = 67108863 with the bits cleared that the Poly1305 clamp of r requires,
                // and the last limb keeps only 20 bits.
                val r0 = readUnsignedIntLE(0, key) and 67108863L
                val r1 = (readUnsignedIntLE(3, key) shr 2) and 67108611L
                val r2 = (readUnsignedIntLE(6, key) shr 4) and 67092735L
                val r3 = (readUnsignedIntLE(9, key) shr 6) and 66076671L
                val r4 = (readUnsignedIntLE(12, key) shr 8) and 1048575L
                // Each s is r times 5 because the modulus is 2^130 - 5. A product term at or above
                // 2^130 can therefore be folded back down as 5 times its lower part.
                val s1 = r1 * 5
                val s2 = r2 * 5
                val s3 = r3 * 5
                val s4 = r4 * 5
                val block = ByteArray(17)
                var h1 = 0L
                var h2 = 0L
                var h3 = 0L
                var h4 = 0L
                // The accumulator h starts at zero. An empty message skips the loop, so the tag is
                // just the second key half added to zero.
                var h0 = 0L

                var i = 0

                while (i < message.size) {
                    // Each block takes up to 16 message bytes. A 20-byte message runs the loop
                    // twice, first with 16 bytes and then with 4.
                    val chunk = Math.min(16, message.size - i)
                    System.arraycopy(message, i, block, 0, chunk)
                    // The byte after the data is set to 1, which adds 2^(8·length) to the block
                    // value. A full block therefore gets bit 128, and a 4-byte tail gets bit 32.
                    block[chunk] = 1

                    // A short block has everything after the 1 byte cleared, so stale bytes from
                    // the previous block do not leak in. A 4-byte tail clears indexes 5 through
                    // 16.
                    if (chunk != 16) {
                        block.fill(0, chunk + 1, 17)
                    }

                    val t0 = h0 + (readUnsignedIntLE(0, block) and 67108863L)
                    val t1 = h1 + ((readUnsignedIntLE(3, block) shr 2) and 67108863L)
                    val t2 = h2 + ((readUnsignedIntLE(6, block) shr 4) and 67108863L)
                    val t3 = h3 + ((readUnsignedIntLE(9, block) shr 6) and 67108863L)
                    // Byte 16 holds the padding 1 only for full blocks. Shifted left by 24 in the
                    // top limb, which starts at bit 104, it becomes bit 128.
                    val t4 = h4 + (((readUnsignedIntLE(12, block) shr 8) and 67108863L) or (block[16].toLong() shl 24))
                    // Each d is one limb of h·r, with the parts above 2^130 already folded in
                    // through the 5·r factors. Every d after d0 also takes the carry above 26 bits
                    // from the limb before it.
                    val d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)))
                    val d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 shr 26)
                    val d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 shr 26)
                    h2 = d2 and 67108863L
                    val d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 shr 26)
                    h3 = d3 and 67108863L
                    val d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 shr 26)
                    h4 = d4 and 67108863L
                    // The carry out of the top limb is worth 2^130 ≡ 5, so it is multiplied by 5
                    // and added back into limb 0. The carry of limb 0 then moves into limb 1,
                    // keeping every limb near 26 bits for the next block's products.
                    val carry = (d4 shr 26) * 5 + (d0 and 67108863L)
                    h0 = carry and 67108863L
                    h1 = (d1 and 67108863L) + (carry shr 26)
                    i += 16
                }

                // After the last block a full carry pass brings limbs 2–4 under 2^26 and wraps the
                // top carry into limb 0 again as ×5.
                val c2 = h2 + (h1 shr 26)
                val f2 = c2 and 67108863L
                val c3 = h3 + (c2 shr 26)
                val f3 = c3 and 67108863L
                val c4 = h4 + (c3 shr 26)
                val f4 = c4 and 67108863L
                val c0 = (c4 shr 26) * 5 + h0
                val f0 = c0 and 67108863L
                val f1 = (h1 and 67108863L) + (c0 shr 26)
                // g is h + 5 - 2^130, i.e. h minus the modulus. When g4 is negative, h was already
                // below the modulus and keepH becomes all ones, so h is kept; otherwise g is
                // selected. The choice uses masks, not a branch.
                val g0 = f0 + 5
                val g1 = f1 + (g0 shr 26)
                val g2 = f2 + (g1 shr 26)
                val g3 = f3 + (g2 shr 26)
                val g4 = f4 + (g3 shr 26) - 67108864L
                val keepH = g4 shr 63
                val keepG = keepH.inv()
                val limb1 = (f1 and keepH) or (g1 and 67108863L and keepG)
                val limb2 = (f2 and keepH) or (g2 and 67108863L and keepG)
                val limb3 = (f3 and keepH) or (g3 and 67108863L and keepG)
                // The limbs are repacked into four 32-bit words (26 + 6, 20 + 12, 14 + 18 and 8 +
                // 24 bits), and the matching word of the key's second half is added to each.
                val word0 = readUnsignedIntLE(16, key) + (((f0 and keepH) or (g0 and 67108863L and keepG) or (limb1 shl 26)) and 4294967295L)
                // Each word takes the carry above bit 32 from the word before it. The final carry
                // out of word3 is dropped, which makes the whole sum modulo 2^128.
                val word1 = readUnsignedIntLE(20, key) + (((limb1 shr 6) or (limb2 shl 20)) and 4294967295L) + (word0 shr 32)
                val word2 = readUnsignedIntLE(24, key) + (((limb2 shr 12) or (limb3 shl 14)) and 4294967295L) + (word1 shr 32)
                val word3 = (readUnsignedIntLE(28, key) + (((limb3 shr 18) or (((f4 and keepH) or (g4 and keepG)) shl 8)) and 4294967295L) + (word2 shr 32)) and 4294967295L
                val tag = ByteArray(16)
                // The four words go out little-endian, so the 16-byte tag is the low 128 bits of h
                // + s.
                writeUnsignedIntLE(0, word0 and 4294967295L, tag)
                writeUnsignedIntLE(4, word1 and 4294967295L, tag)
                writeUnsignedIntLE(8, word2 and 4294967295L, tag)
                writeUnsignedIntLE(12, word3, tag)
                return tag
            } else {
                Logger3.illegalArgument("The key length in bytes must be 32.")
                return null
            }
        }

        @Throws(Exception::class)
        fun convertMassFlow(fromUnit: MeasurementUnit, toUnit: MeasurementUnit, amount: Double): Float {
            // The branches are tried in order by source unit. Each source block checks every
            // target, and a matching branch returns at once. A target unit outside the list falls
            // out of its block and on into the other blocks, whose fromUnit tests all fail.
            val tonPerSecond = MeasurementUnit.TON_PER_SECOND
            if (fromUnit == tonPerSecond) {
                if (toUnit == tonPerSecond) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    // Factors such as 59.99999999999999 differ from the exact ratio only below
                    // Float precision for ordinary amounts, so 1 t/s still converts to 60f t/min.
                    return (amount * 59.99999999999999).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (amount * 3599.9999999999995).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (amount * 86400.00000000001).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (amount * 1000.0).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (amount * 60000.0).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (amount * 3.5999999999999995E6).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (amount * 8.640000000000001E7).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (amount * 1000000.0).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (amount * 6.0E7).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (amount * 3.6E9).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (amount * 8.64E10).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (amount * 1.0E9).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (amount * 6.0E10).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (amount * 3.6E12).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (amount * 8.64E13).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (amount * 2204.622621848776).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (amount * 132277.35731092654).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (amount * 7.9366414386555925E6).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (amount * 1.9047939452773422E8).toFloat()
                }
            }

            // Source tons per minute: 1 t/min is 1000 kg spread over 60 s, so the
            // kilograms-per-second factor is 16.666666666666668, and 60 t/min gives 1000f kg/s.
            if (fromUnit == MeasurementUnit.TON_PER_MINUTE) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (amount * 0.016666666666666666).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (amount * 60.0).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (1440.0000000000002 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (amount * 16.666666666666668).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (amount * 1000.0000000000001).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (amount * 60000.0).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (1.4400000000000002E6 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (16666.666666666668 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (amount * 1000000.0000000001).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (amount * 6.000000000000001E7).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (amount * 1.4400000000000002E9).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (amount * 1.6666666666666668E7).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (amount * 1.0000000000000001E9).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (amount * 6.000000000000001E10).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (amount * 1.4400000000000002E12).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (amount * 36.74371036414627).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (amount * 2204.622621848776).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (amount * 132277.35731092654).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (3.1746565754622375E6 * amount).toFloat()
                }
            }

            // Source tons per hour: 1 t/h is 1000 kg over 3600 s, so the kilograms-per-second
            // factor is 0.2777777777777778, and 3.6 t/h converts to 1f kg/s.
            if (fromUnit == MeasurementUnit.TON_PER_HOUR) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (amount * 2.777777777777778E-4).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return (amount * 0.016666666666666666).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (24.000000000000004 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (amount * 0.2777777777777778).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (amount * 16.666666666666668).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (amount * 1000.0).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (24000.000000000004 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (277.7777777777778 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (amount * 16666.666666666668).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (amount * 1000000.0000000001).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (2.4000000000000004E7 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (277777.7777777778 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (1.6666666666666668E7 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (amount * 1.0000000000000001E9).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (2.4000000000000004E10 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (amount * 0.6123951727357712).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (amount * 36.74371036414627).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (amount * 2204.622621848776).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (amount * 52910.94292437062).toFloat()
                }
            }

            // Source tons per day: the day is 86400 s, so 1 t/day gives 1000/86400 ≈ 0.011574
            // kg/s. The gram-per-day factor 999999.9999999999 still yields 1.0E6f for 1 t/day.
            if (fromUnit == MeasurementUnit.TON_PER_DAY) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (1.1574074074074073E-5 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return (6.944444444444444E-4 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (0.04166666666666666 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (amount * 0.011574074074074073).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (amount * 0.6944444444444444).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (amount * 41.66666666666666).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (amount * 1000.0).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (amount * 11.574074074074073).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (amount * 694.4444444444443).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (41666.666666666664 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (999999.9999999999 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (amount * 11574.074074074073).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (694444.4444444444 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (amount * 4.1666666666666664E7).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (9.999999999999999E8 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (amount * 0.025516465530657124).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (amount * 1.5309879318394275).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (amount * 91.85927591036565).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (amount * 2204.6226218487755).toFloat()
                }
            }

            // Source kilograms per second: 1 kg/s gives 86.4 t/day (86400 kg / 1000) and
            // 2.2046226218487757 lb/s, the inverse of 0.45359237 kg per pound.
            if (fromUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (amount * 0.001).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return (amount * 0.06).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (amount * 3.5999999999999996).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (86.4 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (amount * 60.0).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (amount * 3599.9999999999995).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (8.640000000000001E4 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (amount * 1000.0).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (amount * 60000.0).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (amount * 3.6E6).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (8.64E7 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (amount * 1.0E6).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (amount * 6.0E7).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (3.6E9 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (8.64E10 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (2.2046226218487757 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (amount * 132.27735731092656).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (amount * 7936.6414386555925).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (amount * 190479.39452773423).toFloat()
                }
            }

            // Source kilograms per minute: 60 kg/min gives 1f kg/s through 0.016666666666666666.
            // The pound-per-minute factor equals the kg-to-lb ratio because the time unit stays
            // the same.
            if (fromUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (amount * 1.6666666666666667E-5).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return (amount * 0.0009999999999999998).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (amount * 0.05999999999999999).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (1.4400000000000002 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (amount * 0.016666666666666666).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (amount * 59.99999999999999).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (1440.0 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (amount * 16.666666666666664).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (999.9999999999999 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (60000.0 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (1440000.0 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (amount * 16666.666666666664).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (999999.9999999999 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (6.0E7 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (1.44E9 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (0.03674371036414626 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (2.2046226218487757 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (amount * 132.27735731092653).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (3174.656575462237 * amount).toFloat()
                }
            }

            // Source kilograms per hour: 3600 kg/h multiplied by 2.777777777777778E-4 gives 1f
            // kg/s, and 1000 kg/h gives 1f t/h.
            if (fromUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (2.777777777777778E-7 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return (amount * 1.6666666666666667E-5).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (amount * 0.001).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (0.024000000000000004 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (amount * 2.777777777777778E-4).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (amount * 0.01666666666666667).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (amount * 24.000000000000004).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (amount * 0.2777777777777778).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (amount * 16.666666666666668).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (amount * 1000.0000000000001).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (amount * 24000.000000000004).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (amount * 277.7777777777778).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (amount * 16666.666666666668).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (amount * 1000000.0000000001).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (amount * 2.4000000000000004E7).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (6.123951727357711E-4 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (amount * 0.03674371036414627).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (amount * 2.204622621848776).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (52.91094292437062 * amount).toFloat()
                }
            }

            // Source kilograms per day: 86400 kg/day multiplied by 1.1574074074074073E-5 gives 1f
            // kg/s. The same-time-unit targets use only the mass ratio, e.g. 0.001 for tons per
            // day.
            if (fromUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (1.1574074074074074E-8 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return (amount * 6.944444444444444E-7).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (amount * 4.1666666666666665E-5).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (0.001 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (amount * 1.1574074074074073E-5).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (amount * 0.0006944444444444445).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (amount * 0.041666666666666664).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (amount * 0.011574074074074073).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (amount * 0.6944444444444444).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (amount * 41.666666666666664).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (amount * 1000.0).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (amount * 11.574074074074074).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (amount * 694.4444444444443).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (amount * 41666.666666666664).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (amount * 1000000.0).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (2.5516465530657125E-5 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (amount * 0.0015309879318394276).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (amount * 0.09185927591036565).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (2.2046226218487757 * amount).toFloat()
                }
            }

            // Source grams per second: 1000 g/s gives 1f kg/s, and 1 g/s gives 3.6 kg/h (3600 g
            // per hour / 1000).
            if (fromUnit == MeasurementUnit.GRAM_PER_SECOND) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (amount * 1.0E-6).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return (amount * 5.9999999999999995E-5).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (amount * 0.0036).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (0.0864 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (amount * 0.001).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (0.060000000000000005 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (amount * 3.5999999999999996).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (amount * 86.4).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (amount * 60.0).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (3600.0000000000005 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (amount * 86400.0).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (amount * 1000.0).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (amount * 60000.0).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (3.6E6 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (8.64E7 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (0.002204622621848776 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (amount * 0.13227735731092655).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (amount * 7.936641438655593).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (amount * 190.47939452773423).toFloat()
                }
            }

            // Source grams per minute: 1 g/min gives 1.44 kg/day (1440 minutes a day, divided by
            // 1000), and 60 g/min gives 1f g/s.
            if (fromUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (amount * 1.6666666666666667E-8).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return (amount * 1.0E-6).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (amount * 5.9999999999999995E-5).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (0.00144 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (amount * 1.6666666666666667E-5).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (amount * 0.001).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (amount * 0.06).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (1.4400000000000002 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (amount * 0.016666666666666666).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (60.00000000000001 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (1440.0 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (amount * 16.666666666666668).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (amount * 1000.0).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (amount * 60000.0).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (1.44E6 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (3.674371036414627E-5 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (amount * 0.002204622621848776).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (amount * 0.13227735731092655).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (3.174656575462237 * amount).toFloat()
                }
            }

            // Source grams per hour: 1 g/h gives 0.024 kg/day (24 hours, divided by 1000), and
            // 3600 g/h gives 1f g/s through 2.777777777777778E-4.
            if (fromUnit == MeasurementUnit.GRAM_PER_HOUR) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (amount * 2.7777777777777777E-10).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return (1.6666666666666664E-8 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (amount * 1.0E-6).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (amount * 2.4E-5).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (amount * 2.7777777777777776E-7).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (amount * 1.6666666666666667E-5).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (0.0009999999999999998 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (amount * 0.024).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (amount * 2.777777777777778E-4).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (amount * 0.016666666666666666).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (24.0 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (0.27777777777777773 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (16.666666666666664 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (amount * 1000.0).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (24000.0 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (6.123951727357711E-7 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (3.674371036414626E-5 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (0.0022046226218487754 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (0.05291094292437062 * amount).toFloat()
                }
            }

            // Source grams per day: 1,000,000 g/day gives 1f t/day, and 86400 g/day gives 1f g/s
            // through 1.1574074074074073E-5.
            if (fromUnit == MeasurementUnit.GRAM_PER_DAY) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (1.1574074074074074E-11 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return (6.944444444444444E-10 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (4.166666666666666E-8 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (1.0000000000000002E-6 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (1.1574074074074074E-8 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (6.944444444444445E-7 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (4.1666666666666665E-5 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (amount * 0.001).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (1.1574074074074073E-5 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (0.0006944444444444445 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (0.04166666666666667 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (amount * 0.011574074074074073).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (0.6944444444444444 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (41.666666666666664 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (amount * 1000.0).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (2.5516465530657126E-8 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (1.5309879318394276E-6 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (9.185927591036566E-5 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (amount * 0.002204622621848776).toFloat()
                }
            }

            // Source milligrams per second: 1,000,000 mg/s gives 1f kg/s, and 1 mg/s gives 86.4
            // g/day (86400 s, divided by 1000).
            if (fromUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (amount * 1.0E-9).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return (amount * 6.0E-8).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (amount * 3.6E-6).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (8.640000000000001E-5 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (amount * 1.0E-6).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (amount * 6.0E-5).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (amount * 0.0036).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (0.0864 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (amount * 0.001).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (amount * 0.06).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (3.6 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (amount * 86.4).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (amount * 60.0).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (3600.0 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (amount * 86400.0).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (2.204622621848776E-6 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (0.00013227735731092654 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (0.007936641438655592 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (0.1904793945277342 * amount).toFloat()
                }
            }

            // Source milligrams per minute: 1000 mg/min gives 1f g/min, and 1 mg/min gives 1.44
            // g/day (1440 minutes, divided by 1000).
            if (fromUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (amount * 1.6666666666666667E-11).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return (9.999999999999999E-10 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (6.0E-8 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (1.4400000000000002E-6 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (amount * 1.6666666666666667E-8).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (amount * 1.0E-6).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (amount * 5.9999999999999995E-5).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (0.00144 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (amount * 1.6666666666666667E-5).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (amount * 0.001).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (amount * 0.060000000000000005).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (1.44 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (amount * 0.016666666666666666).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (amount * 60.0).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (amount * 1440.0).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (amount * 3.674371036414626E-8).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (2.204622621848776E-6 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (0.00013227735731092654 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (0.003174656575462237 * amount).toFloat()
                }
            }

            // Source milligrams per hour: 1 mg/h gives 24 mg/day, and 1,000,000 mg/h gives 1f
            // kg/h. Like the other small factors, these can turn tiny amounts into Float values
            // close to zero.
            if (fromUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (2.777777777777778E-13 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return (1.6666666666666664E-11 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (amount * 9.999999999999999E-10).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (2.4000000000000003E-8 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (amount * 2.7777777777777777E-10).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (amount * 1.6666666666666667E-8).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (amount * 1.0E-6).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (amount * 2.4E-5).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (amount * 2.7777777777777776E-7).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (amount * 1.6666666666666667E-5).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (amount * 0.001).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (amount * 0.024).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (amount * 2.777777777777778E-4).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (amount * 0.016666666666666666).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (24.0 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (amount * 6.12395172735771E-10).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (amount * 3.674371036414626E-8).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (2.2046226218487755E-6 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (amount * 5.2910942924370616E-5).toFloat()
                }
            }

            // Source milligrams per day: the smallest unit in the table. 1E-9 per mg gives tons
            // per day, so 1f t/day needs an amount of one billion.
            if (fromUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (1.1574074074074074E-14 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return (6.944444444444443E-13 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (4.1666666666666665E-11 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (1E-9 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (amount * 1.1574074074074074E-11).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (amount * 6.944444444444444E-10).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (amount * 4.166666666666666E-8).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (amount * 1E-6).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (amount * 1.1574074074074074E-8).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (amount * 6.944444444444444E-7).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (amount * 4.1666666666666665E-5).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (amount * 0.001).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (amount * 1.1574074074074073E-5).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (amount * 0.0006944444444444444).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (amount * 0.041666666666666664).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (2.5516465530657124E-11 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (amount * 1.5309879318394276E-9).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (9.185927591036565E-8 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (2.2046226218487755E-6 * amount).toFloat()
                }
            }

            // Source pounds per second: every mass target uses 0.45359237 kg per pound, so 1 lb/s
            // gives 0.45359237 kg/s, 453.59237 g/s and 39190.380768 kg/day (× 86400).
            if (fromUnit == MeasurementUnit.POUND_PER_SECOND) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (4.5359237E-4 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return (0.027215542199999998 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (1.6329325319999999 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (39.190380768000004 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (amount * 0.45359237).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (27.2155422 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (amount * 1632.9325319999998).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (amount * 39190.380768).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (453.59237 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (27215.5422 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (1632932.5320000001 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (amount * 3.9190380768E7).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (amount * 453592.37).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (2.72155422E7 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (1.632932532E9 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (3.9190380768E10 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (amount * 60.0).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (amount * 3600.0).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (amount * 86400.0).toFloat()
                }
            }

            // Source pounds per minute: 1 lb/min gives 0.45359237 kg/min, and 60 lb/min gives 1f
            // lb/s through 0.016666666666666666.
            if (fromUnit == MeasurementUnit.POUND_PER_MINUTE) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (7.559872833333333E-6 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return (4.5359236999999993E-4 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (0.027215542199999998 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (0.6531730128000001 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (amount * 0.007559872833333333).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (0.45359237 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (27.215542199999998 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (653.1730128 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (7.559872833333333 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (453.59236999999996 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (27215.5422 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (653173.0128 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (7559.872833333333 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (amount * 453592.37).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (2.72155422E7 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (6.531730128E8 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (amount * 0.016666666666666666).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (amount * 59.99999999999999).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (1439.9999999999998 * amount).toFloat()
                }
            }

            // Source pounds per hour: 1 lb/h gives 0.45359237 kg/h (factor 0.45359236999999997)
            // and 24 lb/day.
            if (fromUnit == MeasurementUnit.POUND_PER_HOUR) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (1.2599788055555557E-7 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return (7.559872833333333E-6 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (4.5359237E-4 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (0.01088621688 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (1.2599788055555556E-4 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (amount * 0.007559872833333334).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (0.45359236999999997 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (10.886216880000001 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (0.12599788055555555 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (7.559872833333333 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (amount * 453.59237).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (amount * 10886.21688).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (amount * 125.99788055555555).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (7559.872833333334 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (amount * 453592.37000000005).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (amount * 1.088621688E7).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (amount * 2.777777777777778E-4).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (0.016666666666666666 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return amount.toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return (24.0 * amount).toFloat()
                }
            }

            // Source pounds per day: 1 lb/day gives 0.4535923700000001 kg/day, and 86400 lb/day
            // gives 1f lb/s through 1.1574074074074075E-5.
            if (fromUnit == MeasurementUnit.POUND_PER_DAY) {
                if (toUnit == MeasurementUnit.TON_PER_SECOND) {
                    return (5.249911689814815E-9 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_MINUTE) {
                    return (3.1499470138888886E-7 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_HOUR) {
                    return (1.8899682083333333E-5 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.TON_PER_DAY) {
                    return (0.00045359237000000004 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_SECOND) {
                    return (5.249911689814815E-6 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_MINUTE) {
                    return (0.0003149947013888889 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILOGRAM_PER_HOUR) {
                    return (0.01889968208333333 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.KILO_GRAM_PER_DAY) {
                    return (0.4535923700000001 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_SECOND) {
                    return (0.005249911689814815 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_MINUTE) {
                    return (0.3149947013888889 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_HOUR) {
                    return (18.899682083333335 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.GRAM_PER_DAY) {
                    return (amount * 453.59237).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_SECOND) {
                    return (5.249911689814815 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_MINUTE) {
                    return (314.99470138888887 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_HOUR) {
                    return (amount * 18899.682083333333).toFloat()
                } else if (toUnit == MeasurementUnit.MILLI_GRAM_PER_DAY) {
                    return (amount * 453592.37).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_SECOND) {
                    return (1.1574074074074075E-5 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_MINUTE) {
                    return (6.944444444444445E-4 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_HOUR) {
                    return (0.041666666666666664 * amount).toFloat()
                } else if (toUnit == MeasurementUnit.POUND_PER_DAY) {
                    return amount.toFloat()
                }
            }

            // Reached only when no branch above returned. Because the amount is never checked, NaN
            // or infinite amounts come back as NaN or infinite Floats, not as this exception.
            throw Exception("Invalid Parameters for Convert -  MassFlowQuantityUnitsConverterHelper")
        }

        // Returns a new ri that keeps the original's converter, timestamps and running flag and
        // uses f as its second value. The velocity is rebuilt as a new ti from the original's
        // component, so the copy does not share that ti with the original.
        fun withTargetValue(state: ri, f: Float): ri {
            return ri(
                state.s,
                f,
                ti((state.x as ti).a),
                state.y,
                state.z,
                state.A
            )
        }

        // Builds an nl0 for ContextHolder through the builder from nl0.b. The builder is
        // configured, given a RegistrationFactory of kind 0 that wraps a ContextHolder of s and
        // s1, and then built.
        fun buildRegistration(s: String, s1: String): nl0 {
            val holder = ContextHolder(s, s1)
            val builder = nl0.b(ContextHolder::class.java)
            builder.e = true
            builder.f = RegistrationFactory(holder, 0.toByte())
            return builder.b()
        }

        // Copies fs into a direct buffer in native byte order, at 4 bytes per float (size shl 2),
        // so 3 floats use 12 bytes. flip sets the limit to the number of floats written and the
        // position to 0, so readers see exactly fs.
        fun toFloatBuffer(fs: FloatArray): FloatBuffer {
            val buffer = ByteBuffer.allocateDirect(fs.size shl 2)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer()
            // After put the position equals fs.size. Without the flip, a reader starting from the
            // current position would see no data.
            buffer.put(fs)
            (buffer as Buffer).flip()
            return buffer
        }

        // Returns the value of one hex digit, with letters accepted in either case: '7' gives 7,
        // 'b' gives 98 - 87 = 11 and 'F' gives 70 - 55 = 15. Any other character throws
        // IllegalArgumentException.
        fun hexDigitValue(c: Char): Int {
            // ':' comes right after '9', 'g' after 'f' and 'G' after 'F', so each half-open test
            // covers exactly one digit or letter range.
            if ('0' <= c && c < ':') {
                return c.code - 48
            }

            if ('a' <= c && c < 'g') {
                return c.code - 87
            }

            if ('A' > c || c >= 'G') {
                throw IllegalArgumentException("Unexpected hex digit: $c")
            } else {
                return c.code - 55
            }
        }

        // Advances holder to frameTimeNanos: it computes the play time, reads value and velocity
        // from source at that time, marks the holder finished if the source has ended, copies
        // everything into state and then notifies observer. The observer therefore sees a holder
        // and state that already agree.
        fun updateAnimationFrame(
            holder: AnimationStateHolder,
            frameTimeNanos: Long, scale: Float, source: AnimationSource, state: ri, observer: FrameObserver,
        ) {
            // Play time is the elapsed time divided by scale. Start 1,000,000 ns, frame 17,000,000
            // ns and scale 2 give 8,000,000 ns. A scale of 0 jumps straight to the source's full
            // duration, so the animation finishes on this frame instead of dividing by zero.
            val playTime = if (scale == 0.0f) source.durationNanos() else ((frameTimeNanos - holder.startTime) / scale).toLong()
            // The last frame time is stored before the finish check, so finishedTimeNanos records
            // the frame at which the source ended.
            holder.lastFrameTimeNanos = frameTimeNanos
            val value = source.valueAtNanos(playTime)
            holder.valueState.value = value
            holder.velocity = source.velocityAtNanos(playTime)
            // Once the source reports it is finished, runningState turns false. That ends
            // runAnimationLoop's while loop after this frame.
            if (source.isFinishedAtNanos(playTime)) {
                holder.finishedTimeNanos = holder.lastFrameTimeNanos
                holder.runningState.value = false
            }

            // The copy comes after the finish check, so state receives the final running flag and
            // finish time in the same frame.
            copyAnimationState(holder, state)
            observer.onFrame(holder)
        }

        // Searches only the children of view, in child order, through each child's findViewById,
        // and returns the first match. The view itself is never checked, so a non-ViewGroup, or a
        // group whose only match is itself, gives null.
        fun findViewByIdDeep(id: Int, view: View): View? {
            if (view is ViewGroup) {
                val childCount = view.childCount

                for (index in 0 until childCount) {
                    val found = view.getChildAt(index).findViewById<View>(id)
                    if (found != null) {
                        return found
                    }
                }
            }
            return null
        }

        // Builds an nl0 for ContextHolder like buildRegistration. In addition it declares a
        // DependencyKey on Context, and its factory is a ContextFactory of kind 8 that holds s and
        // dispatcher.
        fun buildContextComponent(s: String, dispatcher: TaggedDispatcher): nl0 {
            val builder = nl0.b(ContextHolder::class.java)
            builder.e = true
            builder.a(DependencyKey.of(Context::class.java))
            builder.f = ContextFactory(s, dispatcher, 8.toByte())
            return builder.b()
        }

        // Reads the KeyedRatio stored under ValueKind.TIMESTAMP_VALUE in the coroutine context and
        // returns its ratio, or 1.0f when the context has none. updateAnimationFrame divides
        // elapsed frame time by this value, and a value of 0 makes the animation jump to its end.
        fun getDensityScale(context: CoroutineContext): Float {
            val ratio = context[ValueKind.TIMESTAMP_VALUE] as KeyedRatio?
            val scale = if (ratio != null) ratio.getRatio() else 1.0f
            // Zero counts as valid and is returned directly. Only a negative ratio is reported.
            if (scale >= 0.0f) {
                return scale
            }

            // A negative scale is reported through pa4.b with "negative scale factor", and the
            // same negative value is then still returned to the caller.
            pa4.b("negative scale factor")
            return scale
        }

        // Returns what reader.read() produced when it is a FloatHolder, and null for anything
        // else, null included. valueOrZero can turn that null into 0f.
        fun peekFloatValue(reader: ValueReader): FloatHolder? {
            return reader.read() as? FloatHolder
        }
    }
}
