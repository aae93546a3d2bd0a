/*
 * Holds the UI state for viewing and annotating ebook pages and reacts to screen events in
 * onEvent2. Events that need loading or saving start coroutine jobs in the view model's own scope:
 * OpenPageInReaderTask, EbookPageLambda and PageNoteSaver. Editing events only update state slots,
 * synchronously. Submitting a page note checks the page number and text first and reports problems
 * as a toast Request in the inherited pendingState slot. Most constructor dependencies go straight
 * to AccountViewModel. pageSource, scope and navigator are kept only here, and savePageNotes is
 * also kept as notes.
 */
package unnamed;
import unnamed.deps.RouteProvider;
import kotlinx.coroutines.CoroutineScope;

public final class PdfViewerViewModel extends AccountViewModel
{
    public final TypedPayload pageSource;
    public final CoroutineScope scope;
    public final RouteNavigator navigator;
    /**
     * Each pair of fields below refers to one StateSlot object, so an update through either field
     * is seen through both.
     */
    public final StateSlot isVisible;
    public final StateSlot isVisibleState;
    public final StateSlot currentState;
    public final StateSlot currentStateState;
    public final StateSlot selectedItem;
    public final StateSlot selectedItemState;
    public final StateSlot isLoading;
    public final StateSlot isLoadingState;
    public final StateSlot hasError;
    public final StateSlot hasErrorState;
    public final StateSlot pageText;
    public final StateSlot pageTextState;
    public final StateSlot message;
    public final StateSlot messageState;
    // The page-notes use case (savePageNotes) that PageNoteSaver saves through.
    public final RateStore notes;
    /** The database the page notes are read from (injected after construction, like eventLogger). */
    public com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase database;

    public PdfViewerViewModel(final RouteProvider routeProvider, final AppContext context, final Navigator mainNavigator, final InstallIdStore installIdStore, final Preferences preferences, final RouteProvider cloudSync, final SearchTransitionHelper userInfoCache, final ChipSelector ebookRepository, final Analytics analytics, final SourceHolder userDownloadRepository, final LoadDependencies savedStateHandle, final EbookDependencies appExternalResourceRepository, final EbookDependencies pdfSuccessCallback, final ChipSelector pdfRenderCallback,
        final Navigator pdfOpenError, final Navigator pdfPageCachedBackground, final UnitSelector backgroundTask, final UnitSelector messageHost, final LoadDependencies cachedValue,
        final Dispatcher2 getPdfPageTextFromExternalResource, final HandwritingHost refreshPages, final LoadDependencies refreshPage, final RateStore savePageNotes, final TypedPayload pageSource, final CoroutineScope scope, final RouteNavigator navigator)
    {
        super(context, getPdfPageTextFromExternalResource, backgroundTask, messageHost, savedStateHandle, cachedValue, refreshPage, pdfSuccessCallback, appExternalResourceRepository, userDownloadRepository, ebookRepository, pdfRenderCallback, refreshPages, userInfoCache, preferences, savePageNotes, mainNavigator, pdfOpenError, pdfPageCachedBackground, routeProvider, cloudSync, installIdStore, analytics);

        this.pageSource = pageSource;
        this.scope = scope;
        this.navigator = navigator;
        this.notes = savePageNotes;

        // Initial values: visible is true, the current state is SuspendMarker.EMPTY, the selected
        // item is null, loading and error are false, and page text and message are empty.
        StateSlot m = CursorUtil.create(true);
        this.isVisible = m;
        this.isVisibleState = m;
        StateSlot m2 = CursorUtil.create(SuspendMarker.EMPTY);
        this.currentState = m2;
        this.currentStateState = m2;
        StateSlot m3 = CursorUtil.create(null);
        this.selectedItem = m3;
        this.selectedItemState = m3;
        StateSlot m4 = CursorUtil.create(false);
        this.isLoading = m4;
        this.isLoadingState = m4;
        StateSlot m5 = CursorUtil.create(false);
        this.hasError = m5;
        this.hasErrorState = m5;
        StateSlot m6 = CursorUtil.create("");
        this.pageText = m6;
        this.pageTextState = m6;
        StateSlot m7 = CursorUtil.create("");
        this.message = m7;
        this.messageState = m7;
    }

    @Override
    public final void onEvent2(Callbacks event)
    {
        // Event types that match no branch are ignored.
        if (event instanceof OpenCurrentPageInReader)
        {
            OpenCurrentPageInReader openCurrentPageInReader = (OpenCurrentPageInReader)event;
            Ebook ebook = openCurrentPageInReader.ebook;
            boolean isUserEbook = openCurrentPageInReader.isUserEbook;
            int pageNumber = openCurrentPageInReader.pageNumber;
            // Opening a page in the reader and loading last-page info both run as coroutines
            // started from this view model's scope, with the same null and 3 arguments as every
            // other job here.
            CoroutineUtilsKt.startJob(CoroutineScopes.scopeOf(this), null, new OpenPageInReaderTask(this, ebook, isUserEbook, pageNumber, null), 3);
        }
        else if (event instanceof CurrentPageInfoForLastPage)
        {
            CurrentPageInfoForLastPage currentPageInfoForLastPage = (CurrentPageInfoForLastPage)event;
            Ebook ebook2 = currentPageInfoForLastPage.ebook;
            boolean isUserEbook2 = currentPageInfoForLastPage.isUserEbook;
            CoroutineUtilsKt.startJob(CoroutineScopes.scopeOf(this), null, new EbookPageLambda(this, ebook2, isUserEbook2, null, (byte) 4), 3);
        }
        else if (event instanceof BeginPageEdit)
        {
            // Starting an edit sets isLoading to true and sets selectedItem and hasError to false.
            this.isLoading.update(null, true);
            this.selectedItem.update(null, false);
            this.hasError.update(null, false);
        }
        else if (event instanceof PrefillPageEdit)
        {
            // Prefilling sets both isLoading and hasError to true. It writes the customization's
            // number as decimal text through assign rather than update, and uses its text as the
            // message, with null turned into an empty string.
            this.isLoading.update(null, true);
            this.hasError.update(null, true);
            Customization dance = ((PrefillPageEdit)event).customization;
            this.pageText.assign(String.valueOf(dance.number));
            String text = dance.text;
            if (text == null) text = "";
            this.message.update(null, text);
        }
        else if (event instanceof PageTextChanged)
        {
            this.pageText.update(null, ((PageTextChanged)event).text);
        }
        else if (event instanceof MessageChanged)
        {
            this.message.update(null, ((MessageChanged)event).text);
        }
        else if (event instanceof ResetAndReload)
        {
            // Loading, selection and error are set to false and message and page text to empty.
            // The page info is then reloaded with the same EbookPageLambda job that
            // CurrentPageInfoForLastPage starts.
            this.isLoading.update(null, false);
            this.selectedItem.update(null, false);
            this.hasError.update(null, false);
            this.message.update(null, "");
            this.pageText.update(null, "");
            ResetAndReload href = (ResetAndReload)event;
            Ebook ebook3 = href.ebook;
            boolean isUserEbook3 = href.isUserEbook;
            CoroutineUtilsKt.startJob(CoroutineScopes.scopeOf(this), null, new EbookPageLambda(this, ebook3, isUserEbook3, null, (byte) 4), 3);
        }
        else if (event instanceof SubmitPageNote)
        {
            SubmitPageNote payload = (SubmitPageNote)event;
            String text2 = payload.message;
            int pageNumber2 = payload.pageNumber;
            MessageType toast = MessageType.TOAST;
            // Problems are reported by storing a toast Request in the inherited pendingState slot,
            // not by throwing.
            StateSlot saveVideo = this.pendingState;

            // A page number of 0, or a non-zero one with empty text, falls through to
            // REQUIRED_INFORMATION_NOT_AVAILABLE at the end. Only a non-zero page with text
            // reaches the range check.
            if (pageNumber2 == 0)
            {
                text2.length();
            }
            else if (text2.length() != 0)
            {
                // pageCount is text. Null counts as 0 pages, so every positive page number is
                // rejected. An empty or non-numeric value is rejected with
                // INVALID_PAGE_NUMBER.
                String maxPageNumber = payload.ebook.pageCount;
                int max;
                try
                {
                    max = maxPageNumber != null ? Integer.parseInt(maxPageNumber) : 0;
                }
                catch (NumberFormatException e)
                {
                    saveVideo.update(null, new Request(RequestType.INVALID_PAGE_NUMBER, null, toast));
                    return;
                }
                // With pageCount "120", page 150 is rejected here, while page 40 goes on to the
                // save job.
                if (pageNumber2 > max)
                {
                    saveVideo.update(null, new Request(RequestType.INVALID_PAGE_NUMBER, null, toast));
                    return;
                }

                Ebook ebook4 = payload.ebook;
                int pageNumber3 = payload.pageNumber;
                String message = payload.message;
                boolean originalSource = payload.originalSource;
                // PageNoteSaver gets the page number, message and originalSource flag from the
                // payload and runs in a coroutine, so this method returns before the note is
                // saved.
                CoroutineUtilsKt.startJob(CoroutineScopes.scopeOf(this), null, new PageNoteSaver(this, ebook4, pageNumber3, message, originalSource, null), 3);
                return;
            }

            saveVideo.update(null, new Request(RequestType.REQUIRED_INFORMATION_NOT_AVAILABLE, null, toast));
        }
    }
}
