/*
 * Runs one click action on an EbooksFragment, chosen by the kind byte fixed at construction. Kinds
 * 0 and 1 send EbooksUiEvent to the fragment's view model. Kind 2 opens a fixed web link through
 * Dispatcher.openLink. Any other kind sends EmptyEvent to the view model and then calls goBack on
 * the fragment's nav controller. Each branch returns UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.EbooksFragment;

public final class EbooksClickHandler implements ActionUtils
{
    public final byte kind;
    public final EbooksFragment fragment;

    public EbooksClickHandler ( EbooksFragment fragment ,  byte kind )
    {
        this.kind = kind;
        this.fragment = fragment;
    }


    @Override
    public final Object invoke ()
    {
        return switch ( this.kind )
        {

            case 0 ->
            {

                this.fragment.getViewModel().handleEvent( EbooksUiEvent.INSTANCE );
                yield UnitResult.INSTANCE;
            }

            case 1 ->
            {

                this.fragment.getViewModel().handleEvent( EbooksUiEvent.INSTANCE );
                yield UnitResult.INSTANCE;
            }
            case 2 ->
            {
                // fragment.T() supplies the Context that Dispatcher.openLink needs to open the
                // link.
                final Context context = fragment.T();
                String link = "https://publisher.example";

                Dispatcher.openLink( (  context ), link );
                yield UnitResult.INSTANCE;
            }
            default ->
            {

                this.fragment.getViewModel().handleEvent( EmptyEvent.INSTANCE );
                NavUtils.navController( this.fragment ).goBack();
                yield UnitResult.INSTANCE;
            }
        };

    }
}
