/*
 * Saves a note for a page through one of two paths chosen by kind, as a one-shot suspend lambda.
 * Kind 0 asks the reader's ebook repository to add a note keyed by the add-note action and the
 * page number, then collects the resulting flow into a result collector that notifies a saved-note
 * handler. Kind 1 builds a request flow for the page from the owner's service and collects it into
 * a response handler. invoke always starts a fresh copy made by create, and the resumed flag is
 * the whole state machine: it is set just before the single collect, so a resume only checks the
 * result.
 */
package unnamed

import android.os.Parcelable
import unnamed.KtSuspendLambda as SuspendLambdaBase
import unnamed.PdfViewerViewModel as ReaderOwner
import unnamed.RequestLambda as RequestBlock
import unnamed.c42 as SuspendBlock

class PageNoteSaver : SuspendLambdaBase, SuspendBlock {
    /**
     * False on the first run. It becomes true once collection has begun, so any later
     * invokeSuspend call only rethrows a failure and returns Unit.
     */
    @JvmField
    var resumed = false

    /**
     * 0 from the ebook constructor and 1 from the PDF owner constructor. create and invokeSuspend
     * use it to pick both the casts and the body.
     */
    @JvmField
    val kind: Byte

    @JvmField
    val owner: BaseViewModel

    @JvmField
    val page: Int

    /**
     * Holds an Ebook for kind 0 and a WidgetItem for kind 1.
     */
    @JvmField
    val item: Parcelable

    /**
     * Holds the note text as a String for kind 0 and a PageExtra for kind 1; its Any? type lets
     * one field serve both.
     */
    @JvmField
    val title: Any?

    @JvmField
    val highlight: Boolean

    constructor(
        reader: ReaderOwner, ebook: Ebook, page: Int, title: String, highlight: Boolean,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        kind = 0
        owner = reader
        item = ebook
        this.page = page
        this.title = title
        this.highlight = highlight
    }

    constructor(
        pdfOwner: PdfOwner, page: Int, widgetItem: WidgetItem, extra: PageExtra, highlight: Boolean,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        kind = 1
        owner = pdfOwner
        this.page = page
        item = widgetItem
        title = extra
        this.highlight = highlight
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val result = UnitValue.INSTANCE
        val scope = receiver as ScopeHandle
        val continuation = completion as CoroutineContinuation?
        return when (kind.toInt()) {
            0 -> (create(continuation, scope) as PageNoteSaver).invokeSuspend(result)
            else -> (create(continuation, scope) as PageNoteSaver).invokeSuspend(result)
        }
    }

    /**
     * Rebuilds with the same arguments for the stored kind. A field whose runtime type does not
     * match the kind throws ClassCastException.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val extra = title
        val parcelable = item
        val viewModel = owner
        return when (kind.toInt()) {
            0 -> PageNoteSaver(
                viewModel as ReaderOwner, parcelable as Ebook,
                page, extra as String, highlight, continuation
            )

            else -> PageNoteSaver(
                viewModel as PdfOwner, page, parcelable as WidgetItem,
                extra as PageExtra, highlight, continuation
            )
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        var result: Any? = UnitValue.INSTANCE
        val flag = highlight
        val parcelable = item
        val pageNumber = page
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val viewModel = owner
        when (kind.toInt()) {
            0 -> {
                val reader = viewModel as ReaderOwner
                val alreadyResumed = resumed
                if (alreadyResumed) {
                    if (alreadyResumed) {
                        ResultChecks.throwOnFailure(obj)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(obj)
                    val notes = reader.notes
                    val ebook = parcelable as Ebook
                    val text = title as String
                    val repository = notes.repository as EbookDependencies
                    // Example: page 12 gives the text "12", which is passed to buildKey with
                    // ADD_NOTE_FOR_EBOOK_PAGE; the page also goes to addNote as an Int.
                    val pageText = pageNumber.toString()
                    val action = ReaderAction.ADD_NOTE_FOR_EBOOK_PAGE
                    val key = CollectionUtils.buildKey(action, pageText)
                    val flow = repository.addNote(ebook, action, key, text, highlight, pageNumber)
                    val handler = NoteSavedHandler(reader, flag, 1)
                    // Set before collecting, so that if collect suspends, the resume lands in the
                    // branch that only checks the result.
                    resumed = true
                    val collected = flow.collect(ResultCollector(handler, notes, ebook, 4), this)
                    // Net effect: result becomes the suspended marker only when collect suspended;
                    // otherwise Unit is returned.
                    if ((if (collected !== suspended) result else collected) === suspended) {
                        result = suspended
                    }
                }
            }

            else -> {
                val pdfOwner = viewModel as PdfOwner
                val alreadyResumed = resumed
                if (alreadyResumed) {
                    if (alreadyResumed) {
                        ResultChecks.throwOnFailure(obj)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(obj)
                    val service = pdfOwner.service
                    parcelable as WidgetItem
                    // The page goes into the ResponseBlock and the owner's service into the
                    // RequestBlock, and the highlight flag is passed along to the flow.
                    val flow = FileEncryptionUtils.buildRequestFlow(
                        RequestBlock(service, null, 9), ResponseBlock(pageNumber, null, 0), null,
                        null, null, null,
                        null, true, highlight, 636
                    )
                    // The handler receives the owner and the same highlight flag, and collect
                    // drives the flow until it completes or suspends.
                    val handler = ResponseHandler(pdfOwner, flag, 9)
                    resumed = true
                    if (flow.collect(handler, this) === suspended) {
                        result = suspended
                    }
                }
            }
        }
        return result
    }
}
