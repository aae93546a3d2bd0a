/*
 * Shared singleton factory that declares Wrapper as both its input and output class and builds a
 * fresh WrapperImpl around each NavIntentRequest it is given.
 */
package unnamed;

import java.util.logging.Logger;

public final class WrapperFactory implements TypeFactory {
    public static final Logger logger = Logger.getLogger(WrapperFactory.class.getName());
    public static final WrapperFactory INSTANCE = new WrapperFactory();

    @Override
    public final Class getInputClass() {
        return Wrapper.class;
    }

    @Override
    public final Object create(NavIntentRequest request) {
        return new WrapperImpl(request);
    }

    @Override
    public final Class getOutputClass() {
        return Wrapper.class;
    }
}
