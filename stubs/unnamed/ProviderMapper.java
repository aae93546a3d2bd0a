// Stand-in for a library's provider-value factory under another name: maps a ProviderInput to a value.
package unnamed;

public interface ProviderMapper {
    Object map(ProviderInput input);
}
