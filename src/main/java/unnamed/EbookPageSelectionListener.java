/*
 * Handles the result of a page-picker activity for the ebook reader: on result code -1
 * (Activity.RESULT_OK) it reads the "userSelectedEbookPageNumber" extra and asks the reader's view
 * model to jump to that page.
 */
package unnamed;

import android.content.Intent;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderActivity;

public final class EbookPageSelectionListener implements ActivityResultCallback {
    public final EbookReaderActivity readerActivity;

    public EbookPageSelectionListener(EbookReaderActivity ebookReaderActivity) {
        this.readerActivity = ebookReaderActivity;
    }

    @Override
    public final void onResult(Object obj) {
        ActivityResultData result = (ActivityResultData) obj;
        int initialValue = EbookReaderActivity.INITIAL_VALUE;
        if (result.resultCode == -1) {
            Intent intent = result.data;
            // A missing Intent, or an extra of 0 (also the default when the extra is absent), is
            // ignored, so a page number of 0 is never sent.
            Integer pageNumber = intent != null ? Integer.valueOf(intent.getIntExtra("userSelectedEbookPageNumber", 0)) : null;
            if (pageNumber == null || pageNumber.intValue() == 0) {
                return;
            }
            this.readerActivity.getViewModel().handle(new PageNumberJump(pageNumber));
        }
    }
}
