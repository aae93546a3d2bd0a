package unnamed

/**
 * The two callbacks of a user reload (ReloadUserEvent): tag 0 runs after a success and clears
 * the refreshing flag; tag 1 runs after a failure, clears it and raises the retry signal.
 */
class ReloadCallback(private val viewModel: AccountViewModel, private val tag: Byte) : Action {
    override fun run(): Any? {
        viewModel.refreshingState.update(null, false)
        if (tag.toInt() == 1) {
            viewModel.retryState.update(null, true)
        }
        return Unit
    }
}
