/*
 * Extends AccountViewModel with state for a player screen: a selected URL that starts as null and
 * a load state that starts as LOADING. onAppEvent updates them from two event types and leaves all
 * other events alone. The constructor forwards most collaborators to the base class and keeps a
 * few of them itself.
 */
package unnamed;

import unnamed.deps.ComponentContainer;
import unnamed.player.LoadState;

public final class VideoPlayerViewModel extends AccountViewModel {
    /** The deep-link repository (SuspendBlock3 kind 4): its primary is the server a link is resolved through. */
    public final TrackEventDispatcher videoSource;
    public final InstallIdStore sessionGateway;
    /** The settings repository the web screen reads the signed-in user through (the one AccountViewModel keeps as settingsRepository). */
    public final UnitSelector unitSelector;
    public final MutableStateFlow selectedUrl;
    public final MutableStateFlow selectedUrlState;
    public final MutableStateFlow loadState;

    /**
     * contactSalesDispatcher goes both to the base class and to unitSelector; videoSource and
     * sessionGateway are kept only here.
     */
    public VideoPlayerViewModel(ComponentContainer componentContainer, AppContext userContext, Navigator navigationDispatcher, InstallIdStore sessionStore, Preferences logoutDispatcher, ComponentContainer dependencyInjector, SearchTransitionHelper networkConnectionService, ChipSelector authenticationRepository, Analytics analytics, SourceHolder sourceHolder, LoadDependencies sessionInteractor, EbookDependencies homeEbookInteractor, ChipSelector settingsInteractor, Navigator sessionCommandDispatcher, UnitSelector contactSalesDispatcher, Navigator courseCommandDispatcher, UnitSelector downloadsCommandDispatcher, LoadDependencies navigationCommandDispatcher, EbookDependencies calenderCommandDispatcher, Dispatcher2 authCommandDispatcher, HandwritingHost campaignEventDispatcher, LoadDependencies billingCommandDispatcher, RateStore deepLink, TrackEventDispatcher videoSource, InstallIdStore sessionGateway) {
        super(userContext, authCommandDispatcher, contactSalesDispatcher, downloadsCommandDispatcher, sessionInteractor, navigationCommandDispatcher, billingCommandDispatcher, homeEbookInteractor, calenderCommandDispatcher, sourceHolder, authenticationRepository, settingsInteractor, campaignEventDispatcher, networkConnectionService, logoutDispatcher, deepLink, navigationDispatcher, sessionCommandDispatcher, courseCommandDispatcher, componentContainer, dependencyInjector, sessionStore, analytics);
        this.videoSource = videoSource;
        this.sessionGateway = sessionGateway;
        this.unitSelector = contactSalesDispatcher;
        this.selectedUrl = CursorUtil.stateOf(null);
        // selectedUrlState is the same flow object as selectedUrl, so a write through either is
        // seen by readers of both.
        this.selectedUrlState = this.selectedUrl;
        this.loadState = CursorUtil.stateOf(LoadState.LOADING);
    }

    @Override
    public final void onAppEvent(Callbacks event) {
        // A null event throws here; events other than the two handled types change nothing.
        event.getClass();
        if (event instanceof LoadCompletedEvent) {
            // Only a LoadCompletedEvent changes the load state, and nothing in this class sets it
            // back to LOADING.
            this.loadState.set(null, LoadState.LOAD_COMPLETED);
        } else if (event instanceof SelectUrlEvent) {
            String url = ((SelectUrlEvent) event).url;
            this.selectedUrl.set(null, url);
        }
    }
}
