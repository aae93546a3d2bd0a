package unnamed

import com.obritix.noavaronline.android.framework.presentation.intro.splash.SplashFragment
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.DashboardFragment
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.SessionVideosListFragment
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.EbooksFragment
import android.content.Intent
import androidx.fragment.app.Fragment
import kotlinx.coroutines.runBlocking
import java.io.File

// The members the screens' event handlers (DispatchLambda) call under other names than the classes declare them.

/** The downloaded update APK (latestVersionApkFilePath). */
fun BaseActivity.updateFile(): File = File(getLatestVersionApkFilePath())

/** The update dialog is the view model's dialog state: hiding it clears that state. */
fun BaseActivity.setUpdateDialogVisible(visible: Boolean) {
    if (!visible) getViewModel().dialogState.update(null, null)
}

/** A settings store over a data source (source is the app's PreferencesDataSource). */
class SettingsSource(@JvmField val source: Any)

val AccountViewModel.settingsStore: SettingsSource get() = SettingsSource(PreferencesDataSource.ofApp())

val SettingsRepository.dataSource: PreferencesDataSource get() = PreferencesDataSource.ofApp()

val DashboardFragment.manageFilesLauncher: ResultLauncher get() = storagePermissionLauncher

fun Fragment.openUrl(url: String) = Dispatcher.openUrl(requireContext(), url)

val EbookDownloadInfoReceived.ebook: Ebook get() = item

val Ebook.isDownloaded: Boolean get() = isEbookFileDownloaded

/** The ebook file's address on the server. */
val Ebook.fileName: String? get() = ebookFileUrl

val VideoItem.downloadLink: String? get() = fileUrl

val CheckoutViewModel.isLoading: pg5 get() = busyFlow

/** The scale a duration-scale collector writes: the density the element reads its ratio from. */
val DensityScope.state: DensityValue get() = density

/** The fragment manager the fragment's results go to. */
fun Fragment.fragmentResultHost(): NavBackStack = parentFragmentManager

fun SettingsViewModel.DownloaderSetting.isExternalDownloadEnabled(): Boolean = visibilityStatus

val SplashFragment.notificationPermissionLauncher: PermissionLauncher get() = installPermissionLauncher

val SessionVideosListFragment.notificationPermissionLauncher: ActivityLauncher get() = activityLauncher

val SessionVideosListFragment.downloaderService: DownloaderForegroundService? get() = downloaderForegroundService

var DownloaderForegroundService.callback: DownloadCallback?
    get() = downloadCallback as DownloadCallback?
    set(value) {
        downloadCallback = value
    }

/** The signed-in user's token, read and decrypted as the API client reads it. */
fun EbooksFragment.authToken(): String? =
    ProviderRegistry.of(requireContext()).let { graph ->
        // As the graph makes the API client's interceptor: the settings DAO and the root detector.
        val interceptor = AuthTokenInterceptor(graph.classContentsHolderProvider.get() as SettingsWriter, graph.rootDetectorProvider.get() as RootDetector)
        runBlocking(kotlinx.coroutines.Dispatchers.IO) { interceptor.readUserToken() }
    }

/**
 * Starts the download service for [video] (or, without one, the file at [fileUrl]) into [folderToSave], as
 * BaseDownloadFragment.startDownload does for the screens that do not bind the service.
 */
fun BaseFragment<*>.startDownload(video: VideoItem?, folderToSave: String, isVideo: Boolean, ebookName: String?, fileUrl: String?) {
    val intent = Intent(requireContext(), DownloaderForegroundService::class.java)
    intent.putExtra("fileUrl", video?.fileUrl ?: fileUrl)
    if (video != null) {
        intent.putExtra("videoClassOwnerSessionNumber", video.ownerSessionNumber)
        intent.putExtra("videoNumberInSessionVideos", video.numberInSessionVideos)
        intent.putExtra("fileNameToDownload", video.fileUrl?.substringAfterLast('/'))
        video.duration?.let { intent.putExtra("selectedVideoDurationInInt", it.toInt()) }
        video.ownerClassId?.let { intent.putExtra("selectedVideoOwnerClassId", it) }
    }
    intent.putExtra("folderToSavePath", folderToSave)
    intent.putExtra("fileToDownloadTypeIsVideo", isVideo)
    if (!isVideo) intent.putExtra("ebookName", ebookName)
    requireActivity().startForegroundService(intent)
}
