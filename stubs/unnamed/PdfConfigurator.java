/*
 * load() passes only the listeners, stream and default page on to the view, while the library's
 * configurator also applies pageFitPolicy and fitEachPage.
 */
package unnamed;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import java.io.IOException;
import java.io.InputStream;

// Stand-in for the PDF viewer's PDFView.Configurator: the settings, then load() hands the source
// stream and listeners to the view.
public final class PdfConfigurator {
    public final PDFView view;
    public final StateValue source;
    public SizeConstraint pageFitPolicy = SizeConstraint.WIDTH;
    public boolean fitEachPage;
    public int defaultPage;
    public OnLoadCompleteListener onLoadCompleteListener;
    public OnPageChangeListener onPageChangeListener;

    public PdfConfigurator(PDFView view, StateValue source) {
        this.view = view;
        this.source = source;
    }

    public void load() throws IOException {
        view.onLoadCompleteListener = onLoadCompleteListener;
        view.onPageChangeListener = onPageChangeListener;
        view.load((InputStream) source.value, defaultPage);
    }
}
