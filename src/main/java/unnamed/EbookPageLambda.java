/*
 * Loads an ebook's page notes for the page-notes screen on the IO dispatcher: invoke hands load to
 * withContext, which waits for it to finish. load raises the loading flag, pulls the server's
 * saved state onto the device, reads the stored notes, publishes them as EbookPageNote values,
 * then clears the flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The page-notes screen's load (kind 4, for CurrentPageInfoForLastPage and ResetAndReload): reads
 * the ebook's stored page notes (ebookPageNotes_tbl) into currentState while isVisible shows
 * loading; selectedItem says the notes are not available (none stored, or the read failed).
 */
public final class EbookPageLambda implements kotlin.jvm.functions.Function2 {
    public final PdfViewerViewModel viewModel;
    public final Ebook ebook;
    public final boolean isUserEbook;
    public final byte kind;

    public EbookPageLambda(PdfViewerViewModel viewModel, Ebook ebook, boolean isUserEbook, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.ebook = ebook;
        this.isUserEbook = isUserEbook;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> {
            load();
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }

    private void load() {
        viewModel.isVisible.update(null, true);
        try {
            // This runs before the read below so that the read sees the notes the server just
            // sent, which replace the ebook's stored ones.
            EbookCustomizationSourceKt.loadCustomization((EbookDependencies) viewModel.profileRepository, ebook, isUserEbook);
            List<EbookPageNoteEntity> rows = CoroutineRunner.runQuery(new DbQueryFunction(ebook.ebookId, (byte) 4), viewModel.database, true, false);
            List<EbookPageNote> notes = new ArrayList<>();
            for (EbookPageNoteEntity row : rows) {
                notes.add(new EbookPageNote(row.ebookId, row.notePageNumber, row.pageNote));
            }
            viewModel.currentState.update(null, notes);
            // An empty result, such as no notes stored, sets selectedItem true.
            viewModel.selectedItem.update(null, notes.isEmpty());
        } catch (RuntimeException e) {
            // On failure currentState keeps its earlier notes; only the flag changes.
            viewModel.selectedItem.update(null, true);
        }
        // This line is reached after success and after a caught RuntimeException.
        viewModel.isVisible.update(null, false);
    }
}
