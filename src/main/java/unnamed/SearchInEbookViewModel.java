/*
 * Gives the search-in-ebook screen a concrete view model class that adds no state or behaviour:
 * every dependency it is built with goes unchanged, in the same order, up through SearchViewModel
 * to SearchStateHolder.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;

/** The view model SearchInEbookActivity makes: the search of SearchStateHolder under the screen's names. */
public final class SearchInEbookViewModel extends SearchViewModel {
    /**
     * The parameters match SearchStateHolder's constructor one for one; api and database are the
     * only two that class keeps itself.
     */
    public SearchInEbookViewModel(PreferencesRepository routeProvider, AppContext appContext, Navigator navigator, InstallIdStore installIdStore,
            Preferences preferences, PreferencesRepository routeProvider2, SearchTransitionHelper searchTransitionHelper, ChipSelector chipSelector,
            Analytics analytics, SourceHolder sourceHolder, LoadDependencies loadDependencies, EbookDependencies ebookDependencies, ChipSelector chipSelector2,
            Navigator navigator2, Navigator navigator3, UnitSelector unitSelector, LoadDependencies loadDependencies2, Dispatcher2 dispatcher, UnitSelector unitSelector2,
            EbookDependencies ebookDependencies2, HandwritingHost handwritingHost, LoadDependencies loadDependencies3, RateStore rateStore,
            ApiService api, AppDatabase database) {
        // Several parameters share a type (three Navigators, three LoadDependencies), so swapping
        // two still compiles but wires the wrong object.
        super(routeProvider, appContext, navigator, installIdStore, preferences, routeProvider2, searchTransitionHelper, chipSelector, analytics, sourceHolder, loadDependencies, ebookDependencies, chipSelector2, navigator2, navigator3, unitSelector, loadDependencies2, dispatcher, unitSelector2, ebookDependencies2, handwritingHost, loadDependencies3, rateStore, api, database);
    }
}
