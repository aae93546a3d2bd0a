/*
 * Keeps the picker's current file list in uiState. The list starts empty and is replaced whole
 * whenever a FilesLoaded event arrives; every other event is ignored. The class is abstract, so
 * instances come through its FileBrowserState subclass.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The file picker's view model (also named FileBrowserState): uiState holds the entries FilesLoaded brings. */
public abstract class FilePickerViewModel extends AccountViewModel {
    public final MutableStateFlow uiState;

    /**
     * Reorders its parameters into AccountViewModel's constructor order, the same mapping
     * FaqVideosViewModel uses.
     */
    public FilePickerViewModel(PreferencesRepository routeProvider, AppContext applicationContext, Navigator bookRepository, InstallIdStore pulsarClient, Preferences modifierApplier2, PreferencesRepository preferenceManager, SearchTransitionHelper shiftInputParser, ChipSelector lockscreenManager, Analytics shiftManager, SourceHolder bolusRepository, LoadDependencies carbRepository, EbookDependencies renderDispatcher, EbookDependencies jankStats, ChipSelector workManagerAdapter, Navigator resourceManager2, Navigator connectivityManager, UnitSelector bluetoothDisabledManager, UnitSelector carbSizeLimitManager, LoadDependencies cgmTimeLimitManager, Dispatcher2 stateEffectRunner, HandwritingHost stateRenderScheduler, LoadDependencies stateEffectInterceptor, RateStore stateChunkBufferInterceptor) {
        super(applicationContext, stateEffectRunner, bluetoothDisabledManager, carbSizeLimitManager, carbRepository, cgmTimeLimitManager, stateEffectInterceptor, jankStats, renderDispatcher, bolusRepository, lockscreenManager, workManagerAdapter, stateRenderScheduler, shiftInputParser, modifierApplier2, stateChunkBufferInterceptor, bookRepository, resourceManager2, connectivityManager, routeProvider, preferenceManager, pulsarClient, shiftManager);
        this.uiState = StateFlowKt.MutableStateFlow(new ArrayList());
    }

    @Override
    public final void onAppEvent(Callbacks input) {
        // The event's list is stored as given. Setting a list equal to the current one does not
        // notify collectors, because a StateFlow skips equal values.
        if (input instanceof FilesLoaded) {
            this.uiState.setValue(((FilesLoaded) input).files);
        }
    }
}
