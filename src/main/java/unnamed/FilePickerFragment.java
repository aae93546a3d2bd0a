/*
 * Fragment that shows a file browser: it reads its starting paths, item list and picker flag from
 * its arguments, renders a Compose card driven by the FileBrowserState view model's uiState, and
 * keeps filesList, to whose front addItem inserts a navigation entry. filesList and rootPath are
 * set only by restoreArguments, so addItem, hasFiles and isNotRootPath throw an
 * uninitialized-property error if they run before it has stored them.
 */
package unnamed;

import android.os.Bundle;
import android.os.Environment;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.explorer.ExplorerActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FilePickerFragment extends BaseFragment<FileBrowserState> {
    /**
     * Content and getViewModel both reach the FileBrowserState view model through this holder.
     */
    public final RouteProvider viewModelLazy;
    public ArrayList filesList;
    public boolean isFilePickerMode;
    public ExplorerActivity activityHost;
    public ExplorerActivity activityRef;
    /**
     * Starts empty and is replaced from the arguments; isNotRootPath compares it with rootPath.
     */
    public String currentPath = "";
    /**
     * Null until restoreArguments stores it, and isNotRootPath throws while it is still null.
     */
    public String rootPath;
    /** The folder last picked in the list (a parent entry picks the folder above it). */
    public String selectedPath;

    public FilePickerFragment() {
        // ownerSupplier and storeSupplier both read from the single lazyHolder built from this
        // fragment, and factoryProvider receives the same holder.
        SupplierLambda ownerFactory = new SupplierLambda(this, (byte) 28);
        LazyValue lazyHolder = Checks.lazyOf(new SupplierLambda(ownerFactory, (byte) 29));
        ValueSupplier ownerSupplier = new ValueSupplier(lazyHolder, (byte) 14);
        ValueSupplier storeSupplier = new ValueSupplier(lazyHolder, (byte) 15);
        FactoryLambda factoryProvider = new FactoryLambda(this, lazyHolder, (byte) 17);
        viewModelLazy = new RouteProvider(ClassReferences.of(FileBrowserState.class), ownerSupplier, factoryProvider, storeSupplier);
    }

    @Override
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(60528920);
        // 4 marks this fragment as changed since the last composition and 2 as unchanged; OR-ing
        // in i keeps the caller's flags.
        int capturedValue = (composer.changed(this) ? 4 : 2) | i;
        // The second argument is false only when the low two bits are exactly 2, the unchanged
        // case with no other low flag set.
        if (!composer.shouldExecute(capturedValue & 1, (capturedValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The collected state is captured by the card's content lambda, so changes to uiState
            // reach what the card draws.
            final MutableBooleanState state = ComposeUtils.collectAsState(((FileBrowserState) viewModelLazy.getValue()).uiState, composer);
            ComposeHelpers.ContentCard(0L, false, false, false, null, false, null, 0L, null, false, false, false, false, false, null, null, null, null, null, ComposeHelpers.rememberLambda(-2075853827, new ComposeContentLambda(state, this, (byte) 16), composer), null, null, null, composer, 805306416, 805306368, 0, 16252413);
        }
        ScopeUpdate end = composer.endRestartGroup();
        // When a scope comes back, it gets a block built from this fragment and the same i, so the
        // group can be run again later.
        if (end != null) {
            end.block = new ComposeLambda(this, i, (byte) 14);
        }

    }

    @Override
    public final AccountViewModel getViewModel() {
        return (FileBrowserState) viewModelLazy.getValue();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    /**
     * Without an arguments bundle, every field keeps its current value.
     */
    @Override
    public final void restoreArguments() {
        Bundle bundle = arguments;
        if (bundle != null) {
            String rootPath = bundle.getString("rootpath");
            // rootpath and currentPathKey must be present: getClass on a missing (null) string
            // throws NullPointerException.
            rootPath.getClass();
            this.rootPath = rootPath;
            ArrayList list = bundle.getParcelableArrayList("fileListItemsKey");
            // A missing item list becomes an empty list, so filesList is set whenever a bundle
            // exists.
            filesList = list == null ? new ArrayList() : list;
            String currentPath = bundle.getString("currentPathKey");
            currentPath.getClass();
            this.currentPath = currentPath;
            isFilePickerMode = bundle.getBoolean("isFilePickerFragment");
        }

    }

    /**
     * Inserts one navigation entry at index 0 of filesList. With a label, the entry points at
     * path's parent, except when path is the external storage directory or the first storage root;
     * then it points at path itself, so the list never leads above a storage root. For example,
     * path "/storage/emulated/0/Music" with label ".." adds an entry for "/storage/emulated/0".
     * With a null label, the entry carries the parent's path and name instead of a label.
     */
    public final void addItem(String label, String path) {
        if (label != null) {
            if (!Intrinsics.areEqual(path, Environment.getExternalStorageDirectory().getPath()) && !Intrinsics.areEqual(path, ActivityUtils.getStorageRoots(getHostContext())[0])) {
                List fileNames = filesList;
                if (fileNames != null) {
                    File parentFile = (new File(path)).getParentFile();
                    String parentPath;
                    // A path with no parent, such as "/", gets an empty target path.
                    if (parentFile == null || (parentPath = parentFile.getPath()) == null) {
                        parentPath = "";
                    }
                    fileNames.add(0, new FileListModel(parentPath, null, label, true, 2));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("filesList");
                    throw null;
                }
            } else {
                // These two checks are independent: if the external storage directory and the
                // first storage root are the same path, both add an entry, and the storage-root
                // one ends up at index 0.
                if (Intrinsics.areEqual(path, Environment.getExternalStorageDirectory().getPath())) {
                    List fileNames = filesList;
                    if (fileNames != null) {
                        String storagePath = Environment.getExternalStorageDirectory().getPath();
                        storagePath.getClass();
                        fileNames.add(0, new FileListModel(storagePath, null, label, true, 2));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("filesList");
                        throw null;
                    }
                }

                if (Intrinsics.areEqual(path, ActivityUtils.getStorageRoots(getHostContext())[0])) {
                    List fileNames = filesList;
                    if (fileNames != null) {
                        String storageRoot = ActivityUtils.getStorageRoots(getHostContext())[0];
                        fileNames.add(0, new FileListModel(storageRoot, null, label, true, 2));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("filesList");
                        throw null;
                    }
                }
            }
        } else {
            // The filesystem root has no parent to go up to.
            if ((new File(path)).getParentFile() == null) {
                return;
            }
            List fileNames = filesList;
            if (fileNames != null) {
                File parentFile = (new File(path)).getParentFile();
                String parentPath = null;
                if (parentFile != null) {
                    parentPath = parentFile.getPath();
                }

                // The parent was checked non-null above, so these getClass checks pass for every
                // path that reaches here.
                parentPath.getClass();
                parentFile = (new File(path)).getParentFile();
                String parentName;
                if (parentFile != null) {
                    parentName = parentFile.getName();
                } else {
                    parentName = null;
                }

                parentName.getClass();
                // The name is filled and the label left null, the reverse of the labeled branch.
                fileNames.add(0, new FileListModel(parentPath, parentName, null, true, 4));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("filesList");
                throw null;
            }
        }

    }

    /**
     * Returns true when path's parent differs from BaseActivity's external storage path. A path
     * with no parent yields null, which differs from any non-null storage path.
     */
    public final boolean isParentNotStorageRoot(String path) {
        File parentFile = (new File(path)).getParentFile();
        String parentPath = null;
        if (parentFile != null) {
            parentPath = parentFile.getPath();
        }

        FragmentActivityBase hostActivity = getHostActivity();
        // Throws NullPointerException when no host activity is attached, and ClassCastException
        // when the host is not a BaseActivity.
        hostActivity.getClass();
        BaseActivity activity = (BaseActivity) hostActivity;
        return !Intrinsics.areEqual(parentPath, BaseActivity.getExternalStoragePath());
    }

    /**
     * Uses an exact string comparison, so current "/sdcard/Music" with root "/sdcard" gives true,
     * and "/sdcard/" against "/sdcard" also gives true.
     */
    public final boolean isNotRootPath() {
        String current = currentPath;
        String root = rootPath;
        if (root != null) {
            return !Intrinsics.areEqual(current, root);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("rootPath");
            throw null;
        }
    }

    /**
     * Also true when the only entry is a navigation entry inserted by addItem.
     */
    public final boolean hasFiles() {
        Collection files = filesList;
        boolean hasAny = false;
        if (files != null) {
            if (!files.isEmpty()) {
                hasAny = true;
            }
            return hasAny;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("filesList");
            throw null;
        }
    }
}
