package unnamed;

/**
 * The view model PageNoteSaver's second kind saves a page for (no screen builds that kind yet): its request service.
 */
public interface PdfOwner extends BaseViewModel {
    Object getService();
}
