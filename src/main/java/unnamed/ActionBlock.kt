package unnamed

/**
 * A merged action lambda; kind picks the body. Kind 1 inserts an entry through a key-value DAO (run
 * inside a transaction). The other kinds belong to its subclasses, such as RenameAction.
 */
open class ActionBlock(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        (first as KeyValueDao).insert(second as KeyValueEntry)
        return Unit
    }
}
