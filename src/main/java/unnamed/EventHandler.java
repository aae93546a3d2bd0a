/*
 * Reacts to each ResourceState emitted for a PlayerViewModel, with the kind byte choosing one of
 * two handlers that share this one method. Kind 0 stores a non-empty list into cachedVideos or
 * reports an error. Every other kind drives isLoading, reports errors as a toast, or posts data to
 * chunkVideos. The source object must be the request type that the matching handler casts it to.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

public final class EventHandler implements dx1
{
    public final byte kind;
    public final PlayerViewModel host;
    public final Callbacks source;
    
    public EventHandler(final PlayerViewModel host, final Callbacks source, final byte kind) {
        this.kind = kind;
        this.host = host;
        this.source = source;
    }
    
    @Override
    public final Object h(final Object o, final cu0 continuation) {
        final byte kind = this.kind;
        final Unit done = i16.a;
        final Callbacks source = this.source;
        switch (kind) {
            // Status ordinal 2 turns isLoading on. Ordinals 1 and 0 turn it off before reporting
            // the error or posting the data, so the flag is cleared on both outcomes.
            default: {
                final ResourceState resourceState = (ResourceState)o;
                final PlayerViewModel host = this.host;
                final pg5 u = host.isLoading;
                switch (resourceState.status.ordinal()) {
                    case 2: {
                        u.k((Object)null, Boolean.TRUE);
                        break;
                    }
                    case 1: {
                        u.k((Object)null, Boolean.FALSE);
                        final boolean b = ((PlayVideoRequested)source).isNetworkAvailable;
                        // The error passed along wraps the same state object that is being
                        // reported.
                        final NetworkException exception = new NetworkException(resourceState, (byte)3);
                        AccountViewModel.handleError(host, resourceState, b, MessageType.TOAST, false, null, null, exception, null, 376);
                        break;
                    }
                    case 0: {
                        u.k((Object)null, Boolean.FALSE);
                        host.chunkVideos.post(resourceState.data);
                        break;
                    }
                }
                return done;
            }
            case 0: {
                final ResourceState resourceState2 = (ResourceState)o;
                final int ordinal = resourceState2.status.ordinal();
                final PlayerViewModel host2 = this.host;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        AccountViewModel.handleError(host2, resourceState2, ((GetNextVideoToPlay)source).networkAvailable, MessageType.TOAST, false, null, null, null, null, 504);
                    }
                }
                else {
                    // A null or empty list leaves cachedVideos unchanged, and status ordinals
                    // other than 0 and 1 do nothing in this handler.
                    final ArrayList list = (ArrayList)resourceState2.data;
                    if (list != null && list.size() > 0) {
                        host2.cachedVideos.k(null, list);
                    }
                }
                return done;
            }
        }
    }
}
