/*
 * Makes the abstract FilePickerViewModel instantiable and adds no state or behaviour of its own.
 */
package unnamed;

/** FilePickerFragment's view model, the file picker's under the name its fragment uses. */
public final class FileBrowserState extends FilePickerViewModel {
    /**
     * Takes the same twenty-three dependencies in the same order as FilePickerViewModel and passes
     * each through unchanged. Several share a type (PreferencesRepository, Navigator,
     * LoadDependencies, UnitSelector, ChipSelector, EbookDependencies). Reordering any of them
     * would still compile but would hand a value to the wrong parameter.
     */
    public FileBrowserState(PreferencesRepository routeProvider, AppContext applicationContext, Navigator bookRepository, InstallIdStore pulsarClient, Preferences modifierApplier2, PreferencesRepository preferenceManager, SearchTransitionHelper shiftInputParser, ChipSelector lockscreenManager, Analytics shiftManager, SourceHolder bolusRepository, LoadDependencies carbRepository, EbookDependencies renderDispatcher, EbookDependencies jankStats, ChipSelector workManagerAdapter, Navigator resourceManager2, Navigator connectivityManager, UnitSelector bluetoothDisabledManager, UnitSelector carbSizeLimitManager, LoadDependencies cgmTimeLimitManager, Dispatcher2 stateEffectRunner, HandwritingHost stateRenderScheduler, LoadDependencies stateEffectInterceptor, RateStore stateChunkBufferInterceptor) {
        super(routeProvider, applicationContext, bookRepository, pulsarClient, modifierApplier2, preferenceManager, shiftInputParser, lockscreenManager, shiftManager, bolusRepository, carbRepository, renderDispatcher, jankStats, workManagerAdapter, resourceManager2, connectivityManager, bluetoothDisabledManager, carbSizeLimitManager, cgmTimeLimitManager, stateEffectRunner, stateRenderScheduler, stateEffectInterceptor, stateChunkBufferInterceptor);
    }
}
