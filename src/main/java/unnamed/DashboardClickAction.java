/*
 * Runs one dashboard click handler chosen by the type code. Codes 0 to 3, 9 and 10 post an event
 * to the fragment's view model, and codes 4 to 7 log a tracking event and then navigate to a
 * destination. Code 8 opens a launcher through the host activity, and any other code opens a fixed
 * web page when an activity is attached. Every branch returns the shared Unit instance.
 */
package unnamed;
import kotlin.Unit;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.DashboardFragment;

public final class DashboardClickAction implements Action {

    public final byte type;
    public final DashboardFragment fragment;

    public DashboardClickAction(DashboardFragment fragment, byte type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        Unit unit = UnitValue.INSTANCE;
        DashboardFragment dashboardFragment = this.fragment;
        switch (type) {
            // Codes 0 and 1 both post a new DashboardItemEvent, so they behave alike here.
            case 0:
                dashboardFragment.getViewModel().onEvent(new DashboardItemEvent());
                return unit;
            case 1:
                dashboardFragment.getViewModel().onEvent(new DashboardItemEvent());
                return unit;
            case 2:
                dashboardFragment.getViewModel().onEvent(DashboardMenuEvent.INSTANCE);
                return unit;
            case 3:
                dashboardFragment.getViewModel().onEvent(DashboardProfileEvent.INSTANCE);
                return unit;
            case 4:
                EventLogger.logEvent(dashboardFragment.getEventTracker(), "onUnitsConversionItemClicked");
                // The event is logged before navigating, so it is recorded even if navigate
                // throws.
                NavigationHelper.findNavController(dashboardFragment).navigate(R.id.action_dashBoardFragment_to_converterFragment, null);
                return unit;
            case 5:
                EventLogger.logEvent(dashboardFragment.getEventTracker(), "onMyTicketsItemClicked");
                NavigationHelper.findNavController(dashboardFragment).navigate(R.id.action_dashBoardFragment_to_userSubmittedTicketsFragment, null);
                return unit;
            case 6:
                EventLogger.logEvent(dashboardFragment.getEventTracker(), "onMabahesItemClicked");
                NavigationHelper.findNavController(dashboardFragment).navigate(R.id.action_dashBoardFragment_to_chooseMajorFragment, null);
                return unit;
            case 7:
                EventLogger.logEvent(dashboardFragment.getEventTracker(), "onDownloadableProductsItemClicked");
                NavigationHelper.findNavController(dashboardFragment).navigate(R.id.action_dashBoardFragment_to_downloadableProductsFragment, null);
                return unit;
            case 8:
                // Both arguments come from requireHostActivity, which must return a BaseActivity
                // or the cast throws.
                Dispatcher.openLauncher((BaseActivity) dashboardFragment.requireHostActivity(),
                        ((BaseActivity) dashboardFragment.requireHostActivity()).activityResultLauncher);
                return unit;
            case 9:
                dashboardFragment.getViewModel().onEvent(DashboardShareEvent.INSTANCE);
                return unit;
            case 10:
                dashboardFragment.getViewModel().onEvent(DashboardSupportEvent.INSTANCE);
                return unit;
            default:
                // Unlike the other branches this one allows a detached fragment; with no host
                // activity nothing is opened.
                FragmentActivityBase activity = dashboardFragment.getHostActivity();
                if (activity != null) {
                    Dispatcher.openUrl(activity, "https://publisher.example/videopanel");
                }
                return unit;
        }
    }
}
