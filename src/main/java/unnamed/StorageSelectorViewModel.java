/*
 * Builds the storage selector screen's view model by handing its twenty-three dependencies to
 * AccountViewModel in the order that constructor takes them.
 */
package unnamed;

/** StorageSelectorActivity's view model: the screen lists the storages itself, so it adds nothing to AccountViewModel. */
public final class StorageSelectorViewModel extends AccountViewModel {
    /**
     * Several parameters share a type: three Navigators, three LoadDependencies, and two each of
     * ChipSelector, UnitSelector, EbookDependencies and PreferencesRepository. Swapping two of the
     * same type still compiles, so only their position in the call below decides each one's role.
     */
    public StorageSelectorViewModel(PreferencesRepository routeProvider, AppContext applicationContext, Navigator bookRepository, InstallIdStore pulsarClient, Preferences modifierApplier2, PreferencesRepository preferenceManager, SearchTransitionHelper shiftInputParser, ChipSelector lockscreenManager, Analytics shiftManager, SourceHolder bolusRepository, LoadDependencies carbRepository, EbookDependencies renderDispatcher, EbookDependencies jankStats, ChipSelector workManagerAdapter, Navigator resourceManager2, Navigator connectivityManager, UnitSelector bluetoothDisabledManager, UnitSelector carbSizeLimitManager, LoadDependencies cgmTimeLimitManager, Dispatcher2 stateEffectRunner, HandwritingHost stateRenderScheduler, LoadDependencies stateEffectInterceptor, RateStore stateChunkBufferInterceptor) {
        // This order differs from the constructor's own. For example, applicationContext comes
        // first here, and routeProvider comes twentieth.
        super(applicationContext, stateEffectRunner, bluetoothDisabledManager, carbSizeLimitManager, carbRepository, cgmTimeLimitManager, stateEffectInterceptor, jankStats, renderDispatcher, bolusRepository, lockscreenManager, workManagerAdapter, stateRenderScheduler, shiftInputParser, modifierApplier2, stateChunkBufferInterceptor, bookRepository, resourceManager2, connectivityManager, routeProvider, preferenceManager, pulsarClient, shiftManager);
    }
}
