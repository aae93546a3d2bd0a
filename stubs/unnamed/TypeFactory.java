package unnamed;

// Stand-in for Tink's PrimitiveWrapper: input and output classes and the wrapping of a keyset handle.
public interface TypeFactory {
    Class getInputClass();

    Object create(NavIntentRequest request);

    Class getOutputClass();
}
