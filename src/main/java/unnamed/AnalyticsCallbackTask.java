/*
 * Runs one of five lookups on the owner's AnalyticsService, picked by the type code, and hands the
 * stored callback to the service to answer. When the base task calls onFailure, that callback gets
 * null whatever the type is.
 */
package unnamed;

public final class AnalyticsCallbackTask extends AnalyticsTask {
    public final AnalyticsOwner owner;
    public final AnalyticsCallback task;
    public final byte type;

    @Override
    public final void execute() {
        switch (this.type) {
            case 0: {
                AnalyticsService analyticsService = this.owner.service;
                Checks.checkNotNull(analyticsService);
                analyticsService.getCachedAppInstanceId(this.task);
                return;
            }
            case 1: {
                AnalyticsService analyticsService2 = this.owner.service;
                Checks.checkNotNull(analyticsService2);
                analyticsService2.getGmpAppId(this.task);
                return;
            }
            case 2: {
                AnalyticsService analyticsService3 = this.owner.service;
                Checks.checkNotNull(analyticsService3);
                analyticsService3.getCurrentScreenName(this.task);
                return;
            }
            case 3: {
                AnalyticsService analyticsService4 = this.owner.service;
                Checks.checkNotNull(analyticsService4);
                analyticsService4.generateEventId(this.task);
                return;
            }
            default: {
                AnalyticsService analyticsService5 = this.owner.service;
                Checks.checkNotNull(analyticsService5);
                analyticsService5.getCurrentScreenClass(this.task);
                return;
            }
        }
    }

    @Override
    public final void onFailure() {
        byte type = this.type;
        AnalyticsCallback analyticsCallback = this.task;
        switch (type) {
            case 0:
                analyticsCallback.onResult(null);
                return;
            case 1:
                analyticsCallback.onResult(null);
                return;
            case 2:
                analyticsCallback.onResult(null);
                return;
            case 3:
                analyticsCallback.onResult(null);
                return;
            default:
                analyticsCallback.onResult(null);
                return;
        }
    }

    public AnalyticsCallbackTask(AnalyticsOwner analyticsOwner, AnalyticsCallback task, byte type) {
        super(analyticsOwner, true);
        this.type = type;
        this.task = task;
        this.owner = analyticsOwner;
    }
}
