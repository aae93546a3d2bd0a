package unnamed;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.searchinebook.SearchInEbookActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The two content slots of the search-in-ebook screen. Made with (results, activity): the hits, one
 * row each (ComposeListContent 14, a click returns the hit's page). Made with (activity, query): the
 * search field showing the query (each edit goes to the view model as a SearchQuery) and its button,
 * which sends the query (BranchAction 14).
 */
public final class SearchContentLambda implements Function2<Object, Object, Object> {
    public final SearchInEbookActivity activity;
    public final MutableBooleanState state;
    public final boolean results;

    public SearchContentLambda(MutableBooleanState results, SearchInEbookActivity activity) {
        this.activity = activity;
        this.state = results;
        this.results = true;
    }

    public SearchContentLambda(SearchInEbookActivity activity, MutableBooleanState query) {
        this.activity = activity;
        this.state = query;
        this.results = false;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (results) {
            List items = (List) state.getValue();
            Function1<Object, Object> list = scope -> {
                ((ListScope) scope).items(items.size(), null, null, new ComposeLambda2(-632812321, true, new ComposeListContent(items, activity, (byte) 14)));
                return Unit.INSTANCE;
            };
            CoreHelpers.ScreenScaffold(0, 511, null, null, null, composer, null, list, null, null, null, false);
            return Unit.INSTANCE;
        }
        String query = (String) state.getValue();
        String searchLabel = ComposeUtils.stringResource(R.string.search, composer);
        Function1<Object, Object> onValueChange = text -> {
            activity.getViewModel().onEvent(new SearchQuery((String) text));
            return Unit.INSTANCE;
        };
        FormFields.textField(null, null, searchLabel, query, null, null, null, null, false, null, null, onValueChange, composer, 0, 0, 0);
        ComposeHelpers.SecondaryButton(null, query != null && query.length() > 0, searchLabel, null, null, new BranchAction(activity, state, (byte) 14), composer, 6, 120);
        return Unit.INSTANCE;
    }
}
