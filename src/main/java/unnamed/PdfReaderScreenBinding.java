/*
 * A plain holder for the PDF reader layout's views. All six references are set once in the
 * constructor and are final, so a binding always points at the same views.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

/** The view binding of layout pdf_viewer_screen: its root, the PDF view and the four watermark texts. */
public final class PdfReaderScreenBinding {
    public final FrameLayout rootView;
    public final TextView ebookReaderActivityFirstWaterMarkTv;
    public final TextView ebookReaderActivityFourthWaterMarkTv;
    public final PDFView ebookReaderActivityPdfView;
    public final TextView ebookReaderActivitySecondWaterMarkTv;
    public final TextView ebookReaderActivityThirdWaterMarkTv;

    /**
     * The arguments follow the fields' alphabetical order (first, fourth, PDF view, second,
     * third), not the watermark numbering; callers must pass them in this order.
     */
    public PdfReaderScreenBinding(FrameLayout rootView, TextView first, TextView fourth, PDFView pdfView, TextView second, TextView third) {
        this.rootView = rootView;
        this.ebookReaderActivityFirstWaterMarkTv = first;
        this.ebookReaderActivityFourthWaterMarkTv = fourth;
        this.ebookReaderActivityPdfView = pdfView;
        this.ebookReaderActivitySecondWaterMarkTv = second;
        this.ebookReaderActivityThirdWaterMarkTv = third;
    }
}
