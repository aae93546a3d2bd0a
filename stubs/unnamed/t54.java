// Stand-in for Compose's platform AutofillManager wrapper under its obfuscated name: the Android AutofillManager (a).
package unnamed;

public final class t54 {
    public android.view.autofill.AutofillManager a;
}
