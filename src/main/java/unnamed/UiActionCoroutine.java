/*
 * Runs one of 23 small coroutine bodies, chosen by switchId, against a single captured receiver.
 * Most bodies ask a screen's view model to load its data, passing that screen's online flag and
 * any ids it holds; others delete .epub files, decrypt fields of a video list, probe reachability
 * over the active network, update an aa1 under its lock, or set a boolean state to true. j
 * re-creates the coroutine through k for the given continuation and then runs m once with i16.a; k
 * copies the receiver into a fresh instance with the same switchId, and m does the work.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Environment;
import android.util.Base64;

import com.obritix.noavaronline.android.framework.App;
import com.obritix.noavaronline.android.framework.presentation.intro.otp.OtpFragment;
import com.obritix.noavaronline.android.framework.presentation.main.clientarea.ClientAreaFragment;
import com.obritix.noavaronline.android.framework.presentation.main.clientarea.moreinfo.UserMoreInfoFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.DashboardFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.EbooksFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookbookmarkedpages.EbookBookmarkedPagesActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookcontentslist.EbookContentsListActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookpagenotes.EbookPagesNoteActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.freeproducts.FreeProductsFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.mabhas.mabaheslist.MabahesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.MyClassesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.details.faqsvideos.FaqVideosFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.quizzes.QuizzesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.VideosListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.ClassSessionsListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.SessionVideosListFragment;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;

/**
 * The switchId and the receiver's runtime type must agree: every method casts capturedReceiver to
 * the type its case expects, so a mismatched pair throws ClassCastException.
 */
public final class UiActionCoroutine extends vl5 implements ContinuationFunction {
    /**
     * Values 0 to 21 pick their own case; any other value falls to the default, the
     * VideosListFragment body.
     */
    public final byte switchId;
    public final Object capturedReceiver;

    /**
     * Stores the id and receiver as final fields; the continuation goes to the vl5 constructor.
     */
    public UiActionCoroutine(Object capturedReceiver, cu0 continuation, byte switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.capturedReceiver = capturedReceiver;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Each case builds a fresh instance through k and runs m on it with i16.a. Cases 4, 6 and
        // 7 return m's result, which is the processed list, a Boolean reachability answer, or
        // i16.a; all other cases drop it and return i16.a.
        switch (this.switchId) {
            case 0:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            case 1:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            case 2:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            case 3:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            case 4:
                return ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
            case 5:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            case 6:
                return ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
            case 7:
                return ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
            case 8:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            case 9:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            case 10:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            case 11:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            case 12:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            case 13:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            case 14:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            case 15:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            case 16:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            case 17:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            case 18:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            case 19:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            case 20:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            case 21:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
            default:
                ((UiActionCoroutine) k((cu0) continuation, (nw0) scope)).m(i16.a);
                return i16.a;
        }
    }

    @Override
    public final cu0 k(cu0 continuation, Object scope) {
        // scope is not used; only the receiver and switchId carry over. The cast fails fast when
        // the receiver does not match the id, and the default writes id 22 so the copy again lands
        // in the default branch of j, k and m.
        switch (this.switchId) {
            case 0:
                return new UiActionCoroutine((App) this.capturedReceiver, continuation, (byte) 0);
            case 1:
                return new UiActionCoroutine((ClassSessionsListFragment) this.capturedReceiver, continuation, (byte) 1);
            case 2:
                return new UiActionCoroutine((ClientAreaFragment) this.capturedReceiver, continuation, (byte) 2);
            case 3:
                return new UiActionCoroutine((fy1) this.capturedReceiver, continuation, (byte) 3);
            case 4:
                return new UiActionCoroutine((List) this.capturedReceiver, continuation, (byte) 4);
            case 5:
                return new UiActionCoroutine((DashboardFragment) this.capturedReceiver, continuation, (byte) 5);
            case 6:
                return new UiActionCoroutine((ConnectivityManager) this.capturedReceiver, continuation, (byte) 6);
            case 7:
                return new UiActionCoroutine((aa1) this.capturedReceiver, continuation, (byte) 7);
            case 8:
                return new UiActionCoroutine((EbookBookmarkedPagesActivity) this.capturedReceiver, continuation, (byte) 8);
            case 9:
                return new UiActionCoroutine((EbookContentsListActivity) this.capturedReceiver, continuation, (byte) 9);
            case 10:
                return new UiActionCoroutine((EbookPagesNoteActivity) this.capturedReceiver, continuation, (byte) 10);
            case 11:
                return new UiActionCoroutine((EbooksFragment) this.capturedReceiver, continuation, (byte) 11);
            case 12:
                return new UiActionCoroutine((FaqVideosFragment) this.capturedReceiver, continuation, (byte) 12);
            case 13:
                return new UiActionCoroutine((FilePickerFragment) this.capturedReceiver, continuation, (byte) 13);
            case 14:
                return new UiActionCoroutine((FreeProductsFragment) this.capturedReceiver, continuation, (byte) 14);
            case 15:
                return new UiActionCoroutine((MabahesListFragment) this.capturedReceiver, continuation, (byte) 15);
            case 16:
                return new UiActionCoroutine((MyClassesListFragment) this.capturedReceiver, continuation, (byte) 16);
            case 17:
                return new UiActionCoroutine((OtpFragment) this.capturedReceiver, continuation, (byte) 17);
            case 18:
                return new UiActionCoroutine((QuizzesListFragment) this.capturedReceiver, continuation, (byte) 18);
            case 19:
                return new UiActionCoroutine((SessionVideosListFragment) this.capturedReceiver, continuation, (byte) 19);
            case 20:
                return new UiActionCoroutine((MutableBooleanState) this.capturedReceiver, continuation, (byte) 20);
            case 21:
                return new UiActionCoroutine((UserMoreInfoFragment) this.capturedReceiver, continuation, (byte) 21);
            default:
                return new UiActionCoroutine((VideosListFragment) this.capturedReceiver, continuation, (byte) 22);
        }
    }

    @Override
    public final Object m(Object obj) {
        SocketFactory socketFactory = null;
        // Each branch first hands the resumed value obj to UiEvent.y and then runs straight to a
        // return, so one call to m completes the action.
        switch (this.switchId) {
            case 0: // App
                UiEvent.y(obj);
                // Works on the app's internal files directory; listFiles gives null when the path
                // is not a readable directory, and then nothing is deleted.
                String path = ((App) this.capturedReceiver).getFilesDir().getPath();
                File[] listFiles = new File(path).listFiles();
                if (listFiles != null) {
                    for (File file : listFiles) {
                        String name = file.getName();
                        // getClass() here is a null check: it throws NullPointerException for a
                        // null name. The same idiom recurs in later cases.
                        name.getClass();
                        if (qi5.E(name, ".epub", false)) {
                            // The boolean from delete is not checked, so a file that cannot be
                            // removed stays without any error.
                            file.delete();
                        }
                    }
                }
                return i16.a;
            case 1: // ClassSessionsListFragment
                UiEvent.y(obj);
                BaseViewModel viewModel = ((ClassSessionsListFragment) this.capturedReceiver).getSessionsViewModel();
                // classId is sent as text, e.g. 42 becomes "42", together with the screen's
                // current online flag.
                String valueOf = String.valueOf(((ClassSessionsListFragment) this.capturedReceiver).classId);
                boolean online = ((ClassSessionsListFragment) this.capturedReceiver).isOnline();
                viewModel.onEvent(new LoadSessions(valueOf, online));
                return i16.a;
            case 2: // ClientAreaFragment
                UiEvent.y(obj);
                BaseViewModel viewModel2 = ((ClientAreaFragment) this.capturedReceiver).getViewModel();
                boolean online2 = ((ClientAreaFragment) this.capturedReceiver).isOnline();
                viewModel2.onEvent(new InitialJobs(online2));
                return i16.a;
            case 3:
                UiEvent.y(obj);
                fy1.b((fy1) this.capturedReceiver);
                return i16.a;
            case 4:
                UiEvent.y(obj);
                // The same list object is returned after its items are changed in place, so
                // callers see the decrypted values in the list they passed.
                Iterable iterable = (List) this.capturedReceiver;
                // Each encrypted field holds two comma-separated Base64 parts.
                for (VideoItem video : (Iterable<VideoItem>) iterable) {
                    // A video is decrypted only when its URL, key and certificate are all non-null
                    // and non-empty; if any one is missing, all three stay as they are.
                    String title = video.encryptedUrl;
                    if (title != null && title.length() != 0) {
                        String key = video.encryptedKey;
                        if (key != null && key.length() != 0) {
                            String encryptedCertificate = video.encryptedCertificate;
                            if (encryptedCertificate != null && encryptedCertificate.length() != 0) {
                                KeyStoreCipher keyStoreCipher = KeyStoreCipher.INSTANCE;
                                String encryptedUrl = video.encryptedUrl;
                                encryptedUrl.getClass();
                                // Each field is split on commas with StringExtKt.h0; part 0 and
                                // part 1 are decoded with Base64 default flags and passed, in that
                                // order, to KeyStoreCipher.decrypt with the key alias
                                // ClassSessionKey.
                                byte[] decodeBytes = Base64.decode((String) StringExtKt.h0(encryptedUrl, new String[]{","}, 6).get(0), 0);
                                String encryptedUrl2 = video.encryptedUrl;
                                encryptedUrl2.getClass();
                                // Both parts are read from the still-encrypted field before the
                                // assignment replaces it with the plaintext.
                                video.encryptedUrl = keyStoreCipher.decrypt(decodeBytes, Base64.decode((String) StringExtKt.h0(encryptedUrl2, new String[]{","}, 6).get(1), 0), "ClassSessionKey");
                                String encryptedKey = video.encryptedKey;
                                encryptedKey.getClass();
                                byte[] decodeBytes2 = Base64.decode((String) StringExtKt.h0(encryptedKey, new String[]{","}, 6).get(0), 0);
                                String encryptedKey2 = video.encryptedKey;
                                encryptedKey2.getClass();
                                // The key and certificate follow the same split, decode and
                                // decrypt steps as the URL, each under the same alias.
                                video.encryptedKey = keyStoreCipher.decrypt(decodeBytes2, Base64.decode((String) StringExtKt.h0(encryptedKey2, new String[]{","}, 6).get(1), 0), "ClassSessionKey");
                                String encryptedCertificate2 = video.encryptedCertificate;
                                encryptedCertificate2.getClass();
                                byte[] decodeBytes3 = Base64.decode((String) StringExtKt.h0(encryptedCertificate2, new String[]{","}, 6).get(0), 0);
                                String encryptedCertificate3 = video.encryptedCertificate;
                                encryptedCertificate3.getClass();
                                video.encryptedCertificate = keyStoreCipher.decrypt(decodeBytes3, Base64.decode((String) StringExtKt.h0(encryptedCertificate3, new String[]{","}, 6).get(1), 0), "ClassSessionKey");
                            }
                        }
                    }
                }
                // Returned as the list itself rather than i16.a, which is why j passes m's result
                // through for this case.
                return iterable;
            case 5:
                UiEvent.y(obj);
                // The getClass() call on the binding root below only checks that the view binding
                // is present before any event is built.
                BaseViewModel viewModel3 = ((DashboardFragment) this.capturedReceiver).getViewModel();
                ((DashboardFragment) this.capturedReceiver).getBinding().root.getClass();
                String str = RootDetector.buildAgentId();
                boolean online3 = ((DashboardFragment) this.capturedReceiver).isOnline();
                // The host from S() is cast to BaseActivity, which supplies the APK file path sent
                // with the agent id and online flag in LoadDashboard.
                BaseActivity activity = (BaseActivity) ((DashboardFragment) this.capturedReceiver).S();
                viewModel3.onEvent(new LoadDashboard(str, activity.getLatestVersionApkFilePath(), online3));
                return i16.a;
            case 6:
                UiEvent.y(obj);
                // Probes connectivity with a TCP connection to a public DNS server (to this machine's server when the app.server setting is given).
                Network activeNetwork = ((ConnectivityManager) this.capturedReceiver).getActiveNetwork();
                // Network.getSocketFactory binds its sockets to that network, so the probe tests
                // the active network rather than whatever route the system would pick.
                if (activeNetwork != null) {
                    socketFactory = activeNetwork.getSocketFactory();
                }
                // Without an active network there is nothing to probe, so the result is false.
                if (socketFactory == null) {
                    // The result here is a Boolean, not i16.a, and j hands it back to its caller
                    // unchanged.
                    return false;
                }
                try {
                    // A null socket is turned into an IOException so the catch below maps it to
                    // false like any other failure.
                    Socket createSocket = socketFactory.createSocket();
                    if (createSocket == null) {
                        throw new IOException("Socket is null.");
                    }
                    try {
                        // connect waits at most 1500 ms; a timeout raises SocketTimeoutException,
                        // an IOException, so a slow network also reads as unreachable.
                        createSocket.connect(AppServer.address("8.8.8.8", 53), 1500);
                    } finally {
                        // Closing in finally releases the socket whether connect succeeded or
                        // threw; true is returned only after a connect that did not throw.
                        createSocket.close();
                    }
                    return true;
                } catch (IOException e) {
                    // Any connection failure, including refusal or an unreachable host, gives
                    // false rather than an exception.
                    return false;
                }
            case 7:
                UiEvent.y(obj);
                // All reads and writes of target's fields below happen while holding target.C, so
                // they cannot interleave with other code that locks C.
                aa1 target = (aa1) this.capturedReceiver;
                synchronized (target.C) {
                    if (!target.H || target.I) {
                        return i16.a;
                    }
                    // The callees throw IOException without declaring it; the dead throw lets the catch compile.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from I() only sets J; it does not stop the E check below,
                        // since the two calls sit in separate try blocks.
                        target.I();
                    } catch (IOException e) {
                        target.J = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // V() runs only once E has reached 2000, e.g. 1999 skips it and 2000 runs
                        // it.
                        if (target.E >= 2000) {
                            target.V();
                        }
                    } catch (IOException e) {
                        // On failure of V(), K is set and F is replaced by a new ErrorSink built
                        // over a fresh ErrorBuffer.
                        target.K = true;
                        ErrorBuffer buffer = new ErrorBuffer();
                        target.F = new ErrorSink(buffer);
                    }
                    // Reached after both steps whether or not either failed, still inside the
                    // lock.
                    return i16.a;
                }
            case 8:
                UiEvent.y(obj);
                BaseViewModel viewModel4 = ((EbookBookmarkedPagesActivity) this.capturedReceiver).getViewModel();
                Ebook receivedEbook = ((EbookBookmarkedPagesActivity) this.capturedReceiver).pageData;
                // A null pageData stops here: dp2.Y gets the name receivedEbook and, if it
                // returns, throw null raises NullPointerException, so no event is sent. Cases 10,
                // 15 and 19 follow the same pattern.
                if (receivedEbook == null) {
                    dp2.Y("receivedEbook");
                    throw null;
                }
                boolean connected = ((EbookBookmarkedPagesActivity) this.capturedReceiver).connected;
                viewModel4.onEvent(new BookmarkedPagesLoad(receivedEbook, connected));
                return i16.a;
            case 9:
                UiEvent.y(obj);
                BaseViewModel value = (EbookContentsListViewModel) ((EbookContentsListActivity) this.capturedReceiver).viewModelLazy.getValue();
                Ebook ebook = ((EbookContentsListActivity) this.capturedReceiver).contentsData;
                // Unlike cases 8 and 10, contentsData is only null-checked with getClass(), so a
                // missing ebook ends in a bare NullPointerException.
                ebook.getClass();
                boolean connected1 = ((EbookContentsListActivity) this.capturedReceiver).connected;
                value.onEvent(new ContentsLoad(ebook, connected1));
                return i16.a;
            case 10:
                UiEvent.y(obj);
                BaseViewModel viewModel5 = ((EbookPagesNoteActivity) this.capturedReceiver).getViewModel();
                Ebook receivedEbook2 = ((EbookPagesNoteActivity) this.capturedReceiver).pageNoteData;
                if (receivedEbook2 == null) {
                    dp2.Y("receivedEbook");
                    throw null;
                }
                boolean connected2 = ((EbookPagesNoteActivity) this.capturedReceiver).connected;
                viewModel5.onEvent(new PageNotesLoad(receivedEbook2, connected2));
                return i16.a;
            case 11:
                UiEvent.y(obj);
                BaseViewModel viewModel6 = ((EbooksFragment) this.capturedReceiver).getViewModel();
                boolean online4 = ((EbooksFragment) this.capturedReceiver).isOnline();
                // The free-ebooks visibility flag comes from stored preferences under
                // freeEbooksVisibilityStatus, with false as the fallback value, and is sent next
                // to the online flag.
                boolean cacheBool = ((EbooksFragment) this.capturedReceiver).getViewModel().retryPolicy.settings.store.preferences.getBoolean("freeEbooksVisibilityStatus", false);
                viewModel6.onEvent(new FreeEbooksLoad(online4, cacheBool));
                return i16.a;
            case 12:
                UiEvent.y(obj);
                BaseViewModel viewModel7 = ((FaqVideosFragment) this.capturedReceiver).getViewModel();
                boolean onlineStatus = ((FaqVideosFragment) this.capturedReceiver).isOnline();
                viewModel7.onEvent(new FaqVideosLoad(onlineStatus));
                return i16.a;
            case 13:
                UiEvent.y(obj);
                FilePickerFragment filePicker = (FilePickerFragment) this.capturedReceiver;
                // The labeled blocks steer control: breaking itemAdded skips every later addItem
                // and goes straight to sending FilesLoaded, while breaking atStorageRoot skips the
                // first attempt and falls through to the no-files checks further down.
                String path1 = filePicker.currentPath;
                itemAdded:
                {
                    // With no currentPath nothing is added and only FilesLoaded is sent.
                    if (path1 != null) {
                        if (filePicker.rootPath == null) {
                            dp2.Y("rootPath");
                            throw null;
                        }
                        atStorageRoot:
                        {
                            if (path1.length() > 0 && filePicker.isNotRootPath()) {
                                // When currentPath equals one of the storage paths from
                                // toPaths(T()), the path is a storage root and the first attempt
                                // is skipped.
                                for (String storagePath : ActivityUtils.toPaths(filePicker.T())) {
                                    if (dp2.k(filePicker.currentPath, storagePath)) {
                                        break atStorageRoot;
                                    }
                                }
                                if (filePicker.hasFiles()) {
                                    List filesListOfFileListModel = filePicker.filesList;
                                    if (filesListOfFileListModel == null) {
                                        dp2.Y("filesList");
                                        throw null;
                                    }
                                    // get(0) is reached only after hasFiles() returned true; the
                                    // item is added only while that first entry is not selected
                                    // and the path differs from the host's external storage path.
                                    boolean active = ((FileListModel) filesListOfFileListModel.get(0)).selected;
                                    if (!active) {
                                        FragmentActivityBase hostActivity = filePicker.n();
                                        hostActivity.getClass();
                                        BaseActivity baseActivity = (BaseActivity) hostActivity;
                                        if (!path1.equals(baseActivity.getExternalStoragePath())) {
                                            // A path whose parent is not a storage root gets an
                                            // unlabelled item; any other path gets one labelled
                                            // Phone Internal Storage.
                                            if (filePicker.isParentNotStorageRoot(path1)) {
                                                filePicker.addItem(null, path1);
                                                break itemAdded;
                                            }
                                            if (filePicker.isParentNotStorageRoot(path1)) {
                                                filePicker.addItem(null, path1);
                                                break itemAdded;
                                            }
                                            filePicker.addItem("Phone Internal Storage", path1);
                                            break itemAdded;
                                        }
                                    }
                                }
                            }
                        }
                        // Fallback when the list has no files: in picker mode with a non-root path
                        // whose parent is not a storage root, the label depends on the parent
                        // folder; otherwise, for any non-root path, the item is labelled Phone
                        // Internal Storage.
                        if (!filePicker.hasFiles() && filePicker.isParentNotStorageRoot(path1) && filePicker.isFilePickerMode && filePicker.isNotRootPath()) {
                            File parentFile = new File(path1).getParentFile();
                            // If qi5.F matches the parent against the external storage directory,
                            // the item is labelled Phone Internal Storage for the current path; if
                            // it matches the first storage path, the item is labelled Phone Sd
                            // Card and points at that storage path rather than the current one;
                            // otherwise it is unlabelled.
                            if (qi5.F(parentFile != null ? parentFile.getPath() : null, Environment.getExternalStorageDirectory().getPath(), false)) {
                                filePicker.addItem("Phone Internal Storage", path1);
                            } else {
                                File parentFile2 = new File(path1).getParentFile();
                                if (qi5.F(parentFile2 != null ? parentFile2.getPath() : null, ActivityUtils.toPaths(filePicker.T())[0], false)) {
                                    filePicker.addItem("Phone Sd Card", ActivityUtils.toPaths(filePicker.T())[0]);
                                } else {
                                    filePicker.addItem(null, path1);
                                }
                            }
                        } else if (!filePicker.hasFiles() && filePicker.isNotRootPath()) {
                            filePicker.addItem("Phone Internal Storage", path1);
                        }
                    }
                }
                // Whichever branch ran, the view model receives FilesLoaded carrying filesList as
                // it stands after any addItem call, and a null filesList ends in dp2.Y then
                // NullPointerException.
                BaseViewModel viewModel8 = (FilePickerViewModel) filePicker.viewModelLazy.getValue();
                ArrayList filesListOfFileListModel0 = filePicker.filesList;
                if (filesListOfFileListModel0 == null) {
                    dp2.Y("filesList");
                    throw null;
                }
                viewModel8.onEvent(new FilesLoaded(filesListOfFileListModel0));
                return i16.a;
            case 14:
                UiEvent.y(obj);
                BaseViewModel viewModel10 = ((FreeProductsFragment) this.capturedReceiver).getViewModel();
                boolean online5 = ((FreeProductsFragment) this.capturedReceiver).isOnline();
                viewModel10.onEvent(new FreeProductsLoad(online5));
                return i16.a;
            case 15:
                UiEvent.y(obj);
                BaseViewModel viewModel11 = ((MabahesListFragment) this.capturedReceiver).getViewModel();
                Major major = ((MabahesListFragment) this.capturedReceiver).major;
                if (major == null) {
                    dp2.Y("major");
                    throw null;
                }
                // qualification is passed as it is, without the null check major gets.
                EnumValue qualification = ((MabahesListFragment) this.capturedReceiver).qualification;
                boolean online6 = ((MabahesListFragment) this.capturedReceiver).isOnline();
                viewModel11.onEvent(new MabahesLoad(major, qualification, online6));
                return i16.a;
            case 16:
                UiEvent.y(obj);
                BaseViewModel viewModel12 = ((MyClassesListFragment) this.capturedReceiver).getViewModel();
                boolean online7 = ((MyClassesListFragment) this.capturedReceiver).isOnline();
                viewModel12.onEvent(new MyClassesLoad(online7));
                return i16.a;
            case 17:
                UiEvent.y(obj);
                BaseViewModel viewModel13 = ((OtpFragment) this.capturedReceiver).getViewModel();
                boolean online8 = ((OtpFragment) this.capturedReceiver).isOnline();
                // OtpLoad is sent before the code event, so the view model handles the load first,
                // and both carry the same online flag read once.
                viewModel13.onEvent(new OtpLoad(online8));
                // The code the server gave for a trusted IP (see readArguments) is filled in as a received code.
                viewModel13.onEvent(new OtpCodeReceivedEvent(online8, ((OtpFragment) this.capturedReceiver).otpCode));
                return i16.a;
            case 18:
                UiEvent.y(obj);
                BaseViewModel viewModel14 = ((QuizzesListFragment) this.capturedReceiver).getViewModel();
                boolean online9 = ((QuizzesListFragment) this.capturedReceiver).isOnline();
                viewModel14.onEvent(new QuizzesLoad(online9));
                return i16.a;
            case 19:
                UiEvent.y(obj);
                BaseViewModel viewModel15 = ((SessionVideosListFragment) this.capturedReceiver).getViewModel();
                Integer sessionNumberToLoad = ((SessionVideosListFragment) this.capturedReceiver).sessionNumberToLoad;
                // Both Integer ids are null-checked with getClass() and then unboxed, e.g. 3
                // becomes the int 3; a null one ends in NullPointerException before any event is
                // sent.
                sessionNumberToLoad.getClass();
                int sessionNumber = sessionNumberToLoad;
                String valueOf2 = String.valueOf(((SessionVideosListFragment) this.capturedReceiver).parentProductId);
                String ownerClassFullName = ((SessionVideosListFragment) this.capturedReceiver).ownerClassFullName;
                if (ownerClassFullName == null) {
                    dp2.Y("sessionOwnerClassFullName");
                    throw null;
                }
                String shortName = ((SessionVideosListFragment) this.capturedReceiver).ownerClassShortName;
                if (shortName == null) {
                    dp2.Y("sessionOwnerClassShortName");
                    throw null;
                }
                Integer generalProductId = ((SessionVideosListFragment) this.capturedReceiver).generalProductId;
                generalProductId.getClass();
                int generalProductId2 = generalProductId;
                // The five values go into SessionVideosLoad in this order: session number, parent
                // product id as text, full name, short name, general product id.
                viewModel15.onEvent(new SessionVideosLoad(sessionNumber, valueOf2, ownerClassFullName, shortName, generalProductId2));
                return i16.a;
            case 20:
                UiEvent.y(obj);
                ((MutableBooleanState) this.capturedReceiver).setValue(Boolean.TRUE);
                return i16.a;
            case 21:
                UiEvent.y(obj);
                BaseViewModel viewModel16 = ((UserMoreInfoFragment) this.capturedReceiver).getViewModel();
                boolean online10 = ((UserMoreInfoFragment) this.capturedReceiver).isOnline();
                viewModel16.onEvent(new UserMoreInfoLoad(online10));
                return i16.a;
            default:
                UiEvent.y(obj);
                // Lists all videos when both productId and offlineVideosTitle are null; otherwise
                // it loads by product, e.g. productId 7 sends VideosByIdLoad(7).
                if (((VideosListFragment) this.capturedReceiver).productId == null && ((VideosListFragment) this.capturedReceiver).offlineVideosTitle == null) {
                    BaseViewModel viewModel17 = ((VideosListFragment) this.capturedReceiver).getViewModel();
                    boolean isOnline = ((VideosListFragment) this.capturedReceiver).isOnline();
                    viewModel17.onEvent(new VideosLoad(isOnline));
                } else {
                    BaseViewModel viewModel18 = ((VideosListFragment) this.capturedReceiver).getViewModel();
                    Integer idOfProduct = ((VideosListFragment) this.capturedReceiver).productId;
                    idOfProduct.getClass();
                    int productIdValue = idOfProduct;
                    viewModel18.onEvent(new VideosByIdLoad(productIdValue));
                }
                return i16.a;
        }
    }
}
