package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.EbooksFragment;

import java.io.File;

/** The ebook list's buttons: kind 0 reads the ebook (its file is fetched first if needed), kind 1 deletes its downloaded file. */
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
        if (kind == 0) {
            fragment.getViewModel().onEvent(new EbookDownloadRequest(entity, false));
        } else if (entity.ebookSavedPath != null) {
            new File(entity.ebookSavedPath).delete();
        }
        return kotlin.Unit.INSTANCE;
    }
}
