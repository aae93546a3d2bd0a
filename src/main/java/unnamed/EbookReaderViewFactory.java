/*
 * Serves the e-book reader screen as a one-argument function whose behavior depends on mode. In
 * mode 0 it takes a Context, inflates the PDF layout, checks that all five child views exist,
 * opens the saved e-book file through an AES/CBC decrypting stream keyed from the ebook's key and
 * iv strings, and loads it into the PDF view at the stored page with listeners on the activity. It
 * then fills the four watermark texts and returns the root view. Any other mode takes a query
 * string and submits it to the activity's view model as an event.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ObriTix.NoavarOnline.Android.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderActivity;

import java.io.File;
import java.io.FileInputStream;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class EbookReaderViewFactory implements Function1 {
    /**
     * 0 selects view building; every other value selects query submission.
     */
    public final byte mode;
    public final EbookReaderActivity activity;

    public EbookReaderViewFactory(EbookReaderActivity activity, byte mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.mode) {
                case 0: {
                    Context it = (Context) arg;
                    int i = EbookReaderActivity.INITIAL_VALUE;
                    LayoutInflater inflater = LayoutInflater.from(it);
                    View view = inflater.inflate(R.layout.pdf_viewer_screen, null, false);
                    // missingViewId is moved to each id just before its lookup, so when a lookup
                    // returns null the nested ifs fall through with that id for the message below.
                    int missingViewId = R.id.ebookReaderActivityFirstWaterMarkTv;
                    TextView firstWaterMark = (TextView) ViewFinder.findChildViewById(R.id.ebookReaderActivityFirstWaterMarkTv, view);
                    if (firstWaterMark != null) {
                        missingViewId = R.id.ebookReaderActivityFourthWaterMarkTv;
                        TextView fourthWaterMark = (TextView) ViewFinder.findChildViewById(R.id.ebookReaderActivityFourthWaterMarkTv, view);
                        if (fourthWaterMark != null) {
                            missingViewId = R.id.ebookReaderActivityPdfView;
                            PDFView pdfView = (PDFView) ViewFinder.findChildViewById(R.id.ebookReaderActivityPdfView, view);
                            if (pdfView != null) {
                                missingViewId = R.id.ebookReaderActivitySecondWaterMarkTv;
                                TextView secondWaterMark = (TextView) ViewFinder.findChildViewById(R.id.ebookReaderActivitySecondWaterMarkTv, view);
                                if (secondWaterMark != null) {
                                    missingViewId = R.id.ebookReaderActivityThirdWaterMarkTv;
                                    TextView thirdWaterMark = (TextView) ViewFinder.findChildViewById(R.id.ebookReaderActivityThirdWaterMarkTv, view);
                                    if (thirdWaterMark != null) {
                                        // The inflated root is a FrameLayout; a different root
                                        // type fails this cast.
                                        FrameLayout root = (FrameLayout) view;
                                        // The binding is stored on the root as its tag before
                                        // returning.
                                        PdfReaderScreenBinding inflate = new PdfReaderScreenBinding(root, firstWaterMark, fourthWaterMark, pdfView, secondWaterMark, thirdWaterMark);

                                        Ebook ebook = this.activity.readerData;
                                        // readerData is read afresh at each use; if it is unset
                                        // the throw helper is called, and throw null ends the path
                                        // even if that helper returns.
                                        if (ebook == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("receivedEbook");
                                            throw null;
                                        }
                                        String path = ebook.ebookSavedPath;
                                        // A null saved path throws NullPointerException here
                                        // before any file is opened.
                                        File sourceFile = new File(Objects.requireNonNull(path));
                                        FileInputStream inputStream = io.sentry.config.a.c(new FileInputStream(sourceFile), sourceFile);

                                        // Cipher.getInstance can throw checked exceptions, which
                                        // reach the catch at the end of invoke.
                                        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                                        // Until the CipherInputStream takes the stream, a failure
                                        // while building the key and IV closes the file stream
                                        // before rethrowing, so the open file is not leaked.
                                        try {
                                            Ebook ebook1 = this.activity.readerData;
                                            if (ebook1 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("receivedEbook");
                                                throw null;
                                            }
                                            String str = ebook1.key;
                                            // Key bytes come from the key string in
                                            // TextCharsets.DEFAULT; a null key gives a null array,
                                            // which SecretKeySpec rejects, and AES accepts only
                                            // 16, 24 or 32 bytes.
                                            SecretKeySpec secretKeySpec = new SecretKeySpec(str != null ? str.getBytes(TextCharsets.DEFAULT) : null, "AES");
                                            Ebook ebook2 = this.activity.readerData;
                                            if (ebook2 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("receivedEbook");
                                                throw null;
                                            }
                                            String str2 = ebook2.iv;
                                            // Mode 2 is Cipher.DECRYPT_MODE; CBC needs a 16-byte
                                            // IV, so an IV string of another encoded length fails
                                            // init.
                                            cipher.init(2, secretKeySpec, new IvParameterSpec(str2 != null ? str2.getBytes(TextCharsets.DEFAULT) : null));
                                        } catch (Throwable setupError) {
                                            inputStream.close();
                                            throw setupError;
                                        }
                                        // Decryption happens lazily as the PDF view reads this
                                        // stream; no plaintext file is written here.
                                        CipherInputStream cipherInputStream = new CipherInputStream(inputStream, cipher);
                                        // The stream is wrapped in a StateValue, which
                                        // PdfConfigurator takes as its source.
                                        StateValue source = new StateValue();
                                        source.value = cipherInputStream;
                                        PdfConfigurator configurator = new PdfConfigurator(pdfView, source);
                                        configurator.pageFitPolicy = SizeConstraint.WIDTH;
                                        configurator.fitEachPage = true;
                                        Ebook ebook3 = this.activity.readerData;
                                        if (ebook3 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("receivedEbook");
                                            throw null;
                                        }
                                        // The stored page number is converted by subtracting one,
                                        // so a stored 5 opens at page index 4.
                                        configurator.defaultPage = ebook3.lastEbookPageNumber - 1;
                                        // Load-complete and page-change events go to two separate
                                        // listener objects, both bound to the activity.
                                        configurator.onLoadCompleteListener = new EbookReaderPdfListener(this.activity);
                                        configurator.onPageChangeListener = new EbookReaderPdfListener(this.activity);
                                        // All configuration fields are assigned before load() is
                                        // called.
                                        configurator.load();
                                        Ebook ebook4 = this.activity.readerData;
                                        if (ebook4 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("receivedEbook");
                                            throw null;
                                        }
                                        EbookWatermarkInfo ebookWatermarkInfo = ebook4.ebookWatermarkInfo;
                                        // The first and third watermarks show primaryText and the
                                        // second and fourth show secondaryText; missing watermark
                                        // info sets null text.
                                        firstWaterMark.setText(ebookWatermarkInfo != null ? ebookWatermarkInfo.primaryText : null);
                                        Ebook ebook5 = this.activity.readerData;
                                        if (ebook5 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("receivedEbook");
                                            throw null;
                                        }
                                        EbookWatermarkInfo ebookWatermarkInfo2 = ebook5.ebookWatermarkInfo;
                                        secondWaterMark.setText(ebookWatermarkInfo2 != null ? ebookWatermarkInfo2.secondaryText : null);
                                        Ebook ebook6 = this.activity.readerData;
                                        if (ebook6 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("receivedEbook");
                                            throw null;
                                        }
                                        EbookWatermarkInfo ebookWatermarkInfo3 = ebook6.ebookWatermarkInfo;
                                        thirdWaterMark.setText(ebookWatermarkInfo3 != null ? ebookWatermarkInfo3.primaryText : null);
                                        Ebook ebook7 = this.activity.readerData;
                                        if (ebook7 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("receivedEbook");
                                            throw null;
                                        }
                                        EbookWatermarkInfo ebookWatermarkInfo4 = ebook7.ebookWatermarkInfo;
                                        fourthWaterMark.setText(ebookWatermarkInfo4 != null ? ebookWatermarkInfo4.secondaryText : null);
                                        root.setTag(inflate);
                                        return root;
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when one of the five lookups returned null; null is returned if
                    // this call returns.
                    io.sentry.b2.i("Missing required view with ID: ".concat(view.getResources().getResourceName(missingViewId)));
                    return null;
                }
                default: {
                    // Non-zero modes expect a String; anything else fails the cast and is rethrown
                    // through the catch below.
                    String query = (String) arg;
                    int i2 = EbookReaderActivity.INITIAL_VALUE;
                    // The query is wrapped in an EbookReaderEvent and handed to the view model;
                    // Unit is returned as the function result.
                    this.activity.getViewModel().submitEvent(new EbookReaderEvent(query));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the file and cipher setup without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
