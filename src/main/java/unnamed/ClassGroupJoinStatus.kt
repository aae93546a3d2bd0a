package unnamed

import com.obritix.noavaronline.android.framework.datasource.network.model.ClassGroupJoinStatusDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch

/**
 * Whether the user joined a class's messenger group: ClassGroupJoinStatusFetcher's check for one class
 * (checkClassGroupDialog) over the class-details view model's repository, its answer kept while the check runs, and
 * the user's "I joined" sent (submitClassGroupDialog; a failure is logged by ApiCallbackLambda 8).
 */
class ClassGroupJoinStatus(private val repository: LoadDependencies, private val classId: String) :
    ClassGroupJoinStatusFetcher(Answer(), repository.logger) {

    override suspend fun fetchUserInfo(): ServerResponse =
        ApiCalls.parse(repository.server.api.checkClassGroupDialog(classId, userId())) as ServerResponse

    override suspend fun onRequestFinished() {}

    private fun userId(): String = EbookServer.userId(repository.server.database)

    /** The answer of the check, kept while it runs. */
    private class Answer : UserStatusDao {
        private var rows: Any? = null
        override suspend fun getAll(): Any? = rows
        override suspend fun deleteAll() { rows = null }
        override suspend fun insertAll(rows: Any?) { this.rows = rows }
    }

    companion object {
        /**
         * Entering a class (online, with a group): the group dialog shows until the server says the user joined it;
         * then, as without a group, the class's important notice.
         */
        @JvmStatic
        fun check(viewModel: CheckoutViewModel, item: MediaItem, connected: Boolean) {
            ViewModelScopes.scopeOf(viewModel).launch(Dispatchers.IO) {
                val joined = !connected || item.classGroupLink.isNullOrEmpty() ||
                    (ClassGroupJoinStatus(viewModel.uploadCalls, item.classId).dataBlock(true).last().data as? ClassGroupJoinStatusDto)?.doesUserJoinStatus == true
                (if (joined) viewModel.importantNoticeVisible else viewModel.groupDialogVisible).value = true
            }
        }

        /** The dialog's answer: with "I joined" on, it is sent and the class's important notice follows; without, the class isn't entered. */
        @JvmStatic
        fun submit(viewModel: CheckoutViewModel, item: MediaItem, joined: Boolean) {
            viewModel.groupDialogVisible.value = false
            if (!joined) return
            ViewModelScopes.scopeOf(viewModel).launch(Dispatchers.IO) {
                val repository = viewModel.uploadCalls
                try {
                    val result = ApiCalls.parse(repository.server.api.submitClassGroupDialog(item.classId, EbookServer.userId(repository.server.database)))
                    if (result !is SuccessResult<*>) ApiCallbackLambda(repository, 8.toByte()).invoke(result, null)
                } catch (e: Exception) {
                    ApiCallbackLambda(repository, 8.toByte()).invoke(null, e)
                }
                viewModel.importantNoticeVisible.value = true
            }
        }
    }
}
