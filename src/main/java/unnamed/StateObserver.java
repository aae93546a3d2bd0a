/*
 * Dispatches a one-argument callback by kind. Kind 2 takes a server response, pulls out its link
 * and points the web screen's activity at it. Kind 4 sets a boolean state to true. Every other
 * kind does nothing. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument observers picked by kind (kind 2: the web screen's resolved deep link, whose plain URL it loads; kind 4: the splash
 * logo's size animation ended, so its title shows).
 */
public final class StateObserver implements o32 {
    public final Object target;
    public final byte kind;

    public StateObserver(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2: {
                // For kind 2, the target must be the web screen's activity for the cast below, and
                // the value must be the link response.
                com.obritix.noavaronline.android.framework.datasource.network.model.LinkDto link =
                        EbookServer.result((retrofit2.Response<com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto<
                                com.obritix.noavaronline.android.framework.datasource.network.model.LinkDto>>) value);
                // A missing payload or a payload without a link leaves the current page as it is.
                if (link != null && link.getLink() != null) {
                    com.obritix.noavaronline.android.framework.presentation.geckoview.GeckoViewActivity activity =
                            (com.obritix.noavaronline.android.framework.presentation.geckoview.GeckoViewActivity) target;
                    // The URL is stored on the activity before the session loads it, so the
                    // activity keeps the address it was asked to open.
                    activity.urlToLoad = link.getLink();
                    activity.getGeckoSession().loadUri(link.getLink());
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((MutableState) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
