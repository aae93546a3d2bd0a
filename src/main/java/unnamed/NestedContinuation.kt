package unnamed

/** SwitchContinuation's suspend frame: the label and the value kept across a suspension; a resume re-enters emit. */
class NestedContinuation(@JvmField var owner: SwitchContinuation, completion: CoroutineContinuation) : SuspendContinuation2(completion) {
    @JvmField var label = 0
    @JvmField var result: Any? = null
    @JvmField var savedValue: Any? = null

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        this.result = result.getOrThrow()
        label = label or Int.MIN_VALUE
        return owner.emit(savedValue, this)
    }
}
