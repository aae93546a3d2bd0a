// Stand-in for kotlinx's MutableStateFlow under its obfuscated name: j/putValue/assign is setValue, k/updateState/update/set/compareAndUpdate is StateFlowImpl.updateState.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface pg5 : MutableStateFlow<Any?> {
    fun j(value: Any?) {
        this.value = value
    }

    fun publish(value: Any?) {
        this.value = value
    }

    // updateState(null, v) sets v; with an expected value it is compareAndSet.
    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun updateState(expect: Any?, update: Any?): Boolean = k(expect, update)

    fun update(expect: Any?, update: Any?): Boolean = k(expect, update)

    fun set(expect: Any?, update: Any?): Boolean = k(expect, update)

    fun set(value: Any?) {
        this.value = value
    }

    fun compareAndUpdate(expect: Any?, update: Any?): Boolean = k(expect, update)

    fun putValue(value: Any?) {
        this.value = value
    }

    fun assign(value: Any?) {
        this.value = value
    }
}
