package unnamed;

import kotlin.Unit;

/**
 * handleError's handler for a message in Arabic script, picked by kind (kind 3: the player's
 * chunk request, whose resource state it is given; like handleError's default it shows nothing more).
 */
public final class NetworkException implements UnaryFunction {
    public final ResourceState resourceState;
    public final byte kind;

    public NetworkException(ResourceState resourceState, byte kind) {
        this.resourceState = resourceState;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object message) {
        return Unit.INSTANCE;
    }
}
