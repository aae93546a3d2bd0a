package unnamed;

import com.ObriTix.NoavarOnline.Android.R;

/**
 * The converter's unit lists: the string array of each quantity's unit labels.
 */
public abstract class QuantityUnits {

    // The index is the position in R.array.quantities (UnitType order); -1 (nothing picked yet)
    // and any other index give the first quantity's units, which is what the picker then shows.
    public static int getQuantityUnitsArrayRes(int quantityIndex) {
        switch (quantityIndex) {
            case 1: return R.array.massUnits;
            case 2: return R.array.pressureUnits;
            case 3: return R.array.forceUnits;
            case 4: return R.array.torqueUnits;
            case 5: return R.array.massFlowRateUnits;
            case 6: return R.array.volumeFlowRateUnits;
            default: return R.array.lengthUnits;
        }
    }
}
