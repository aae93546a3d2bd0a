/*
 * Collects values from a flow in the view model for a single ebook, and kind chooses how each
 * value is read. Kind 0 reads a resource load result: it updates the loading flag, emits an
 * EbookSelected event when data arrived, reports errors and relaunches an EbookLoadJob on the
 * fourth status. Kind 1 reads a boolean and, when true, finds the ebook in the view model's list
 * by id and launches a load job for it. Any other kind, including the 2 set by the first
 * constructor, reads a result for the saved file: on success it marks the book in the list and
 * starts an EbookDecryptJob.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EpubActionHandler implements ValueCollector {
    // Selects which branch of resume handles incoming values
    public final byte kind;
    public final MyClassViewModelHolder viewModel;
    public final Ebook book;
    public final boolean showDialog;

    public EpubActionHandler(MyClassViewModelHolder viewModel, Ebook book, boolean z) {
        // This constructor always selects the saved-file branch in resume.
        this.kind = 2;
        this.viewModel = viewModel;
        this.book = book;
        this.showDialog = z;
    }

    @Override
    public final Object resume(Object obj, ContinuationRef continuation) {
        byte kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ResourceState state = (ResourceState) obj;
                MyClassViewModelHolder viewModel = this.viewModel;
                StateHolder loadingState = viewModel.loadingState;
                // By ordinal: 0 is handled as loaded data, 1 as failure, 2 as in progress, and 3
                // starts a fresh load.
                int i2 = state.status.ordinal();
                if (i2 == 0) {
                    loadingState.updateState(null, Boolean.FALSE);
                    Ebook loaded = (Ebook) state.data;
                    if (loaded != null) {
                        Object emitted = viewModel.ebookEvents.resume(new EbookSelected(loaded), continuation);
                        // When the emit suspends, its marker is returned so the caller suspends
                        // too; otherwise the unit value is returned.
                        if (emitted == SuspendMarker.COROUTINE_SUSPENDED) {
                            unit = emitted;
                        }
                    }
                } else if (i2 == 1) {
                    loadingState.updateState(null, Boolean.FALSE);
                    ResourceErrors.report(viewModel, state, this.showDialog, ErrorDisplayMode.DIALOG, false, null, null, null, null, 496);
                } else if (i2 == 2) {
                    loadingState.updateState(null, Boolean.TRUE);
                } else if (i2 == 3) {
                    CoroutineUtilsKt.launch(CoroutineScopes.forViewModel(viewModel), null, new EbookLoadJob(viewModel, this.book, this.showDialog, null, (byte) 0), 3);
                }
                return unit;
            }
            case 1: {
                boolean enabled = (Boolean) obj;
                MyClassViewModelHolder viewModel = this.viewModel;
                StateHolder mutableStateFlow5 = viewModel.ebookList;
                if (enabled) {
                    // Searches the current list for this book's id; getClass throws
                    // NullPointerException if no entry has that id.
                    Iterator it = ((Iterable) mutableStateFlow5.getValue()).iterator();
                    Object found;
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!EqualityUtils.areEqual(((Ebook) found).ebookId, this.book.ebookId));
                    found.getClass();
                    Ebook ebook3 = (Ebook) found;
                    // A second search by the same id over the list's current value, so the job
                    // gets the list's entry rather than this.book.
                    Iterator it2 = ((Iterable) mutableStateFlow5.getValue()).iterator();
                    Object current;
                    do {
                        if (!it2.hasNext()) {
                            current = null;
                            break;
                        }
                        current = it2.next();
                    } while (!EqualityUtils.areEqual(((Ebook) current).ebookId, ebook3.ebookId));
                    current.getClass();
                    Ebook ebook4 = (Ebook) current;
                    CoroutineUtilsKt.launch(CoroutineScopes.forViewModel(viewModel), null, new EbookLoadJob(viewModel, ebook4, this.showDialog, null, (byte) 1), 3);
                    return unit;
                }
                return unit;
            }
            default: {
                ResourceState state = (ResourceState) obj;
                MyClassViewModelHolder viewModel = this.viewModel;
                StateHolder loadingState = viewModel.loadingState;
                Ebook book = this.book;
                String str2 = book.ebookSavedPath;
                int i3 = state.status.ordinal();
                if (i3 == 0) {
                    loadingState.updateState(null, Boolean.FALSE);
                    String str4 = book.ebookEncryptedFileName;
                    str4.getClass();
                    // J4 and J5 are the full saved path with the extension passed through
                    // StringOps.replace in each direction between .eepub and .epub; J6 applies the
                    // .epub to .eepub replacement to the bare file name.
                    String J4 = StringOps.replace(str2 + str4, ".eepub", ".epub");
                    String J5 = StringOps.replace(str2 + str4, ".epub", ".eepub");
                    String J6 = StringOps.replace(str4, ".epub", ".eepub");
                    StateHolder mutableStateFlow7 = viewModel.ebookList;
                    Object value2;
                    ArrayList arrayList;
                    // Compare-and-set retry loop: the list is rebuilt with the matching entry
                    // replaced, and if another update changed the list meanwhile, the rebuild runs
                    // again on the new value so that update is not lost.
                    do {
                        value2 = mutableStateFlow7.getValue();
                        Iterable<Ebook> iterable2 = (List) value2;
                        arrayList = new ArrayList<>(CollectionSizesKt.sizeOrDefault(iterable2));
                        for (Ebook ebook5 : iterable2) {
                            if (EqualityUtils.areEqual(ebook5.ebookId, book.ebookId)) {
                                // The replacement is a copy of this.book, not of the list entry,
                                // with its fourth field set to true.
                                ebook5 = Ebook.copy(book, null, null, null, true, 0, null, null, null, null, null, null, null, null, null, 1048063);
                            }
                            arrayList.add(ebook5);
                        }
                    } while (!mutableStateFlow7.compareAndSet(value2, arrayList));
                    CoroutineUtilsKt.launch(CoroutineScopes.forViewModel(viewModel), null, new EbookDecryptJob(viewModel, J4, J5, J6, this.showDialog, book, null), 3);
                } else if (i3 == 1) {
                    loadingState.updateState(null, Boolean.FALSE);
                } else if (i3 == 2) {
                    loadingState.updateState(null, Boolean.TRUE);
                }
                return unit;
            }
        }
    }

    public EpubActionHandler(MyClassViewModelHolder viewModel, boolean z, Ebook book, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showDialog = z;
        this.book = book;
    }
}
