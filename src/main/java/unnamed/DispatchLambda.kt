/*
 * Routes each value a flow emits to one of many screen handlers, picked by the kind byte fixed
 * when the collector is built. Each handler casts receiver, and usually value, to the type it
 * expects, so a kind paired with the wrong receiver fails with a ClassCastException on the first
 * emission. Most handlers turn UI events into navigation, intents, installs or downloads. Others
 * map ResourceState statuses onto view-model state holders, keep a list of active interactions,
 * forward values into a channel, or animate a sliding pane. Kinds without a branch fall to the
 * density handler. The private installUpdate helper serves the dashboard and splash handlers.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.animation.PathInterpolator
import androidx.core.content.edit
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.slidingpanelayout.widget.SlidingPaneLayout
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import com.ObriTix.NoavarOnline.Android.R
import unnamed.InputMethodManagerImpl as HandwritingHost
import androidx.compose.foundation.interaction.Interaction as UserInteraction
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverEnter
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverExit
import androidx.compose.foundation.interaction.FocusInteraction.Focus as FocusGained
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as FocusLost
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStarted
import androidx.compose.foundation.interaction.PressInteraction.Release as PressReleased
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancelled
import androidx.navigation.NavController.Destination as NavNode
import androidx.navigation.NavController.Destination as NavGraphNode
import unnamed.UpdateDismissedEvent as ReleaseEvent
import unnamed.Dispatcher as UiUtils
import unnamed.ProducedState as ValueHolder
import unnamed.NavBackStack as FragmentResultHost
import unnamed.NavEntry as ResultListenerEntry
import unnamed.LifecycleState as LifecycleStage
import unnamed.ClassOpenEvent as OpenEvent
import unnamed.DownloadCallback as FragmentCallback
import java.lang.Runnable as RunnableAction
import com.obritix.noavaronline.android.framework.presentation.geckoview.GeckoViewActivity
import com.obritix.noavaronline.android.framework.presentation.intro.login.LoginFragment
import com.obritix.noavaronline.android.framework.presentation.intro.notice.LoginNoticeFragment
import com.obritix.noavaronline.android.framework.presentation.intro.splash.SplashFragment
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.DashboardFragment
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.EbooksFragment
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderActivity
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.details.MyClassDetailsFragment
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.explorer.ExplorerActivity
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.SessionVideosListFragment
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.Objects

// Flow collector shared by several screens; [kind] selects which handler runs for [receiver].
// Members the handlers call under other names than their classes declare are in ScreenBindings.kt.
class DispatchLambda(val receiver: Any?, val kind: Byte) : FlowCollector<Any?> {
    /**
     * Called once per emission; the branch is chosen only by kind, never by the runtime type of
     * value, so the casts below trust the pairing made at construction.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> {
                // Kind 0 ignores value, so each emission only acts as a trigger. Stylus
                // handwriting is started only from API 34 (UPSIDE_DOWN_CAKE); on older devices the
                // emission does nothing.
                val host = receiver as HandwritingHost
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    host.inputMethodManager().startStylusHandwriting(host.view as View)
                }
            }
            1.toByte() -> {
                // Kind 1 runs the update flow on the activity itself. Event types without a case
                // below pass through the when with no effect.
                val event = value as UiEvent
                val activity = receiver as BaseActivity
                when (event) {
                    is InstallUpdateEvent -> {
                        // canRequestPackageInstalls exists only from API 26 (O), so below it the
                        // installer is called directly without a permission check.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            if (!activity.packageManager.canRequestPackageInstalls()) {
                                // Without the permission the view model is told, and nothing is
                                // installed on this emission.
                                activity.getViewModel().onEvent(ApkInstallPermissionRequired.INSTANCE)
                            } else {
                                ApkInstaller.install(activity, activity, activity.updateFile())
                            }
                        } else {
                            ApkInstaller.install(activity, activity, activity.updateFile())
                        }
                    }
                    is ReleaseEvent -> activity.setUpdateDialogVisible(false)
                }
            }
            2.toByte() -> {
                val event = value as UiEvent
                // Kind 2 is the same update flow run from a download fragment. Its host activity
                // must be a BaseActivity, since that activity supplies updateFile and the update
                // dialog.
                val fragment = receiver as BaseDownloadFragment<*>
                when (event) {
                    is InstallUpdateEvent -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            if (!fragment.requireActivity().packageManager.canRequestPackageInstalls()) {
                                fragment.getViewModel().onEvent(ApkInstallPermissionRequired.INSTANCE)
                            } else {
                                ApkInstaller.install(fragment.requireActivity() as BaseActivity, fragment.requireContext(), (fragment.requireActivity() as BaseActivity).updateFile())
                            }
                        } else {
                            ApkInstaller.install(fragment.requireActivity() as BaseActivity, fragment.requireContext(), (fragment.requireActivity() as BaseActivity).updateFile())
                        }
                    }
                    is ReleaseEvent -> {
                        // Dismissing the update re-reads the stored night-mode flag. It passes 2
                        // to NightModeSetter when the flag is true and 1 otherwise, then writes
                        // the same flag through settingsStore before hiding the dialog. A missing
                        // key reads as false.
                        val activity = fragment.requireActivity() as BaseActivity
                        val nightMode = activity.getViewModel().settingsRepository.dataSource.preferences.sharedPreferences.getBoolean("nightModeStatus", false)
                        if (nightMode) {
                            NightModeSetter.setNightMode(2)
                            (activity.getViewModel().settingsStore.source as PreferencesDataSource).preferences.sharedPreferences.edit {
                                putBoolean("nightModeStatus", true)
                            }
                        } else {
                            NightModeSetter.setNightMode(1)
                            (activity.getViewModel().settingsStore.source as PreferencesDataSource).preferences.sharedPreferences.edit {
                                putBoolean("nightModeStatus", false)
                            }
                        }
                        (fragment.requireActivity() as BaseActivity).setUpdateDialogVisible(false)
                    }
                    is DownloadErrorEvent -> {
                        val context: Context = fragment.requireContext()
                        // A download error only shows a toast with the multiple-video download
                        // error text; no state changes.
                        val message = fragment.getString(R.string.sessionVideosMultipleVideoDownloadRequestErrorMessageText)
                        UiUtils.showToast(context, message)
                    }
                }
            }
            3.toByte() -> {
                val resource = value as ResourceState<*>
                // Kind 3 keeps the outcome of the last finished request. Success stores true and
                // Error stores false. Loading and any other status leave the previous value in
                // place.
                val requestSucceeded = (receiver as AccountViewModel).requestSucceeded
                when (resource.status) {
                    ResponseState.Success -> requestSucceeded.updateState(null, true)
                    ResponseState.Error -> requestSucceeded.updateState(null, false)
                    ResponseState.Loading -> {}
                    else -> {}
                }
            }
            4.toByte() -> {
                // Kind 4 keeps the list of interactions still in progress. A start event (hover
                // enter, focus, press) is added. Its end event removes the start object it
                // carries, not itself. E.g. Press p adds p, then Release(p) or Cancel(p) removes
                // p, leaving the list as it was. Other interaction types are ignored.
                val interactions = receiver as MutableItemList
                when (val interaction = value as UserInteraction) {
                    is HoverEnter -> interactions.add(interaction)
                    is HoverExit -> interactions.remove(interaction.enter)
                    is FocusGained -> interactions.add(interaction)
                    is FocusLost -> interactions.remove(interaction.focus)
                    is PressStarted -> interactions.add(interaction)
                    is PressReleased -> interactions.remove(interaction.press)
                    is PressCancelled -> interactions.remove(interaction.press)
                }
            }
            // Kind 5 sends a null emission as NULL_MARKER, so the channel receives a non-null
            // object. send suspends while the channel cannot accept the element, which holds back
            // the upstream flow.
            5.toByte() -> (receiver as FlowCollector2).channel.send(value ?: BaseCollections.NULL_MARKER)
            6.toByte() -> {
                val event = value as UiEvent
                // Kind 6 handles the dashboard's events; event types without a case are ignored.
                val fragment = receiver as DashboardFragment
                when (event) {
                    is ManageFilesEvent -> {
                        // If the per-app intent cannot be launched, the general all-files-access
                        // settings screen is launched instead.
                        val intent = try {
                            // Try to open the dedicated "All files access" screen for this app
                            Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION).apply {
                                addCategory(Intent.CATEGORY_DEFAULT)
                                // The package: URI scopes the settings screen to this app's own
                                // entry.
                                data = "package:${fragment.requireContext().packageName}".toUri()
                            }
                        } catch (e: Exception) {
                            // Fallback to general “All files access” settings
                            Intent().apply {
                                action = Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                            }
                        }
                        // Launching goes through manageFilesLauncher rather than startActivity.
                        // Only ActivityNotFoundException is caught around each launch; any other
                        // exception propagates out of emit.
                        try {
                            fragment.manageFilesLauncher.launch(intent)
                        } catch (e: ActivityNotFoundException) {
                            try {
                                fragment.manageFilesLauncher.launch(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
                            } catch (e2: ActivityNotFoundException) {
                                // No all-files-access settings screen exists on this device.
                            }
                        }
                    }
                    is VideosListEvent -> NavigationLookup.findController(fragment).navigate(R.id.action_dashBoardFragment_to_videosListFragment, null)
                    is TicketsLinkEvent -> fragment.openUrl("https://publisher.example/projects/tickets")
                    is InstallUpdateEvent -> installUpdate(fragment.requireActivity() as BaseActivity, fragment.getViewModel())
                }
            }
            7.toByte() -> {
                // Kind 7: any EbookReaderEvent closes the reader activity; other values are
                // ignored.
                if (value is EbookReaderEvent) {
                    (receiver as EbookReaderActivity).finish()
                }
            }
            8.toByte() -> {
                val resource = value as ResourceState<*>
                // Kind 8 updates isAvailable only on Success, with null data treated as false.
                // Loading and Error keep the previous value.
                if (resource.status == ResponseState.Success) {
                    (receiver as EbookViewModelHolder).isAvailable.updateState(null, (resource.data as Boolean?) ?: false)
                }
            }
            9.toByte() -> {
                val event = value as UiEvent
                val fragment = receiver as EbooksFragment
                when (event) {
                    is EbookOpenEvent -> {
                        // The ebook goes whole into the "Data" extra, so its type has to match one
                        // of Intent.putExtra's overloads, such as Parcelable or Serializable.
                        val ebookFile = event.ebook
                        val intent = Intent(fragment.getContext(), EbookReaderActivity::class.java)
                        intent.putExtra("Data", ebookFile)
                        fragment.startActivity(intent)
                    }
                    is EbookDownloadInfoReceived -> {
                        val ebookFile = event.ebook
                        // A file not yet downloaded is fetched into the app's filesDir under its
                        // fileName. One already on disk instead makes the view model request
                        // access, using the fragment's auth token.
                        if (!ebookFile.isDownloaded) {
                            fragment.startDownload(null, fragment.getContext()?.filesDir.toString(), false, "", ebookFile.fileName)
                        } else {
                            fragment.getViewModel().onEvent(
                                EbookAccessRequest(
                                    ebookFile,
                                    fragment.authToken()
                                )
                            )
                        }
                    }
                }
            }
            // Kind 10 handles Success and Error the same way: loading stops, a non-empty list
            // replaces classes, and an empty or null list sets showEmptyState without clearing
            // classes. Loading sets isLoading and shows any list it already carries. E.g. Loading
            // with 3 cached classes shows them with isLoading true; a later Success with an empty
            // list sets isLoading false and showEmptyState true, while classes still holds the 3.
            // Nothing here resets showEmptyState to false.
            10.toByte() -> {
                val resource = value as ResourceState<*>
                val viewModel = receiver as MyClassViewModelHolder
                val showEmptyState = viewModel.showEmptyState
                val classes = viewModel.classes
                val isLoading = viewModel.isLoading
                val data = resource.data
                when (resource.status) {
                    ResponseState.Success -> {
                        isLoading.updateState(null, false)
                        // data is cast to Collection, so a non-collection payload throws here, not
                        // later.
                        if (data != null && !(data as Collection<*>).isEmpty()) {
                            classes.updateState(null, data)
                        } else {
                            showEmptyState.updateState(null, true)
                        }
                    }
                    ResponseState.Error -> {
                        isLoading.updateState(null, false)
                        if (data != null && !(data as Collection<*>).isEmpty()) {
                            classes.updateState(null, data)
                        } else {
                            showEmptyState.updateState(null, true)
                        }
                    }
                    ResponseState.Loading -> {
                        isLoading.updateState(null, true)
                        val list = data as List<*>?
                        if (list != null) {
                            classes.updateState(null, list)
                        }
                    }
                    else -> {}
                }
            }
            11.toByte() -> {
                val event = value as UiEvent
                // Kind 11 plays a local file: its path, key and iv go to the player with
                // ConnectionMode.OFFLINE. Events other than ExplorerOpenEvent are ignored.
                if (event is ExplorerOpenEvent) {
                    val activity = receiver as ExplorerActivity
                    val file = event.file
                    BaseActivity.startPlayer(
                        activity,
                        false,
                        activity,
                        file.path,
                        file.key,
                        file.iv,
                        ConnectionMode.OFFLINE,
                        file.name,
                        file.metadata
                    )
                }
            }
            // Kind 12 makes each emission replace the holder's value, so only the latest one
            // survives.
            12.toByte() -> (receiver as ValueHolder).setValue(value)
            13.toByte() -> {
                val holder = receiver as ContextBoundState
                // Kind 13 suspends the collector until update finishes on holder.context.
                // Emissions are therefore applied one at a time, in order, on that context.
                withContext(holder.context) { holder.update(value) }
            }
            14.toByte() -> {
                // Kind 14 drops the pane state when no layout reference is held.
                val paneState = value as PaneState
                val layoutRef = (receiver as PaneHolder).layoutRef
                if (layoutRef != null) {
                    val layout = layoutRef.layout as SlidingPaneLayout
                    // The new folding feature is stored on the layout before the transition, so
                    // the next layout pass positions the panes from it.
                    layout.mFoldingFeature = paneState
                    val transition: Transition = ChangeBounds()
                    transition.mDuration = 300L
                    // The four numbers are the control points of a cubic curve running from (0,0)
                    // to (1,1), applied over 300 ms.
                    transition.mInterpolator = PathInterpolator(0.2f, 0.0f, 0.0f, 1.0f)
                    // beginDelayedTransition has to run before requestLayout. It captures the
                    // current bounds, and the layout pass that follows supplies the end bounds
                    // that ChangeBounds animates to.
                    TransitionRunner.beginDelayedTransition(layout, transition)
                    layout.requestLayout()
                }
            }
            15.toByte() -> {
                val event = value as UiEvent
                // Kind 15 handles login events; other event types pass through untouched.
                val fragment = receiver as LoginFragment
                when (event) {
                    is LoginNoticeEvent -> {
                        NavigationLookup.findController(fragment).navigate(R.id.action_loginFragment_to_loginNoticeFragment, null)
                    }
                    is LoginSuccessEvent -> {
                        val otpCode = event.otpCode
                        val bundle = Bundle()
                        // The phone field's text is trimmed before it is passed to the OTP screen.
                        bundle.putString("userPhoneNumber", TextHelpers.trimToString(fragment.getViewModel().phoneNumberField.text.value as CharSequence))
                        // A null otpCode is stored as -1, so the "otpCodeWhenIpIsValid" key is
                        // present in every bundle this branch builds.
                        bundle.putInt("otpCodeWhenIpIsValid", otpCode ?: -1)
                        bundle.putBoolean("shouldRegisterReceiver", true)
                        NavigationLookup.findController(fragment).navigate(R.id.action_loginFragment_to_otpFragment, bundle)
                        // EmptyEvent goes to the view model only after navigate has returned.
                        fragment.getViewModel().onEvent(EmptyEvent)
                    }
                }

            }
            16.toByte() -> {
                val fragment = receiver as LoginNoticeFragment
                // Kind 16 reports the checked notice box back to the login screen, then navigates
                // up.
                val bundle = bundleOf("loginNoticeCheckBoxIsCheckedResult" to true)
                // Deliver the result right away to a started listener, otherwise keep it pending
                val resultHost = fragment.fragmentResultHost()
                // The listener is looked up by the request key "loginNoticeReadCheckBoxStatus".
                // The bundle itself carries the different key
                // "loginNoticeCheckBoxIsCheckedResult".
                val listener = resultHost.resultListeners["loginNoticeReadCheckBoxStatus"] as ResultListenerEntry?
                if (listener != null && listener.lifecycle.currentState >= LifecycleStage.STARTED) {
                    listener.callback.onResult(bundle)
                } else {
                    resultHost.results.put("loginNoticeReadCheckBoxStatus", bundle)
                }
                if (FragmentResultHost.isLoggingEnabled(2)) {
                    Objects.toString(bundle)
                }
                fragment.getViewModel().onEvent(EmptyEvent)
                // Navigate up; when this is the only destination, relaunch the task at the parent screen
                val controller = NavigationLookup.findController(fragment)
                val activity: Activity? = controller.hostActivity
                // With more than one destination on the back stack, a plain popBackStack in the
                // else branch is enough. With exactly one, the path depends on whether the
                // launching intent carries deep-link IDs.
                if (controller.backStackDestinationCount() == 1) {
                    val extras = activity?.intent?.extras
                    // Without deep-link IDs the loop climbs while each node is its parent's start
                    // destination, so the target is the first parent whose start is something
                    // else. E.g. screen 5 is the start of graph A, and A is not the start of root
                    // R: the loop ends with destination R. Reaching a node with no parent means
                    // there is no level above, and the emission ends here.
                    if (extras?.getIntArray("android-support-nav:controller:deepLinkIds") == null) {
                        var destination: NavNode = controller.currentDestination()!!
                        var destinationId: Int
                        var parent: NavGraphNode?
                        do {
                            destinationId = destination.id
                            parent = destination.parent
                            if (parent == null) {
                                return
                            }
                            destination = parent
                        } while (parent.startDestinationId == destinationId)
                        val deepLinkExtras = Bundle()
                        // When the activity was launched with a data URI, that intent, plus any
                        // arguments of a matching deep link, are forwarded in deepLinkExtras for
                        // the rebuilt task.
                        if (activity != null && activity.intent != null && activity.intent.data != null) {
                            deepLinkExtras.putParcelable("android-support-nav:controller:deepLinkIntent", activity.intent)
                            val graph = controller.graph!!
                            val match = graph.matchDeepLink(DeepLinkRequest(Objects.requireNonNull(activity.intent)))
                            if (match?.arguments != null) {
                                deepLinkExtras.putAll(match.destination.addDefaultArguments(match.arguments))
                            }
                        }
                        val builder = DeepLinkBuilder(controller)
                        val graphId = destination.id
                        val targets = builder.destinations
                        // The builder's destination list is reset, so the new task holds only the
                        // target graph.
                        targets.clear()
                        targets.add(DeepLinkTarget(graphId, null))
                        builder.fillInIntent()
                        builder.intent.putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras)
                        // The rebuilt task is started before this activity finishes, so navigating
                        // up leaves this activity.
                        builder.createTaskStack().start()
                        activity?.finish()
                        return
                    }
                    // The launching intent did carry deep-link IDs. Only when the controller has
                    // already handled that deep link is the task rebuilt without the last ID,
                    // which is taken to be the current screen.
                    if (controller.deepLinkHandled) {
                        val hostActivity = activity!!
                        val intent = hostActivity.intent
                        val intentExtras = intent.extras!!
                        val deepLinkIds = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds")!!
                        val destinations = ArrayList<Int>(deepLinkIds.size)
                        for (id in deepLinkIds) {
                            destinations.add(id)
                        }
                        val deepLinkArgs = intentExtras.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
                        // E.g. IDs [10, 20, 30]: 30 is taken off and compared with the current
                        // destination, and [10, 20] are rebuilt. When only one ID was present the
                        // list ends up empty and nothing happens.
                        var destinationId = destinations.removeLast()
                        if (deepLinkArgs != null) {
                            deepLinkArgs.removeLast()
                        }
                        if (destinations.isNotEmpty()) {
                            val deepLinkNode = NavigationController.findDestination(controller.requireGraph(), destinationId)
                            if (deepLinkNode is NavGraphNode) {
                                // When the removed ID names a graph, that graph's start
                                // destination is compared instead.
                                destinationId = NavGraphUtils.findStartDestination(deepLinkNode).id
                            }
                            val currentDestination = controller.currentDestination()
                            // The stack is rebuilt only when that ID matches the screen now shown;
                            // otherwise this emission does nothing more.
                            if (currentDestination != null && destinationId == currentDestination.id) {
                                val builder = DeepLinkBuilder(controller)
                                val globalArgs = bundleOf("android-support-nav:controller:deepLinkIntent" to intent)
                                val savedExtras = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras")
                                if (savedExtras != null) {
                                    globalArgs.putAll(savedExtras)
                                }
                                builder.intent.putExtra("android-support-nav:controller:deepLinkExtras", globalArgs)
                                for ((index, id) in destinations.withIndex()) {
                                    // Indices line up because the IDs and deepLinkArgs each lost
                                    // their last entry.
                                    val args = if (deepLinkArgs != null) deepLinkArgs[index] else null
                                    builder.destinations.add(DeepLinkTarget(id, args))
                                    builder.fillInIntent()
                                }
                                // The rebuilt stack is started, then this activity finishes.
                                builder.createTaskStack().start()
                                hostActivity.finish()
                            }
                        }
                    }
                } else {
                    controller.popBackStack()
                }
            }
            17.toByte() -> {
                val event = value as UiEvent
                if (event is OpenEvent) {
                    // Kind 17 opens the class's URL in GeckoViewActivity under the extra
                    // "urlToLoadInGecko"; other events are ignored.
                    val fragment = receiver as MyClassDetailsFragment
                    val url = event.classInfo.url
                    val intent = Intent(fragment.getContext(), GeckoViewActivity::class.java)
                    intent.putExtra("urlToLoadInGecko", url)
                    fragment.startActivity(intent)
                }
            }
            18.toByte() -> {
                val resource = value as ResourceState<*>
                // Kind 18 keeps isLoading true only while Loading; Success and Error both clear
                // it.
                val isLoading = (receiver as CheckoutViewModel).isLoading
                when (resource.status) {
                    ResponseState.Success -> isLoading.updateState(null, false)
                    ResponseState.Error -> isLoading.updateState(null, false)
                    ResponseState.Loading -> isLoading.updateState(null, true)
                    else -> {}
                }
            }
            19.toByte() -> {
                if (value is DismissEvent) {
                    // Kind 19 acts only on DismissEvent. A null holder is skipped, and a non-null
                    // one must also be a Runnable or the cast throws.
                    val holder = receiver as ActionHolder?
                    if (holder != null) {
                        (holder as RunnableAction).run()
                    }
                }
            }
            20.toByte() -> {
                val event = value as UiEvent
                val fragment = receiver as SessionVideosListFragment
                when (event) {
                    is SessionDownloadEvent -> {
                        // Kind 20: with external downloads enabled, the video's download link
                        // opens outside the app instead of being downloaded here.
                        if (fragment.getViewModel().downloadSettings.isExternalDownloadEnabled()) {
                            UiUtils.openLink(fragment.requireActivity() as BaseActivity, event.video.downloadLink)
                        } else {
                            val video = event.video
                            val downloadUrl = event.downloadUrl
                            val context: Context = fragment.requireContext()
                            // From API 33 (TIRAMISU), without POST_NOTIFICATIONS granted, only the
                            // permission request is launched, and this emission does not start the
                            // download.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
                            ) {
                                fragment.notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                            } else {
                                fragment.startDownload(video, downloadUrl, true, null, null)
                                // The callback is attached only if downloaderService is non-null
                                // right after startDownload; when it is null, no callback is set
                                // here.
                                val service: DownloaderForegroundService? = fragment.downloaderService
                                if (service != null) {
                                    service.callback = FragmentCallback(fragment, 7.toByte())
                                }
                            }
                        }
                    }

                    is SessionOpenEvent -> {
                        // Opening a session only hands its URL to the link opener.
                        UiUtils.openLink(fragment.requireActivity() as BaseActivity, event.url)
                    }
                }
            }
            21.toByte() -> {
                val event = value as UiEvent
                // Kind 21 handles splash events; event types without a case are ignored.
                val fragment = receiver as SplashFragment
                when (event) {
                    is InstallUpdateEvent -> installUpdate(fragment.requireActivity() as BaseActivity, fragment.getViewModel())
                    is SplashNavEvent -> {
                        val activity: Activity = fragment.requireActivity()
                        activity.startActivity(Intent(activity, MainActivity::class.java))
                        // The splash's activity finishes right after MainActivity starts, so back
                        // does not return to it.
                        activity.finish()
                    }
                    is NotificationPermissionEvent -> fragment.notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    is LoginRequiredEvent -> NavigationLookup.findController(fragment).navigate(R.id.action_splashFragment_to_loginFragment, null)
                    is UrlOpenEvent -> {
                        val activity: Activity = fragment.requireActivity()
                        // ACTION_VIEW lets whichever installed app handles the URL's scheme open
                        // it.
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(event.url)))
                    }
                }
            }
            22.toByte() -> {
                val resource = value as ResourceState<*>
                // Kind 22 differs from kind 10 in two ways. Error only clears isLoading and keeps
                // any shown ebooks. Loading with cached items assigns them through assign and
                // leaves isLoading alone; only a null or empty cache sets isLoading true. E.g.
                // Loading with 4 cached ebooks shows them with no spinner change; Loading with
                // none turns the spinner on.
                val viewModel = receiver as EbookListViewModel
                val ebooks = viewModel.ebooks
                val isLoading = viewModel.isLoading
                val data = resource.data
                when (resource.status) {
                    ResponseState.Success -> {
                        isLoading.updateState(null, false)
                        if (data != null && !(data as Collection<*>).isEmpty()) {
                            ebooks.updateState(null, data)
                        } else {
                            viewModel.showEmptyState.updateState(null, true)
                        }
                    }
                    ResponseState.Error -> isLoading.updateState(null, false)
                    ResponseState.Loading -> {
                        val collection = data as Collection<*>?
                        if (collection != null && !collection.isEmpty()) {
                            ebooks.assign(data)
                        } else {
                            isLoading.updateState(null, true)
                        }
                    }
                    else -> {}
                }
            }
            else -> {
                // Every kind outside 0 to 22 lands here. value must be a Number and is converted
                // to Float before it reaches the state's onValueChanged.
                val floatValue = (value as Number).toFloat()
                (receiver as DensityScope).state.onValueChanged(floatValue)
            }
        }
    }

    /**
     * A screen's InstallUpdateEvent (the dashboard's, the splash's), as kind 2 runs it: from API 26
     * without the install permission the screen's view model is told, else the installer gets the APK.
     */
    private fun installUpdate(activity: BaseActivity, viewModel: BaseViewModel) {
        // The && short-circuits, so below API 26 canRequestPackageInstalls is never called and the
        // installer runs directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !activity.packageManager.canRequestPackageInstalls()) {
            viewModel.onEvent(ApkInstallPermissionRequired.INSTANCE)
        } else {
            ApkInstaller.install(activity, activity, activity.updateFile())
        }
    }
}
