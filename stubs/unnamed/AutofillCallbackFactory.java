// Stand-in for Compose UI's autofill callback holder: makes the no-op callback.
package unnamed;

public final class AutofillCallbackFactory {
    private AutofillCallbackFactory() { }

    public static NoOpAutofillCallback create() { return new NoOpAutofillCallback(); }
}
