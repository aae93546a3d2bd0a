// Stand-in: a kotlin.reflect.KClass (the real ClassReference) that is also the app's renamed KClass types.
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class KClassRef(private val real: KClass<Any>) : KClass<Any> by real, Continuation2, kf0, KotlinClassRef, KotlinClassHandle,
    ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

    /**
     * This compares raw jClass, so int and Integer differ, unlike Kotlin's ClassReference, which
     * compares the boxed types.
     */
    override fun equals(other: Any?): Boolean = other is ClassBasedDeclarationContainer && other.jClass == jClass

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(cls: Class<*>): KClassRef = KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls) as KClass<Any>)
    }
}
