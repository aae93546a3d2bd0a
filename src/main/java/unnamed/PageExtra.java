package unnamed;

/** The extra PageNoteSaver's second kind carries with the page (no screen builds that kind yet). */
public interface PageExtra {
}
