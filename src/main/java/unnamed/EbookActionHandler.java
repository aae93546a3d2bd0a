package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.EbooksFragment;

import java.io.File;

/**
 * The ebook list's buttons: kind 0 reads the ebook (the server's download information first: it
 * downloads the file, or opens the downloaded one), kind 1 deletes its downloaded file and records
 * it as not downloaded, then loads the list again.
 */
public final class EbookActionHandler implements m32 {
    public final EbooksFragment fragment;
    public final EbookItem ebook;
    public final byte kind;

    public EbookActionHandler(EbooksFragment fragment, EbookItem ebook, byte kind) {
        this.fragment = fragment;
        this.ebook = ebook;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        EbookEntity entity = (EbookEntity) ebook;
        PlayerViewModel viewModel = fragment.getViewModel();
        if (kind == 0) {
            viewModel.onEvent(new EbookDownloadRequest(entity, false));
        } else {
            new File(entity.ebookSavedPath, String.valueOf(entity.ebookEncryptedFileName)).delete();
            ((EbookRepository) viewModel.dependency).recordDownload(entity.ebookId, false, "", null, "", "");
            viewModel.onEvent(new FreeEbooksLoad(fragment.isOnline(),
                    viewModel.retryPolicy.settings.store.preferences.getBoolean("freeEbooksVisibilityStatus", false)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
