/*
 * Returns one of three objects from the storage selector activity each time it is resolved, chosen
 * by the mode fixed at construction: 0 gives the view model factory, 1 the view model store, and
 * any other value the creation extras.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.storageselector.StorageSelectorActivity;

public final class StorageSelectorProvider extends BaseFunction implements Action {
    public final StorageSelectorActivity activity;
    public final byte mode;

    public StorageSelectorProvider(StorageSelectorActivity activity, byte mode) {
        // Arity 0, because resolve takes no arguments.
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object resolve() {
        switch(this.mode) {
            case 0: {
                return this.activity.getViewModelFactory();
            }
            case 1: {
                return this.activity.getViewModelStore();
            }
            default: {
                return this.activity.getCreationExtras();
            }
        }
    }
}
