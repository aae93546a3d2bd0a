package unnamed;

/** The contents screen's view model as UiActionCoroutine sees it; ContentsState is the one class behind it. */
public interface EbookContentsListViewModel extends BaseViewModel {
}
