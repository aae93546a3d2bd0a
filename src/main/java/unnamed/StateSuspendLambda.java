/*
 * Runs twenty different coroutine bodies through one class, choosing among them by stateId: ids 0
 * to 18 have their own cases, and every other id falls into the default case, which rebuilds the
 * lambda as id 19. The caller's invoke builds a fresh instance through create and runs it at once
 * through invokeSuspend. For ids 4, 5, 6, 14 and 17, create stores the coroutine receiver as
 * state; the other ids carry over the state captured at construction. Most bodies read a
 * MutableState value or a captured list and then act on a fragment, activity or view model held in
 * owner.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.geckoview.GeckoViewActivity;
import com.obritix.noavaronline.android.framework.presentation.main.clientarea.ClientAreaFragment;
import com.obritix.noavaronline.android.framework.presentation.main.clientarea.moreinfo.UserMoreInfoFragment;
import com.obritix.noavaronline.android.framework.presentation.main.common.majorqualification.majorchooser.ChooseMajorFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.quizzes.QuizzesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.explorer.ExplorerActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.SessionVideosListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;
import com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo.GetQuizToCreateInformationFragment;
import com.obritix.noavaronline.android.framework.presentation.player.PlayerActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.SecretKey;

import sun.misc.Unsafe;

import unnamed.deps.RouteProvider;

/**
 * Each instance is immutable apart from state. A new instance is made for every invocation, so
 * instances are never reused across calls.
 */
public final class StateSuspendLambda extends SuspendLambdaBase implements ContinuationFunction {
    /**
     * Holds either the captured value (a flow, list, bundle or view model) or, for receiver-taking
     * ids, the scope or database holder passed to invoke.
     */
    public Object state;
    /**
     * The object the body acts on. Its real type depends on stateId and is restored by a cast in
     * create and invokeSuspend.
     */
    public final Object owner;
    // Selects which of the merged suspend lambdas this instance runs.
    public final byte stateId;

    @Override
    public final Object invoke(Object receiver, Object completion) {
        byte id = this.stateId;
        Unit unit = UnitValue.INSTANCE;

        // Ids 5 and 6 cast the receiver to DatabaseHolder instead of CoroutineScope, because their
        // bodies read the database from it.
        switch (id) {
            case 0:
                ((StateSuspendLambda) this.create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 1:
                ((StateSuspendLambda) this.create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 2:
                ((StateSuspendLambda) this.create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 3:
                ((StateSuspendLambda) this.create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((StateSuspendLambda) this.create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
            case 5:
                return ((StateSuspendLambda) this.create((Continuation) completion, (DatabaseHolder) receiver)).invokeSuspend(unit);
            case 6:
                return ((StateSuspendLambda) this.create((Continuation) completion, (DatabaseHolder) receiver)).invokeSuspend(unit);
            case 7:
                ((StateSuspendLambda) this.create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 8:
                ((StateSuspendLambda) this.create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 9:
                ((StateSuspendLambda) this.create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 10:
                ((StateSuspendLambda) this.create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 11:
                return ((StateSuspendLambda) this.create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
            case 12:
                ((StateSuspendLambda) this.create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 13:
                return ((StateSuspendLambda) this.create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
            case 14:
                return ((StateSuspendLambda) this.create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
            case 15:
                ((StateSuspendLambda) this.create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 16:
                ((StateSuspendLambda) this.create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 17:
                return ((StateSuspendLambda) this.create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
            case 18:
                ((StateSuspendLambda) this.create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            default:
                ((StateSuspendLambda) this.create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte id = this.stateId;
        Object target = this.owner;
        switch (id) {
            case 0:
                return new StateSuspendLambda((MutableState) this.state, (ChooseMajorFragment) target, completion, (byte) 0);
            case 1:
                return new StateSuspendLambda((ClientAreaFragment) target, (MutableState) this.state, completion, (byte) 1);
            case 2:
                return new StateSuspendLambda((SettingsViewModel) this.state, (Callbacks) target, completion, (byte) 2);
            case 3:
                return new StateSuspendLambda((NetworkStateTracker) this.state, (Network) target, completion, (byte) 3);
            // For these receiver-taking ids, value becomes the new instance's state after
            // construction, because their constructors do not take it.
            case 4: {
                StateSuspendLambda lambda = new StateSuspendLambda((JobHolder) target, completion, (byte) 4);
                lambda.state = value;
                return lambda;
            }
            case 5: {
                StateSuspendLambda lambda = new StateSuspendLambda((byte) 5, completion, (SwitchCallback) target);
                lambda.state = value;
                return lambda;
            }
            case 6: {
                StateSuspendLambda lambda = new StateSuspendLambda((byte) 6, completion, (Density2) target);
                lambda.state = value;
                return lambda;
            }
            case 7:
                return new StateSuspendLambda((ViewModelState) this.state, (Callbacks) target, completion, (byte) 7);
            case 8:
                return new StateSuspendLambda((DownloaderForegroundService) this.state, (ConnectivityListener) target, completion, (byte) 8);
            case 9:
                return new StateSuspendLambda((MutableState) this.state, (ExplorerActivity) target, completion, (byte) 9);
            case 10:
                return new StateSuspendLambda((Bundle) this.state, (ExplorerActivity) target, completion, (byte) 10);
            case 11:
                return new StateSuspendLambda((List) this.state, (RouteProvider) target, completion, (byte) 11);
            case 12:
                return new StateSuspendLambda((List) this.state, (GetQuizToCreateInformationFragment) target, completion, (byte) 12);
            case 13:
                return new StateSuspendLambda((CryptoHolder) this.state, (VideosAndSessionsListResult) target, completion, (byte) 13);
            case 14: {
                StateSuspendLambda lambda = new StateSuspendLambda((CompletionListener) target, completion, (byte) 14);
                lambda.state = value;
                return lambda;
            }
            case 15:
                return new StateSuspendLambda((MutableState) this.state, (PlayerActivity) target, completion, (byte) 15);
            case 16:
                return new StateSuspendLambda((MutableState) this.state, (QuizzesListFragment) target, completion, (byte) 16);
            case 17: {
                StateSuspendLambda lambda = new StateSuspendLambda((ContinuationFunction) target, completion, (byte) 17);
                lambda.state = value;
                return lambda;
            }
            case 18:
                return new StateSuspendLambda((MutableState) this.state, (SessionVideosListFragment) target, completion, (byte) 18);
            // Any id above 18 lands here and the copy is built as id 19, so the default branch of
            // invokeSuspend handles it.
            default:
                return new StateSuspendLambda((UserMoreInfoFragment) target, (MutableState) this.state, completion, (byte) 19);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte id = this.stateId;
            boolean flag = false;
            Unit navigationResult = null;
            Unit unit = UnitValue.INSTANCE;
            Object target = this.owner;
            // The whole switch sits in a try block whose catch rethrows any Throwable unchanged
            // through rethrowUnchecked, so checked exceptions from the bodies escape without a
            // throws clause.
            switch (id) {
                case 0: {
                    UiEvent.throwOnFailure(result);
                    MutableState flow = (MutableState) this.state;
                    // Navigation happens only when the flow holds a non-empty list. A null or
                    // empty value just returns Unit.
                    if ((List) flow.getValue() != null) {
                        Collection collection = (List) flow.getValue();
                        if (collection != null && !collection.isEmpty()) {
                            Bundle bundle = new Bundle();
                            ChooseMajorFragment fragment = (ChooseMajorFragment) target;
                            List list = (List) flow.getValue();
                            bundle.putParcelableArrayList("Data", new ArrayList<>(list));
                            ContextType majorContextType = fragment.contextType;
                            if (majorContextType == null) {
                                ObjectUtils.throwUninitialized("contextType");
                                throw null;
                            }
                            // The enum name is stored under "context" and the list under "Data". A
                            // contextType that is still null throws through throwUninitialized.
                            bundle.putString("context", majorContextType.name());
                            ContextType currentContextType = fragment.contextType;
                            if (currentContextType == null) {
                                ObjectUtils.throwUninitialized("contextType");
                                throw null;
                            }
                            // Ordinal 0 selects the mabahes-screen action, 1 the quiz-maker action
                            // and 2 the free-videos action. Any other ordinal calls
                            // throwNoWhenBranchMatched and, if that returns, the method returns
                            // null.
                            int ordinal = currentContextType.ordinal();
                            int destination;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        ArgumentChecks.throwNoWhenBranchMatched();
                                        return navigationResult;
                                    }
                                    destination = R.id.action_chooseMajorFragment_to_qualificationsListFragment_FreeVideos;
                                } else {
                                    destination = R.id.action_chooseMajorFragment_to_qualificationsListFragment_from_quiz_maker;
                                }
                            } else {
                                destination = R.id.action_chooseMajorFragment_to_qualificationsListFragment_from_mabahes_screen;
                            }
                            // The handled event is sent only after navigate has been called with
                            // the chosen action and bundle.
                            NavUtils.findNavController(fragment).navigate(destination, bundle);
                            ((ProfileViewModel) fragment.viewModel.getValue()).onEvent(EmptyEvent.NAVIGATION_HANDLED);
                        }
                    }
                    navigationResult = unit;
                    return navigationResult;
                }
                case 1:
                    UiEvent.throwOnFailure(result);
                    // A true value makes the hosting BaseActivity go to the intro screen with
                    // false as its argument. A false value does nothing.
                    if ((Boolean) ((MutableState) this.state).getValue()) {
                        ((BaseActivity) ((ClientAreaFragment) target).requireActivity()).navigateToIntro(false);
                    }
                    return unit;
                case 2: {
                    UiEvent.throwOnFailure(result);
                    SettingsViewModel viewModel = (SettingsViewModel) this.state;
                    // Settings are refreshed with the owner's network flag first; then two
                    // visibility states are pushed.
                    viewModel.updateSettings(((InitialJobs) (Callbacks) target).isNetworkAvailable);
                    // One state takes its value from the store's getVisibilityStatus. The other
                    // reads the "freeEbooksVisibilityStatus" preference, which defaults to false
                    // when the key is absent.
                    viewModel.freeEbooksVisibilityFlow.updateState(null, viewModel.freeEbooksStore.getVisibilityStatus());
                    viewModel.freeEbooksVisibilityFlowState.updateState(null,
                            viewModel.settingsStore.preferencesStore.preferencesHolder.preferences.getBoolean("freeEbooksVisibilityStatus", false));
                    return unit;
                }
                case 3: {
                    UiEvent.throwOnFailure(result);
                    NetworkStateTracker tracker = (NetworkStateTracker) this.state;
                    HashSet networks = tracker.networks;
                    networks.add((Network) target);
                    // Because a network was just added, the set's size is at least one, so
                    // connected is set to true. Adding the same network twice leaves the set
                    // unchanged, since it is a HashSet.
                    tracker.setConnected(networks.size() > 0 ? true : flag);
                    return unit;
                }
                case 4: {
                    UiEvent.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.state;
                    JobHolder jobHolder = (JobHolder) target;
                    // getAndSet empties the slot and hands the old job to the new task, so that
                    // task receives the previous job.
                    JobHandle previousJob = (JobHandle) jobHolder.job.getAndSet(null);
                    AtomicReference jobReference = jobHolder.job;
                    LaunchedJob launchedJob = TableInfoReader.launch(scope, null, new SuspendTask(previousJob, jobHolder, null, (byte) 1), 3);
                    // The launched job is stored only if the slot is still null. A failed swap
                    // retries while the slot reads null; otherwise false is returned. The boolean
                    // tells whether this call installed its job.
                    while (true) {
                        if (jobReference.compareAndSet(null, launchedJob)) {
                            flag = true;
                        } else if (jobReference.get() == null) {
                            continue;
                        }
                        return flag;
                    }
                }
                case 5: {
                    UiEvent.throwOnFailure(result);
                    DatabaseHolder databaseHolder = (DatabaseHolder) this.state;
                    // The receiver is cast to DatabaseProvider to obtain the database. The owner's
                    // execute runs on it, and its result is the lambda's result. Case 6 does the
                    // same with a Density2 owner.
                    Database database = ((DatabaseProvider) databaseHolder).getDatabase();
                    return ((SwitchCallback) target).execute(database);
                }
                case 6: {
                    UiEvent.throwOnFailure(result);
                    DatabaseHolder databaseHolder = (DatabaseHolder) this.state;
                    Database database = ((DatabaseProvider) databaseHolder).getDatabase();
                    return ((Density2) target).execute(database);
                }
                case 7: {
                    UiEvent.throwOnFailure(result);
                    ViewModelState viewModelState = (ViewModelState) this.state;
                    MessageEvent messageEvent = (MessageEvent) (Callbacks) target;
                    // The message is shown first, then a follow-up task is launched in the view
                    // model's scope carrying the same isSilent flag.
                    AccountViewModel.showMessage(viewModelState, messageEvent.isSilent, messageEvent.message);
                    boolean isSilent = messageEvent.isSilent;
                    TableInfoReader.launch(CoroutineScopes.viewModelScope(viewModelState), null, new ResumeCase((byte) 2, null, viewModelState, isSilent), 3);
                    return unit;
                }
                case 8: {
                    UiEvent.throwOnFailure(result);
                    Context context = (DownloaderForegroundService) this.state;
                    String tag = DeviceChecks.TAG;
                    // Nothing happens without an active network, or unless its capabilities report
                    // at least one of the four transport types checked below.
                    Object systemService = context.getSystemService("connectivity");
                    ConnectivityManager manager = (ConnectivityManager) systemService;
                    Network activeNetwork = manager.getActiveNetwork();
                    if (activeNetwork != null) {
                        NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                        if (networkCapabilities != null && (networkCapabilities.hasTransport(1)
                                || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3)
                                || networkCapabilities.hasTransport(2))) {
                            ConnectivityListener listener = (ConnectivityListener) target;
                            RenameAction connectivityAction = new RenameAction(context, listener, (byte) 11);
                            Object systemService1 = context.getSystemService("connectivity");
                            ConnectivityManager cm = (ConnectivityManager) systemService1;
                            // The capabilities are fetched again from a fresh manager. The IO task
                            // starts only when this capability check gives exactly Boolean.TRUE;
                            // null capabilities count as false.
                            NetworkCapabilities capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
                            if (ObjectUtils.areEqual(capabilities != null
                                    ? Boolean.valueOf(capabilities.hasCapability(12)) : null, Boolean.TRUE)) {
                                IoDispatcher ioDispatcher = DispatcherHolder.io;
                                // The task runs on a scope built from the default IO scheduler,
                                // not on the caller's scope, with the connectivity manager and the
                                // rename action.
                                TableInfoReader.launch(ObjectUtils.scopeOf(DefaultIoScheduler.INSTANCE), null, new SuspendTask(cm, connectivityAction, null, (byte) 2), 3);
                            }
                        }
                    }
                    return unit;
                }
                case 9: {
                    UiEvent.throwOnFailure(result);
                    MutableState flow = (MutableState) this.state;
                    int requestCode = ExplorerActivity.REQUEST_CODE;
                    ArrayList fileListItems = (ArrayList) flow.getValue();
                    // A null file list skips all fragment work.
                    if (fileListItems != null) {
                        ExplorerActivity activity = (ExplorerActivity) target;
                        String homeDirectory = activity.startPath;
                        String currentDirectory = activity.currentPath;
                        FragmentRegistry fragmentManager = activity.getSupportFragmentManager();
                        FragmentTransactionBuilder fragmentTransaction = new FragmentTransactionBuilder(fragmentManager);
                        String rootPath = BaseActivity.getExternalStoragePath();
                        Bundle bundle = new Bundle();
                        // The picker reads its list, its home, current and root paths, and a
                        // picker-mode flag from these bundle keys.
                        bundle.putParcelableArrayList("fileListItemsKey", fileListItems);
                        bundle.putString("homePathKey", homeDirectory);
                        bundle.putString("currentPathKey", currentDirectory);
                        bundle.putString("rootpath", rootPath);
                        bundle.putBoolean("isFilePickerFragment", true);
                        FilePickerFragment fileFragment = new FilePickerFragment();
                        fileFragment.setArguments(bundle);
                        fileFragment.activityRef = activity;
                        fileFragment.activityHost = activity;
                        // The picker replaces whatever is in the view model's container id. Adding
                        // to the back stack before commit lets back navigation return to the
                        // previous fragment.
                        fragmentTransaction.replace(activity.getViewModel().containerId, fileFragment, null);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit(false);
                    }
                    return unit;
                }
                case 10: {
                    ExplorerActivity activity = (ExplorerActivity) target;
                    UiEvent.throwOnFailure(result);
                    // The file list is refreshed only when the held Bundle is null. A non-null
                    // Bundle skips the refresh. A null startPath throws NullPointerException.
                    if ((Bundle) this.state == null) {
                        AccountViewModel viewModel = activity.getViewModel();
                        String startPath = activity.startPath;
                        viewModel.onEvent(new RefreshFileListEvent(Objects.requireNonNull(startPath)));
                    }
                    return unit;
                }
                case 11: {
                    UiEvent.throwOnFailure(result);
                    Iterable ebooks = (List) this.state;
                    RouteProvider routeProvider = (RouteProvider) target;
                    // The result list is sized to the input count, so it is filled without
                    // growing. Each ebook maps to one decrypted copy, in input order.
                    int size = ColumnIndexUtils.count(ebooks);
                    ArrayList list = new ArrayList<>(size);
                    for (Ebook ebook : (Iterable<Ebook>) ebooks) {
                        AesCrypto crypto = (AesCrypto) routeProvider.crypto;
                        String hash = ebook.hash;
                        Objects.requireNonNull(hash);
                        // Each of the three hash fields must be non-null, or requireNonNull throws
                        // and the whole mapping fails. All three are decrypted with the same
                        // "EbookPasswordKey" alias.
                        String decryptedHash = crypto.decryptPair(hash, "EbookPasswordKey");
                        String secondHash = ebook.secondHash;
                        Objects.requireNonNull(secondHash);
                        String decryptedSecondHash = crypto.decryptPair(secondHash, "EbookPasswordKey");
                        String thirdHash = ebook.thirdHash;
                        Objects.requireNonNull(thirdHash);
                        // The copy takes the three decrypted values in place of the originals; the
                        // remaining arguments and mask are passed through unchanged.
                        list.add(Ebook.copy(ebook, decryptedHash, decryptedSecondHash, crypto.decryptPair(thirdHash, "EbookPasswordKey"), false, 0, null, null, null, null,
                                null, null, null, null, null, null, 1048351));
                    }
                    return list;
                }
                case 12: {
                    UiEvent.throwOnFailure(result);
                    Collection collection = (List) this.state;
                    // An empty list leaves the screen as it is. Note that this bundle key is
                    // lowercase "data", unlike the "Data" key in case 0.
                    if (!collection.isEmpty()) {
                        Bundle bundle = new Bundle();
                        GetQuizToCreateInformationFragment fragment = (GetQuizToCreateInformationFragment) target;
                        bundle.putParcelableArrayList("data", new ArrayList<>(collection));
                        NavUtils.findNavController(fragment).navigate(R.id.action_getQuizToCreateInformationFragment_to_quizFragment, bundle);
                        fragment.getViewModel().onEvent(EmptyEvent.NAVIGATION_HANDLED);
                    }
                    return unit;
                }
                case 13: {
                    UiEvent.throwOnFailure(result);
                    AesCrypto crypto = (AesCrypto) ((CryptoHolder) this.state).crypto;
                    // A single key is loaded from the key store under "ClassSessionKey" and reused
                    // for every field of every item.
                    SecretKey secretKey = KeyStoreCipher.INSTANCE.getKey("ClassSessionKey");
                    ArrayList items = ((VideosAndSessionsListResult) target).sessionVideos;
                    int size = ColumnIndexUtils.count(items);
                    ArrayList list = new ArrayList<>(size);
                    for (SessionVideoItem item : (ArrayList<SessionVideoItem>) items) {
                        String encryptedUrl = item.encryptedUrl;
                        String subtitle = "";
                        String url;
                        // A null or empty encrypted field is replaced by an empty string instead
                        // of being decrypted. For example, a null subtitle becomes "".
                        if (encryptedUrl != null && encryptedUrl.length() != 0) {
                            String urlValue = item.encryptedUrl;
                            Objects.requireNonNull(urlValue);
                            url = crypto.decrypt(urlValue, secretKey);
                        } else {
                            url = "";
                        }
                        // The decrypted text is written back into the same item fields, so the
                        // items are changed in place. The returned list holds those same objects.
                        item.encryptedUrl = url;
                        String encryptedTitle = item.encryptedTitle;
                        String title;
                        if (encryptedTitle != null && encryptedTitle.length() != 0) {
                            String titleValue = item.encryptedTitle;
                            Objects.requireNonNull(titleValue);
                            title = crypto.decrypt(titleValue, secretKey);
                        } else {
                            title = "";
                        }
                        item.encryptedTitle = title;
                        String encryptedSubtitle = item.encryptedSubtitle;
                        if (encryptedSubtitle != null && encryptedSubtitle.length() != 0) {
                            String subtitleValue = item.encryptedSubtitle;
                            Objects.requireNonNull(subtitleValue);
                            subtitle = crypto.decrypt(subtitleValue, secretKey);
                        }
                        item.encryptedSubtitle = subtitle;
                        list.add(item);
                    }
                    return list;
                }
                case 14: {
                    UiEvent.throwOnFailure(result);
                    // The blocking wait below is tied to the job of the scope's coroutine context.
                    CoroutineContext coroutineContext = ((CoroutineScope) this.state).getCoroutineContext();
                    CompletionListener completionListener = (CompletionListener) target;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // BlockingJoin is registered as a completion handler on that job. Its
                        // state slot is then read in a loop with volatile access and
                        // compare-and-swap.
                        BlockingJoin blocked = new BlockingJoin();
                        blocked.state = CoroutineRunner.start(CoroutineRunner.jobOf(coroutineContext), true, blocked);
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.UNSAFE;
                            long stateOffset = BlockingJoin.STATE_OFFSET;
                            int currentState = unsafe.getIntVolatile(blocked, stateOffset);
                            if (currentState != 0) {
                                // States 0, 2 and 3 go on to the wait. Any other state raises an
                                // illegal-state error.
                                if (currentState != 2 && currentState != 3) {
                                    BlockingJoin.throwIllegalState(currentState);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(blocked, stateOffset, currentState, 0)) {
                                continue;
                            }
                            try {
                                // The listener's await result is returned, and the join is
                                // released in a finally block, even if await throws.
                                return completionListener.await();
                            } finally {
                                blocked.release();
                            }
                        }
                    } catch (InterruptedException interrupted) {
                        // An interruption during the wait is turned into a CancellationException,
                        // with the interruption kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(interrupted);
                    }
                }
                case 15: {
                    UiEvent.throwOnFailure(result);
                    MutableState flow = (MutableState) this.state;
                    int requestCode = PlayerActivity.REQUEST_CODE;
                    VideoPermissionResult secret = (VideoPermissionResult) flow.getValue();
                    if (secret != null) {
                        PlayerActivity activity = (PlayerActivity) target;
                        // The key and IV are stored on the activity before initDecryptCipher and
                        // prepareVideo are called, in that order. A null permission result skips
                        // all three steps.
                        activity.videoEncryptionKey = secret.encryptionKey;
                        activity.videoDecryptionIv = secret.decryptionIv;
                        activity.initDecryptCipher();
                        activity.prepareVideo();
                    }
                    return unit;
                }
                case 16: {
                    UiEvent.throwOnFailure(result);
                    String urlToLoadWith = (String) ((MutableState) this.state).getValue();
                    if (urlToLoadWith != null) {
                        QuizzesListFragment fragment = (QuizzesListFragment) target;
                        Context baseActivity = (BaseActivity) fragment.requireActivity();
                        Intent intent = new Intent(baseActivity, GeckoViewActivity.class);
                        // The URL is passed to the browser activity under "urlToLoadInGecko".
                        // URL_HANDLED is sent only after startActivity has been called.
                        intent.putExtra("urlToLoadInGecko", urlToLoadWith);
                        baseActivity.startActivity(intent);
                        fragment.getViewModel().onEvent(UiEventType.URL_HANDLED);
                    }
                    return unit;
                }
                case 17: {
                    UiEvent.throwOnFailure(result);
                    // The scope's context must contain a dispatcher element; if none is found,
                    // requireNonNull throws.
                    ContextElement element = ((CoroutineScope) this.state).getCoroutineContext().get(DispatcherKey.KEY);
                    Objects.requireNonNull(element);
                    ContextDispatcher dispatcher = (ContextDispatcher) element;
                    Object value = dispatcher;
                    // A fresh completable job collects the runner's outcome. The runner is started
                    // undispatched, so it begins running on the calling thread right away.
                    CompletableJobBase completion = new CompletableJobImpl(true);
                    completion.attach(null);
                    ContinuationFunction block = (ContinuationFunction) target;
                    ScopedRunner runner = new ScopedRunner(completion, block, null, (byte) 21);
                    TableInfoReader.launchUndispatched(DispatcherSet.GLOBAL, dispatcher, CoroutineStart.UNDISPATCHED, runner);
                    // While the job is incomplete, the result comes from runBlocking on the same
                    // dispatcher, and an interruption retries the loop. If the job is already
                    // complete, its completed result is returned directly.
                    while (completion.getState() instanceof Incomplete) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = ActivityUtils.runBlocking(dispatcher, new SuspendTaskLambda(completion, null, (byte) 27));
                        } catch (InterruptedException interrupted) {
                            continue;
                        }
                        return value;
                    }
                    value = completion.getCompletedResult();
                    return value;
                }
                case 18: {
                    UiEvent.throwOnFailure(result);
                    ExplorerRequest data = (ExplorerRequest) ((MutableState) this.state).getValue();
                    if (data != null) {
                        // Nothing starts without request data. The file path and serial key must
                        // be non-null; the key and IV bytes and the user are passed through as
                        // they are.
                        BaseFragment host = (SessionVideosListFragment) target;
                        Context context = host.requireContext();
                        String filePath = data.filePath;
                        Objects.requireNonNull(filePath);
                        byte[] keyBytes = data.keyBytes;
                        byte[] ivBytes = data.ivBytes;
                        String localSerialKey = data.serialKey;
                        Objects.requireNonNull(localSerialKey);
                        AuthenticatedUser currentUser = data.user;
                        // The player is always opened in offline mode, with false as the first
                        // flag.
                        BaseActivity.startPlayer((BaseActivity) host.requireActivity(), false, context, filePath, keyBytes, ivBytes, ConnectionMode.OFFLINE, localSerialKey, currentUser);
                    }
                    return unit;
                }
                default: {
                    // Owner is read before throwOnFailure here, unlike most cases.
                    UserMoreInfoFragment fragment = (UserMoreInfoFragment) target;
                    UiEvent.throwOnFailure(result);
                    MutableState flow = (MutableState) this.state;
                    if ((User) flow.getValue() != null) {
                        AccountViewModel firstNameViewModel = fragment.getViewModel();
                        User firstNameUser = (User) flow.getValue();
                        String firstName;
                        // Each of first name, last name, email and phone falls back to the
                        // notSpecified string resource when the user or that field is null. The
                        // view model is then sent one event per field.
                        if (firstNameUser == null || (firstName = firstNameUser.firstName) == null) {
                            firstName = fragment.getString(R.string.notSpecified);
                        }
                        // The first-name and last-name events carry true; the email and phone
                        // events take only the value.
                        firstNameViewModel.onEvent(new ProfileFirstNameEvent(firstName, true));
                        AccountViewModel lastNameViewModel = fragment.getViewModel();
                        User lastNameUser = (User) flow.getValue();
                        String lastName;
                        if (lastNameUser == null || (lastName = lastNameUser.lastName) == null) {
                            lastName = fragment.getString(R.string.notSpecified);
                        }
                        lastNameViewModel.onEvent(new ProfileLastNameEvent(lastName, true));
                        AccountViewModel emailViewModel = fragment.getViewModel();
                        User emailUser = (User) flow.getValue();
                        String email;
                        if (emailUser == null || (email = emailUser.email) == null) {
                            email = fragment.getString(R.string.notSpecified);
                        }
                        emailViewModel.onEvent(new ProfileEmailEvent(email));
                        AccountViewModel phoneViewModel = fragment.getViewModel();
                        User phoneUser = (User) flow.getValue();
                        String phone;
                        if (phoneUser == null || (phone = phoneUser.phone) == null) {
                            phone = fragment.getString(R.string.notSpecified);
                        }
                        phoneViewModel.onEvent(new ProfilePhoneEvent(phone));
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Used for ids 1 and 19, whose owner comes first and whose flow comes second. The arity of 2
     * passed to super matches invoke's receiver and completion.
     */
    public StateSuspendLambda(BaseDownloadFragment owner, MutableState mutableState, Continuation contin, byte stateId) {
        super(2, contin);
        this.stateId = stateId;
        this.owner = owner;
        this.state = mutableState;
    }

    /**
     * For the receiver-taking ids, state stays null until create assigns the receiver.
     */
    public StateSuspendLambda(byte stateId, Continuation contin, Density2 owner) {
        super(2, contin);
        this.stateId = stateId;
        this.owner = owner;
    }

    /** Id 5's owner, a Room block; state is set as for the Density2 owner. */
    public StateSuspendLambda(byte stateId, Continuation contin, SwitchCallback owner) {
        super(2, contin);
        this.stateId = stateId;
        this.owner = owner;
    }

    /**
     * Used for ids 4, 14 and 17, where create fills state after construction.
     */
    public StateSuspendLambda(Object owner, Continuation contin, byte stateId) {
        super(2, contin);
        this.stateId = stateId;
        this.owner = owner;
    }

    /**
     * Covers every id whose body reads a captured value from state together with an owner.
     */
    public StateSuspendLambda(Object stateFlow, Object owner, Continuation contin, byte stateId) {
        super(2, contin);
        this.stateId = stateId;
        this.state = stateFlow;
        this.owner = owner;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
