package unnamed

/** The three request outcomes the screens branch on, under the names of the [LoadState] entries they stand for. */
object ResponseState {
    @JvmField
    val Success = LoadState.SUCCESS

    @JvmField
    val Error = LoadState.ERROR

    @JvmField
    val Loading = LoadState.LOADING
}
