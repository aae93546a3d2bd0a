// Stand-in for the default ProviderInput constant of the same library.
package unnamed;

public final class ProviderInputs {
    public static final ProviderInput DEFAULT = new ProviderInput();
}
