/*
 * A subject book's detail screen view model that takes the same twenty-three dependencies as
 * AccountViewModel and passes every one of them on unchanged; it overrides nothing.
 */
package unnamed;
import unnamed.deps.RouteProvider;

/** The subject book detail: the book comes in the screen's argument, so this holds no state of its own. */
public final class MabhasDetailViewModel extends AccountViewModel {

    /**
     * Several parameters share a type: three Navigator, two each of RouteProvider, ChipSelector,
     * EbookDependencies and UnitSelector, and three LoadDependencies. Only their position tells
     * them apart.
     */
    public MabhasDetailViewModel(RouteProvider routeProvider, AppContext applicationContext, Navigator bookRepository, InstallIdStore pulsarClient, Preferences modifierApplier2, RouteProvider preferenceManager, SearchTransitionHelper shiftInputParser, ChipSelector lockscreenManager, Analytics shiftManager, SourceHolder bolusRepository, LoadDependencies carbRepository, EbookDependencies renderDispatcher, EbookDependencies jankStats, ChipSelector workManagerAdapter, Navigator resourceManager2, Navigator connectivityManager, UnitSelector bluetoothDisabledManager, UnitSelector carbSizeLimitManager, LoadDependencies cgmTimeLimitManager, Dispatcher2 stateEffectRunner, HandwritingHost stateRenderScheduler, LoadDependencies stateEffectInterceptor, RateStore stateChunkBufferInterceptor) {
        // The arguments go in the parent's parameter order, not the order they arrive in. Swapping
        // two of the same type still compiles but hands the parent the wrong object.
        super(applicationContext, stateEffectRunner, bluetoothDisabledManager, carbSizeLimitManager, carbRepository, cgmTimeLimitManager, stateEffectInterceptor, jankStats, renderDispatcher, bolusRepository, lockscreenManager, workManagerAdapter, stateRenderScheduler, shiftInputParser, modifierApplier2, stateChunkBufferInterceptor, bookRepository, resourceManager2, connectivityManager, routeProvider, preferenceManager, pulsarClient, shiftManager);
    }
}
