/*
 * Delegates message-layout creation to the first factory in the factories array whose isSupported
 * accepts the class, so the order of the array sets priority.
 */
package unnamed;

public final class CompositeMessageFactory implements MessageLayoutFactory {
    public MessageLayoutFactory[] factories;

    @Override // unnamed.MessageLayoutFactory
    public final MessageLayout create(Class cls) {
        for (MessageLayoutFactory factory : this.factories) {
            if (factory.isSupported(cls)) {
                return factory.create(cls);
            }
        }
        // Reached when no factory matches, including when the array is empty; the class name goes
        // to ErrorLogger.report before null is returned.
        ErrorLogger.report("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }

    @Override // unnamed.MessageLayoutFactory
    public final boolean isSupported(Class cls) {
        for (MessageLayoutFactory factory : this.factories) {
            if (factory.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
