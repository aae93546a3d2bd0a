package unnamed;

// One name for several request-like objects: Tink's keyset handle (getPrimitive; a stand-in with no
// primitives, the crypto library is not available), the logging and loading requests' targets.
public final class NavIntentRequest {
    public Object eventLogger;
    public Object owner;

    public Object getPrimitive(Class primitiveClass) {
        return null;
    }
}
